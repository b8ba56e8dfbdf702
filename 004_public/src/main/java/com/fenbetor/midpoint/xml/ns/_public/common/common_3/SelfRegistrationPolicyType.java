/*
 * Adds a single form reference to the registration policy settings inherited from
 * AbstractRegistrationPolicyType, with the data kept in the prism container value. Every fluent
 * method inherited from the parent is overridden here so that it returns
 * SelfRegistrationPolicyType. Without these overrides, a chain that calls a parent setter would
 * lose access to formRef. The begin* methods create an empty child, attach it and return it for
 * further setup. The caller then gets back to the policy through that child's end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SelfRegistrationPolicyType", propOrder = {
    "formRef"
})
public class SelfRegistrationPolicyType
        extends AbstractRegistrationPolicyType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SelfRegistrationPolicyType");
    // Item name under which getFormRef and setFormRef read and store the form reference.
    public final static ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    public final static Producer<SelfRegistrationPolicyType> FACTORY = new Producer<SelfRegistrationPolicyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SelfRegistrationPolicyType run() {
            return new SelfRegistrationPolicyType();
        }

    }
    ;

    public SelfRegistrationPolicyType() {
        super();
    }

    @Deprecated
    public SelfRegistrationPolicyType(PrismContext context) {
        super();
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
    public ObjectReferenceType getFormRef() {
        // Reads the F_FORM_REF reference from the prism value and builds the returned wrapper
        // through ObjectReferenceType.FACTORY.
        return prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        // Writes the reference under F_FORM_REF; the formRef builders all end up here.
        prismSetReferencable(F_FORM_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public SelfRegistrationPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public SelfRegistrationPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType and
    // stores it through setFormRef. Unlike defaultRole, which appends to a list, this sets the
    // single form reference.
    public SelfRegistrationPolicyType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Same as the two-argument form, but also sets the relation on the reference value before it
    // is wrapped.
    public SelfRegistrationPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // The empty reference is stored first and then returned, so the caller fills in its oid and
    // type afterwards.
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    @Override
    public SelfRegistrationPolicyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType initialLifecycleState(String value) {
        setInitialLifecycleState(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType requiredLifecycleState(String value) {
        setRequiredLifecycleState(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType additionalAuthenticationSequence(String value) {
        setAdditionalAuthenticationSequence(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType defaultRole(ObjectReferenceType value) {
        // Adds to the list from getDefaultRole instead of replacing it, so calling this twice
        // leaves two default roles.
        getDefaultRole().add(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType defaultRole(String oid, QName type) {
        // Wraps the oid and type in an ObjectReferenceType and appends it through
        // defaultRole(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }

    @Override
    public SelfRegistrationPolicyType defaultRole(String oid, QName type, QName relation) {
        // Sets the relation on the reference value before wrapping and appending it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }

    @Override
    public ObjectReferenceType beginDefaultRole() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultRole(value);
        return value;
    }

    @Override
    public SelfRegistrationPolicyType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public SelfRegistrationPolicyType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public SelfRegistrationPolicyType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Goes up two levels, from this value to its parent container and then to that container's
        // owning value. It must be called on a policy that already sits inside a parent, for
        // example one created by a begin method.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SelfRegistrationPolicyType clone() {
        // Superclass clone result cast back to this type so callers need no cast.
        return ((SelfRegistrationPolicyType) super.clone());
    }

}
