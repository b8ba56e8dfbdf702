/*
 * Describes a form specification made of a title, a reference to a form object, a panel class and
 * a panel URI, none of which sits in a Java field. Each getter and setter reads or writes the
 * prism container value inherited from AbstractMutableContainerable, keyed by one of the F_ item
 * names. The fluent methods wrap those setters and return this for chaining. The begin method
 * instead returns the new child, and end climbs back from this value to the object that contains
 * it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Form specification.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormSpecificationType", propOrder = {
    "title",
    "formRef",
    "panelClass",
    "panelUri"
})
public class FormSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormSpecificationType");
    // Each of these names is the key a getter and its setter share, so renaming one must keep both
    // sides and the schema element name in step.
    public static final ItemName F_TITLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title");
    public static final ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    public static final ItemName F_PANEL_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelClass");
    public static final ItemName F_PANEL_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelUri");
    // Returns a new, empty instance on every run call; its own serialVersionUID covers the
    // anonymous class.
    public static final Producer<FormSpecificationType> FACTORY = new Producer<FormSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        public FormSpecificationType run() {
            return new FormSpecificationType();
        }

    };

    public FormSpecificationType() {
        super();
    }

    // Ignores the context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public FormSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "title")
    @SuppressWarnings("unchecked")
    public String getTitle() {
        // Read from the container value under F_TITLE rather than from a field, as are panelClass
        // and panelUri below.
        return prismGetPropertyValue(F_TITLE, java.lang.String.class);
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        prismSetPropertyValue(F_TITLE, value);
    }

    /**
     * Gets the value of the formRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "formRef")
    @SuppressWarnings("unchecked")
    public ObjectReferenceType getFormRef() {
        // formRef is a reference item, so it goes through prismGetReferencable with
        // ObjectReferenceType.FACTORY instead of the plain property accessor.
        return prismGetReferencable(F_FORM_REF, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType.class, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the formRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setFormRef(ObjectReferenceType value) {
        // Stores the reference under F_FORM_REF, the same key getFormRef reads.
        prismSetReferencable(F_FORM_REF, value);
    }

    /**
     * Gets the value of the panelClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "panelClass")
    @SuppressWarnings("unchecked")
    public String getPanelClass() {
        return prismGetPropertyValue(F_PANEL_CLASS, java.lang.String.class);
    }

    /**
     * Sets the value of the panelClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelClass(String value) {
        prismSetPropertyValue(F_PANEL_CLASS, value);
    }

    /**
     * Gets the value of the panelUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "panelUri")
    @SuppressWarnings("unchecked")
    public String getPanelUri() {
        return prismGetPropertyValue(F_PANEL_URI, java.lang.String.class);
    }

    /**
     * Sets the value of the panelUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelUri(String value) {
        prismSetPropertyValue(F_PANEL_URI, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Adds no checks of its own, so equality is decided entirely by the base class.
        return super.equals(obj);
    }

    public FormSpecificationType id(Long value) {
        // Sets the container value's id and returns this so it can begin a chain.
        setId(value);
        return this;
    }

    public FormSpecificationType title(String value) {
        setTitle(value);
        return this;
    }

    public FormSpecificationType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, then stores it through formRef; no relation is set here.
    public FormSpecificationType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before
    // wrapping, so the stored reference carries it.
    public FormSpecificationType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Attaches an empty reference first and returns it, so the caller fills in oid and type on the
    // reference already stored.
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    public FormSpecificationType panelClass(String value) {
        setPanelClass(value);
        return this;
    }

    public FormSpecificationType panelUri(String value) {
        setPanelUri(value);
        return this;
    }

    // Walks from this container value to its parent container, then to that container's parent,
    // and returns it as a containerable. It only makes sense once this value sits inside an owning
    // object. The cast to X is unchecked, so a wrong target type fails at the caller's assignment.
    @SuppressWarnings("unchecked")
     public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("unchecked")
    @Override
    public FormSpecificationType clone() {
        // Copying is left entirely to the base class clone, and the result is cast back to this
        // type.
        return ((FormSpecificationType) super.clone());
    }

}
