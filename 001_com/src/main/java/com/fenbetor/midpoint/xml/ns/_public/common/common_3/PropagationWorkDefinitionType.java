/*
 * A data-binding type whose whole state lives in one Prism container value, created lazily on
 * first use or installed from outside. String form, equality, hash code and cloning all pass
 * through that value. Fluent methods set the resource reference and id and return this object for
 * chaining, while beginResourceRef returns the new reference itself for filling in. end walks from
 * the value up to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PropagationWorkDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropagationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceBasedWorkDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropagationWorkDefinitionType")
public class PropagationWorkDefinitionType
    extends ResourceBasedWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Qualified schema name of this type, returned by _getContainerType.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropagationWorkDefinitionType");
    /**
     * Holds all data; stays null until asPrismContainerValue or setupContainerValue is called.
     */
    private PrismContainerValue _containerValue;

    /**
     * Creates a new PropagationWorkDefinitionType object.
     * 
     */
    public PropagationWorkDefinitionType() {
        super();
    }
    
    public PropagationWorkDefinitionType(PrismContext prismContext) {
		// Binds a value tied to the given context at once, whereas the no-argument constructor
		// defers creation.
		setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
	}

    @Override
	public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created without a PrismContext when none was supplied through the constructor.
            _containerValue = new PrismContainerValueImpl<PropagationWorkDefinitionType>(this);
        }
        return _containerValue;
    }

    @Override
	public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
    	// Calling this creates the container value if it does not exist yet.
    	return asPrismContainerValue().toString();
    }

	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for null.
		if (!(object instanceof PropagationWorkDefinitionType)) {
			return false;
		}
		PropagationWorkDefinitionType other = ((PropagationWorkDefinitionType) object);
		// Two instances are equal when their container values are equivalent, not when they are
		// the same object; hashCode is taken from the same value to stay consistent.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Casts the value's parent to a container and returns that container's parent as a
        // containerable, unchecked as X; on a detached value the second getParent call throws
        // NullPointerException.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PropagationWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    @Override
    public PropagationWorkDefinitionType resourceRef(String oid, QName type) {
        // Wraps the oid and type in a new reference and hands it to the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @Override
    public PropagationWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, but also records the relation on the reference value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @Override
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is attached first, so later edits to the returned object apply to
        // this instance.
        resourceRef(value);
        return value;
    }

    @Override
    public PropagationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }




    @Override
    public PropagationWorkDefinitionType clone() {
        // The copy gets its own cloned container value, so its edits do not reach the original.
        PropagationWorkDefinitionType object = new PropagationWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
    

}
