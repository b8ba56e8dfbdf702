/*
 * Holds a credentials reset policy as an extension of UserInterfaceFeatureType, adding a name, an
 * authentication sequence name, a newCredentialSource child container, a forceChange flag and a
 * formRef object reference. Each accessor reads or writes the item under its F_ constant through
 * inherited prism helpers, with separate helpers for plain properties, child containers and
 * references. The fluent methods, including overrides of the inherited identifier, description,
 * documentation, display, visibility, displayOrder and applicableForOperation builders, return
 * this typed as CredentialsResetPolicyType, so a chain keeps access to this class's own builders.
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

/**
 * <p>
 * Java class for CredentialsResetPolicyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsResetPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}authenticationSequenceName" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}newCredentialSource" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}forceChange" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}formRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsResetPolicyType", propOrder = {
        "name",
        "authenticationSequenceName",
        "newCredentialSource",
        "forceChange",
        "formRef"
})
public class CredentialsResetPolicyType
        extends UserInterfaceFeatureType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsResetPolicyType");

    // These five keys cover only the items this class adds; keys for the inherited items are not
    // redeclared here.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_AUTHENTICATION_SEQUENCE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationSequenceName");

    public static final ItemName F_NEW_CREDENTIAL_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "newCredentialSource");

    public static final ItemName F_FORCE_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceChange");

    public static final ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");

    public static final Producer<CredentialsResetPolicyType> FACTORY = new Producer<CredentialsResetPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialsResetPolicyType run() {
            return new CredentialsResetPolicyType();
        }

    };

    public CredentialsResetPolicyType() {
        super();
    }

    // Ignores its context argument; the result is the same as from the no-argument constructor.
    @Deprecated
    public CredentialsResetPolicyType(PrismContext context) {
    }

    
    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the authenticationSequenceName property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "authenticationSequenceName")
    public String getAuthenticationSequenceName() {
        return prismGetPropertyValue(F_AUTHENTICATION_SEQUENCE_NAME, String.class);
    }

    /**
     * Sets the value of the authenticationSequenceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationSequenceName(String value) {
        prismSetPropertyValue(F_AUTHENTICATION_SEQUENCE_NAME, value);
    }

    /**
     * Gets the value of the newCredentialSource property.
     *
     * @return possible object is {@link CredentialSourceType }
     */
    @XmlElement(name = "newCredentialSource")
    public CredentialSourceType getNewCredentialSource() {
        // A child container read as CredentialSourceType, unlike name and
        // authenticationSequenceName, which are plain string properties.
        return prismGetSingleContainerable(F_NEW_CREDENTIAL_SOURCE, CredentialSourceType.class);
    }

    /**
     * Sets the value of the newCredentialSource property.
     *
     * @param value allowed object is {@link CredentialSourceType }
     */
    public void setNewCredentialSource(CredentialSourceType value) {
        prismSetSingleContainerable(F_NEW_CREDENTIAL_SOURCE, value);
    }

    /**
     * Gets the value of the forceChange property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "forceChange")
    public Boolean isForceChange() {
        return prismGetPropertyValue(F_FORCE_CHANGE, Boolean.class);
    }

    // Getter-named form of the same F_FORCE_CHANGE read as isForceChange; the @XmlElement mapping
    // sits on isForceChange only.
    public Boolean getForceChange() {
        return prismGetPropertyValue(F_FORCE_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the forceChange property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setForceChange(Boolean value) {
        prismSetPropertyValue(F_FORCE_CHANGE, value);
    }

    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // References go through their own helper, which is given ObjectReferenceType.FACTORY
        // alongside the target class.
        return prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setFormRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_FORM_REF, value);
    }

    // Equality stays the inherited container comparison.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    @Override
    public CredentialsResetPolicyType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsResetPolicyType authenticationSequenceName(String value) {
        setAuthenticationSequenceName(value);
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsResetPolicyType newCredentialSource(CredentialSourceType value) {
        setNewCredentialSource(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public CredentialSourceType beginNewCredentialSource() {
        CredentialSourceType value = new CredentialSourceType();
        newCredentialSource(value);
        return value;
    }

    @SuppressWarnings("UnusedReturnValue")
    public CredentialsResetPolicyType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    public CredentialsResetPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    // Builds the reference from an oid and a target type: a PrismReferenceValueImpl is wrapped
    // into a fresh ObjectReferenceType through setupReferenceValue, then stored the same way as a
    // ready-made reference.
    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    public CredentialsResetPolicyType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // it, so the stored reference carries oid, type and relation.
    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    public CredentialsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    // Attaches an empty reference and returns it, not this, so the caller can fill it in
    // afterwards.
    @SuppressWarnings({"unchecked", "unused"})
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType ort = new ObjectReferenceType();
        formRef(ort);
        return ort;
    }

    // The inherited fluent setters are overridden here and below only to narrow the return type;
    // for example, new CredentialsResetPolicyType().identifier("reset").forceChange(true) compiles
    // only because identifier returns this subtype.
    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    @Override
    public CredentialsResetPolicyType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public CredentialsResetPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CredentialsResetPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CredentialsResetPolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public CredentialsResetPolicyType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public CredentialsResetPolicyType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public CredentialsResetPolicyType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings({"unchecked", "unused"})
    @Override
    public <X> X end() {
        // Climbs from this value to the container holding it and on to that container's parent,
        // cast unchecked to the caller's type; it only makes sense once this value is attached.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CredentialsResetPolicyType clone() {
        return ((CredentialsResetPolicyType) super.clone());
    }


}
