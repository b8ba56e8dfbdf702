package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                 Complete tree of ObjectDeltaType instances.
 * 
 * 
 * <p>Java class for ObjectTreeDeltasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTreeDeltasType", propOrder = {
    "focusPrimaryDelta",
    "projectionPrimaryDelta"
})
public class ObjectTreeDeltasType
    extends AbstractPlainStructured
{

    // Bound by field access, so these field names must match the propOrder entries on the class.
    protected ObjectDeltaType focusPrimaryDelta;
    protected List<ProjectionObjectDeltaType> projectionPrimaryDelta;

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTreeDeltasType");

    public static final ItemName F_FOCUS_PRIMARY_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusPrimaryDelta");

    public static final ItemName F_PROJECTION_PRIMARY_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionPrimaryDelta");

    public ObjectTreeDeltasType() {
    }

    
	// Copy constructor used by clone. Both fields are passed through StructuredCopy instead of
	// taking over the source's references. A null focus delta or null list in the source is handed
	// to StructuredCopy as it is.
	public ObjectTreeDeltasType(ObjectTreeDeltasType otds) {
		super(otds);
		this.focusPrimaryDelta = StructuredCopy.of(otds.focusPrimaryDelta);
		this.projectionPrimaryDelta = StructuredCopy.ofList(otds.projectionPrimaryDelta);
	}

	/**
     * Gets the value of the focusPrimaryDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getFocusPrimaryDelta() {
        return focusPrimaryDelta;
    }

    /**
     * Sets the value of the focusPrimaryDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setFocusPrimaryDelta(ObjectDeltaType value) {
        this.focusPrimaryDelta = value;
    }

    /**
     * Gets the value of the projectionPrimaryDelta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionPrimaryDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionPrimaryDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectionObjectDeltaType }
     * 
     * 
     */
    public List<ProjectionObjectDeltaType> getProjectionPrimaryDelta() {
        // The list is created on first read. hashCode, equals and accept read the field itself, so
        // they see null rather than an empty list until some caller has gone through this getter.
        if (projectionPrimaryDelta == null) {
            projectionPrimaryDelta = new ArrayList<>();
        }
        return this.projectionPrimaryDelta;
    }

    @Override
	public int hashCode(StructuredHashCodeStrategy strategy) {
    	// The superclass hash is folded in first, then the fields in the same order equals
    	// compares them. Keep both methods listing the same fields.
    	int hashCode = super.hashCode(strategy);
    	hashCode = strategy.hashCode(hashCode, this.focusPrimaryDelta);
    	hashCode = strategy.hashCode(hashCode, this.projectionPrimaryDelta);
		return hashCode;
	}

	@Override
	public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
    	if (this == obj)
            return true;
        if (!(obj instanceof ObjectTreeDeltasType))
            return false;
        if (!super.equals(obj, strategy))
        	return false;
        ObjectTreeDeltasType other = ((ObjectTreeDeltasType) obj);
        if (!strategy.equals(this.focusPrimaryDelta, other.focusPrimaryDelta)) {
            return false;
        }
        if (!strategy.equals(this.projectionPrimaryDelta, other.projectionPrimaryDelta)) {
            return false;
        }
        return true;
	}
	
	public ObjectTreeDeltasType focusPrimaryDelta(ObjectDeltaType value) {
		setFocusPrimaryDelta(value);
		return this;
	}

	// Appends without a duplicate check. Two calls with the same instance put it in the list
	// twice.
	public ObjectTreeDeltasType projectionPrimaryDelta(ProjectionObjectDeltaType value) {
		getProjectionPrimaryDelta().add(value);
		return this;
	}

	// The new element is already in the list when returned, so the caller fills it in place
	// afterwards.
	public ProjectionObjectDeltaType beginProjectionPrimaryDelta() {
		ProjectionObjectDeltaType value = new ProjectionObjectDeltaType();
		projectionPrimaryDelta(value);
		return value;
	}


	@Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
        PrismForJAXBUtil.accept(this.focusPrimaryDelta, visitor);
        PrismForJAXBUtil.accept(this.projectionPrimaryDelta, visitor);
	}

	@Override
	public ObjectTreeDeltasType clone() {
		// Goes through the copy constructor, not Object.clone.
		return new ObjectTreeDeltasType(this);
	}

}
