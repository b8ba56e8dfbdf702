/*
 * Holds the settings shared by registration policies as a prism container value, on top of what
 * UserInterfaceFeatureType provides: five single string items (name, initial and required
 * lifecycle state, display name, additional authentication sequence) and a multi-valued list of
 * default role references. The class keeps no instance fields; its getters and setters read and
 * write items of the underlying container value, keyed by the F_ constants. Fluent methods call
 * those setters and return this so a policy can be built in one chain. The begin* methods attach a
 * new child and return it, and the child's end() climbs back to this value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the getter/setter pairs rather than fields, writes elements in the propOrder
 * sequence, and learns of the listed subclass through XmlSeeAlso so it can handle it when this
 * type is declared.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractRegistrationPolicyType", propOrder = {
    "name",
    "initialLifecycleState",
    "requiredLifecycleState",
    "displayName",
    "additionalAuthenticationSequence",
    "defaultRole"
})
@XmlSeeAlso({
    SelfRegistrationPolicyType.class
})
public class AbstractRegistrationPolicyType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    // XML schema type name of this class; it matches the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractRegistrationPolicyType");
    // Each F_ constant is an element name in the common namespace, and the accessors below pass it
    // to the prism helpers to locate the item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_INITIAL_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initialLifecycleState");
    public static final ItemName F_REQUIRED_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requiredLifecycleState");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_ADDITIONAL_AUTHENTICATION_SEQUENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalAuthenticationSequence");
    public static final ItemName F_DEFAULT_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultRole");
    // Creates a fresh, empty instance for code that holds only the Producer, the same way
    // ObjectReferenceType.FACTORY is handed to the reference getter below.
    public static final Producer<AbstractRegistrationPolicyType> FACTORY = new Producer<AbstractRegistrationPolicyType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractRegistrationPolicyType run() {
            return new AbstractRegistrationPolicyType();
        }

    }
    ;

    public AbstractRegistrationPolicyType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractRegistrationPolicyType(PrismContext context) {
        super();
    }

    // Reads the name item from the container value rather than from a field, so a value set
    // through any other path to that item is seen here too.
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "initialLifecycleState")
    public String getInitialLifecycleState() {
        return prismGetPropertyValue(F_INITIAL_LIFECYCLE_STATE, String.class);
    }

    public void setInitialLifecycleState(String value) {
        prismSetPropertyValue(F_INITIAL_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "requiredLifecycleState")
    public String getRequiredLifecycleState() {
        return prismGetPropertyValue(F_REQUIRED_LIFECYCLE_STATE, String.class);
    }

    public void setRequiredLifecycleState(String value) {
        prismSetPropertyValue(F_REQUIRED_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "additionalAuthenticationSequence")
    public String getAdditionalAuthenticationSequence() {
        return prismGetPropertyValue(F_ADDITIONAL_AUTHENTICATION_SEQUENCE, String.class);
    }

    public void setAdditionalAuthenticationSequence(String value) {
        prismSetPropertyValue(F_ADDITIONAL_AUTHENTICATION_SEQUENCE, value);
    }

    // There is no setter for this item; callers change default roles through this list, which is
    // built with ObjectReferenceType.FACTORY for its elements.
    @XmlElement(name = "defaultRole")
    public List<ObjectReferenceType> getDefaultRole() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEFAULT_ROLE, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    // Narrows the inherited fluent method's return type so a chain can go on with this class's own
    // methods.
    @Override
    public AbstractRegistrationPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractRegistrationPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractRegistrationPolicyType initialLifecycleState(String value) {
        setInitialLifecycleState(value);
        return this;
    }

    public AbstractRegistrationPolicyType requiredLifecycleState(String value) {
        setRequiredLifecycleState(value);
        return this;
    }

    public AbstractRegistrationPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractRegistrationPolicyType additionalAuthenticationSequence(String value) {
        setAdditionalAuthenticationSequence(value);
        return this;
    }

    // Adds to the list from getDefaultRole instead of replacing it, so two calls leave two default
    // role references.
    public AbstractRegistrationPolicyType defaultRole(ObjectReferenceType value) {
        getDefaultRole().add(value);
        return this;
    }

    // Wraps an oid and target type in a reference value, binds it to a new ObjectReferenceType,
    // and hands that to the single-argument overload; for example, defaultRole(oid,
    // RoleType.COMPLEX_TYPE) adds one reference with no relation set.
    public AbstractRegistrationPolicyType defaultRole(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }
    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public AbstractRegistrationPolicyType defaultRole(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }
    // Returns the new, still empty reference rather than this, so the caller fills it in place
    // after it has already been added.
    public ObjectReferenceType beginDefaultRole() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultRole(value);
        return value;
    }

    @Override
    public AbstractRegistrationPolicyType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractRegistrationPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractRegistrationPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AbstractRegistrationPolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Stores a new DisplayType through display(value) and returns it, so after
    // policy.beginDisplay(), calling end() on the returned DisplayType leads back to policy.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public AbstractRegistrationPolicyType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public AbstractRegistrationPolicyType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public AbstractRegistrationPolicyType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Goes from this value up to its owning PrismContainer, then to that container's parent value,
    // and returns it under an unchecked cast to X. It is meaningful only after this value was
    // attached under a parent, and a wrong X fails with ClassCastException where the result is
    // used.
    @Override
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Casts the superclass copy back to this type, so callers get the narrower type without a cast
    // of their own.
    @Override
    public AbstractRegistrationPolicyType clone() {
        return ((AbstractRegistrationPolicyType) super.clone());
    }

}
