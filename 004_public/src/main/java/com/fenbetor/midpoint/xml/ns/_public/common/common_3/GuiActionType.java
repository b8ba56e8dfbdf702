/*
 * Holds a GUI action definition (name, description, documentation, display settings and a task
 * template reference) as a JAXB-bound wrapper over a prism container value. Each getter and setter
 * reads or writes one named item of that container value through PrismForJAXBUtil, keyed by the F_
 * constants, so the object keeps no data fields besides the container value reference. That value
 * is created lazily on first access unless the PrismContext constructor or setupContainerValue
 * supplies it. Fluent methods return this for chaining, while the begin methods attach a new child
 * and return it instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters, which is needed because the data
 * lives in the container value rather than in fields; propOrder fixes the element order in XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "display",
    "taskTemplateRef"
})
public class GuiActionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    // Schema type name of this container; the F_ item names below share its namespace and are the
    // keys each accessor uses to find its item in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiActionType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_TASK_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskTemplateRef");

    // Backing store for all items and the id; null until first needed, then kept unless
    // setupContainerValue replaces it.
    private PrismContainerValue _containerValue;


    public GuiActionType()
    {
    }

    // Attaches a container value bound to the given PrismContext at construction, instead of the
    // context-less one asPrismContainerValue would create lazily.
    public GuiActionType(PrismContext prismContext)
    {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // Lazy creation lets a bare new GuiActionType() work as a standalone value; the value
        // created here is given no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    // Replaces the backing value outright, so items set on the previous value are no longer seen
    // through this object; clone relies on this to install a copied value.
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString()
    {
        return asPrismContainerValue().toString();
    }

	@Override
	public boolean equals(Object object) {
		// A null argument or any other type fails this instanceof test and yields false; otherwise
		// equality is decided by equivalence of the backing values, not identity.
		if (!(object instanceof GuiActionType)) {
			return false;
		}
		GuiActionType other = (GuiActionType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

    @Override
    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

	// Walks two levels up: from this value to its owning PrismContainer, then to that container's
	// parent value, returned as its Containerable. If this value has no parent, the chained
	// getParent() call throws NullPointerException. X is unchecked, so a wrong target type only
	// fails as a ClassCastException where the caller assigns the result.
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}   

    // Marked required in the binding, but the getter performs no check of its own.
    @XmlElement(required = true, name = "name")
    public java.lang.String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, java.lang.String.class);
    }

    public void setName(java.lang.String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "description")
    public java.lang.String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, java.lang.String.class);
    }

    public void setDescription(java.lang.String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public java.lang.String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, java.lang.String.class);
    }

    public void setDocumentation(java.lang.String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        // A null argument is passed on as a null container value instead of being dereferenced;
        // otherwise the DisplayType's own container value is handed over as the display item.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, fieldContainerValue);
    }

    @XmlElement(name = "taskTemplateRef")
    public ObjectReferenceType getTaskTemplateRef() {
        // The stored item is a reference value, not an ObjectReferenceType, so a new wrapper is
        // built around it on every call; two calls therefore return distinct objects.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TASK_TEMPLATE_REF);
        if (reference == null) {
        	return null;
        }
        ObjectReferenceType taskTemplateRef = new ObjectReferenceType();
        taskTemplateRef.setupReferenceValue(reference);
        return taskTemplateRef;
    }

    public void setTaskTemplateRef(ObjectReferenceType value) {
    	// Only the wrapper's reference value is stored; a null argument is passed through rather
    	// than dereferenced.
    	PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TASK_TEMPLATE_REF, _referenceValue);
    }

    // The id is an XML attribute rather than an element and is kept on the container value itself,
    // not as a named item.
    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(java.lang.Long value) {
       	asPrismContainerValue().setId(value);
    }

    public GuiActionType name(java.lang.String value) {
        setName(value);
        return this;
    }

    public GuiActionType description(java.lang.String value) {
        setDescription(value);
        return this;
    }

    public GuiActionType documentation(java.lang.String value) {
        setDocumentation(value);
        return this;
    }

    public GuiActionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }
    
    // Unlike the other fluent methods, this returns the new empty DisplayType it attached as the
    // display item, so further chained calls configure the child.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public GuiActionType taskTemplateRef(ObjectReferenceType value) {
        setTaskTemplateRef(value);
        return this;
    }

    public GuiActionType taskTemplateRef(java.lang.String oid, QName type) {
        // Builds the reference value from the oid and target type without setting a relation, then
        // stores it through taskTemplateRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }

    public GuiActionType taskTemplateRef(java.lang.String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
        refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }

    // Stores an empty reference wrapper and returns that wrapper rather than this.
    public ObjectReferenceType beginTaskTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskTemplateRef(value);
        return value;
    }

    public GuiActionType id(java.lang.Long value) {
        setId(value);
        return this;
    }
    
    @Override
    public GuiActionType clone() {
    	GuiActionType object = new GuiActionType();
        // Copies by cloning the backing container value and installing the clone in a fresh
        // instance via setupContainerValue; no field is copied directly.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
