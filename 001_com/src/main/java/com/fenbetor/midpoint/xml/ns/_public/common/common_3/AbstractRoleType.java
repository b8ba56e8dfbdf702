/*
 * A role-like type that keeps its data in a prism container value rather than in Java fields:
 * every getter and setter reads or writes that value through PrismForJAXBUtil, keyed by one of the
 * ItemName constants. Single-valued properties go through get/setPropertyValue, single nested
 * containers through getFieldSingleContainerable/setFieldContainerValue, and the multi-valued
 * inducement and authorization items are exposed as list views over the prism container. The
 * fluent methods wrap those setters or list adds and return this typed as AbstractRoleType, so a
 * chain keeps the narrower type. The begin* methods attach a fresh child and return the child
 * instead. Because JAXB access is PROPERTY, marshalling also goes through these getters, in
 * propOrder order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Common base of roles, orgs, services and archetypes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractRoleType", propOrder = {
        "displayName",
        "identifier",
        "inducement",
        "authorization",
        "requestable",
        "delegable",
        "idempotence",
        "riskLevel",
        "condition",
        "adminGuiConfiguration",
        "dataProtection",
        "autoassign"
})
@XmlSeeAlso({
        // Listing the concrete subtypes here means a JAXB context built from this abstract type
        // also knows how to bind them, so polymorphic content can be read and written.
        RoleType.class,
        OrgType.class,
        ServiceType.class,
        ArchetypeType.class
})
public abstract class AbstractRoleType
        extends FocusType
        implements Serializable, Cloneable {

    // Fixed serialization version: serialized instances stay readable across builds only while
    // this value is unchanged.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, returned by _getContainerType so the prism layer can match this
    // class to its type definition.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractRoleType");
    // Item names used as keys into the container value. Each getter and its setter use the same
    // constant, so changing a local part makes data stored under the old name unreachable through
    // these accessors.
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_INDUCEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inducement");
    public static final ItemName F_AUTHORIZATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    public static final ItemName F_REQUESTABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestable");
    public static final ItemName F_DELEGABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegable");
    public static final ItemName F_IDEMPOTENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idempotence");
    public static final ItemName F_RISK_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "riskLevel");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ADMIN_GUI_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adminGuiConfiguration");
    public static final ItemName F_DATA_PROTECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataProtection");
    public static final ItemName F_AUTOASSIGN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoassign");

    // Creates no prism container, unlike the PrismContext constructor; any accessor call depends
    // on asPrismContainerValue yielding a value by other means.
    public AbstractRoleType() {
    }

    // Passes this.getClass() rather than AbstractRoleType.class, so an instance of a concrete
    // subclass gets a prism object typed with that subclass; the container name comes from
    // _getContainerName.
    public AbstractRoleType(PrismContext context) {
        setupContainer(new PrismObjectImpl<>(_getContainerName(), this.getClass(), context));
    }

    @Override
    QName _getContainerName() {
        // Element name used to name the prism object created in the PrismContext constructor; it
        // differs from the type name held in COMPLEX_TYPE.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractRole");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<? extends AbstractRoleType> asPrismObject() {
        // Only narrows the return type of the inherited asPrismContainer result to a prism object
        // of this type family.
        return asPrismContainer();
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        // Walks two levels up: this value's parent is the multi-valued container holding it, and
        // that container's parent is the owning value, whose containerable is returned. The cast
        // to X is unchecked, so a caller expecting the wrong type fails with ClassCastException at
        // its own assignment, not here.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link PolyStringType }
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        // Read from the container value on every call with no cached copy, so changes made
        // directly through the prism API are visible here at once.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link PolyStringType }
     */
    public void setDisplayName(PolyStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
    }


    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Plain string property read from the backing container value under F_IDENTIFIER.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDENTIFIER, value);
    }


    // Builds a new AnonInducement on each call, so two calls return different list objects that
    // share the same prism data. The owning value pcv is handed over so the list can attach new
    // values under this object.
    @XmlElement(name = "inducement")
    public List<AssignmentType> getInducement() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_INDUCEMENT);
        return new AnonInducement(container, pcv);
    }

    public List<AssignmentType> createInducementList() {
        // Makes sure the inducement container exists before returning the same view getInducement
        // gives, so the list is backed by a real container even when there were no inducements
        // yet.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INDUCEMENT);
        return getInducement();
    }


    @XmlElement(name = "authorization")
    public List<AuthorizationType> getAuthorization() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Same view pattern as inducements: the list reads and writes through the authorization
        // container, so adding to the returned list changes the stored object.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_AUTHORIZATION);
        return new AnonAuthorization(container, pcv);
    }

    public List<AuthorizationType> createAuthorizationList() {
        // Creates the authorization container first, then returns the live view over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AUTHORIZATION);
        return getAuthorization();
    }




    /**
     * Gets the value of the requestable property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(defaultValue = "false", name = "requestable")
    public Boolean isRequestable() {
        // The JAXB defaultValue of false affects only unmarshalling. This getter applies no
        // default of its own and returns a Boolean object, so callers should not unbox it without
        // a null check.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REQUESTABLE, Boolean.class);
    }

    /**
     * Sets the value of the requestable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequestable(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REQUESTABLE, value);
    }

    /**
     * Gets the value of the delegable property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(defaultValue = "false", name = "delegable")
    public Boolean isDelegable() {
        // Same as requestable: the declared default of false is not applied here, and the result
        // is an object that may need a null check before unboxing.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELEGABLE, Boolean.class);
    }

    /**
     * Sets the value of the delegable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDelegable(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELEGABLE, value);
    }

    /**
     * Gets the value of the idempotence property.
     *
     * @return possible object is {@link IdempotenceType }
     */
    @XmlElement(defaultValue = "none", name = "idempotence")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    public IdempotenceType getIdempotence() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDEMPOTENCE, IdempotenceType.class);
    }

    /**
     * Sets the value of the idempotence property.
     *
     * @param value allowed object is {@link IdempotenceType }
     */
    public void setIdempotence(IdempotenceType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDEMPOTENCE, value);
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "riskLevel")
    public String getRiskLevel() {
        // Stored as a plain string property; no validation or ordering of risk levels is done
        // here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RISK_LEVEL, String.class);
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRiskLevel(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RISK_LEVEL, value);
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link MappingType }
     */
    @XmlElement(name = "condition")
    public MappingType getCondition() {
        // Condition is a nested container, not a simple property. The helper wraps the single
        // child container value found under F_CONDITION as a MappingType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONDITION, MappingType.class);
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link MappingType }
     */
    public void setCondition(MappingType value) {
        // A non-null mapping is stored by handing over its own container value rather than the
        // Java object, while null is passed straight through for the helper to act on.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONDITION, fieldContainerValue);
    }



    /**
     * Gets the value of the adminGuiConfiguration property.
     *
     * @return possible object is {@link AdminGuiConfigurationType }
     */
    @XmlElement(name = "adminGuiConfiguration")
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
        // Nested single container, read the same way as condition.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, AdminGuiConfigurationType.class);
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     *
     * @param value allowed object is {@link AdminGuiConfigurationType }
     */
    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
        // Same null and container-value handling as setCondition.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, fieldContainerValue);
    }

    @XmlElement(name = "dataProtection")
    public DataProtectionType getDataProtection() {
        // Read through the property accessor, unlike the container accessors used for
        // adminGuiConfiguration and autoassign; switching between the two styles would change how
        // the value is stored.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA_PROTECTION, DataProtectionType.class);
    }

    public void setDataProtection(DataProtectionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA_PROTECTION, value);
    }

    @XmlElement(name = "autoassign")
    public AutoassignSpecificationType getAutoassign() {
        // Single nested container read under F_AUTOASSIGN.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_AUTOASSIGN, AutoassignSpecificationType.class);
    }

    public void setAutoassign(AutoassignSpecificationType value) {
        // Same pattern as setCondition: the child's container value is stored, and null goes
        // through unchanged.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_AUTOASSIGN, fieldContainerValue);
    }

    // Fluent setters return this, so calls can be chained, e.g.
    // role.displayName("x").identifier("y").requestable(true).
    public AbstractRoleType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    public AbstractRoleType displayName(String value) {
        // The string overload builds a polystring from its original form with
        // PolyStringType.fromOrig, then reuses the polystring overload.
        return displayName(PolyStringType.fromOrig(value));
    }

    // Stores a new empty polystring and returns it, not this, so the caller continues by filling
    // in the polystring.
    public PolyStringType beginDisplayName() {
        PolyStringType value = new PolyStringType();
        displayName(value);
        return value;
    }

    public AbstractRoleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AbstractRoleType inducement(AssignmentType value) {
        // Adds through the live inducement view, so the new assignment is written into the prism
        // container under F_INDUCEMENT. Repeated calls add more values.
        getInducement().add(value);
        return this;
    }

    // The new assignment is added before it is returned, so the caller fills in an inducement that
    // is already linked to this object. end() on it walks back up to the owning object.
    public AssignmentType beginInducement() {
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    public AbstractRoleType authorization(AuthorizationType value) {
        // Appends to the authorization view; each call adds another value rather than replacing
        // the last one.
        getAuthorization().add(value);
        return this;
    }

    // Returns the attached, empty authorization so the caller can configure it in place.
    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    public AbstractRoleType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    public AbstractRoleType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    public AbstractRoleType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    public AbstractRoleType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    // Replaces the single condition container with the given mapping, passed on as its container
    // value.
    public AbstractRoleType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    // Stores the new mapping first, then returns it for further setup.
    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    public AbstractRoleType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    // Stores a new empty GUI configuration and returns it so the caller can fill it in.
    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public AbstractRoleType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    // Creates and stores an empty data protection value, then returns it so the caller can
    // configure it.
    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    public AbstractRoleType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    // Stores a new autoassign specification before returning it.
    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }


    @Override
    public AbstractRoleType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType linkRef(String oid, QName type) {
        // Builds a reference value from oid and target type, wraps it in an ObjectReferenceType,
        // and delegates to the single-argument overload so every add goes through the same path.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public AbstractRoleType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public ObjectReferenceType beginLinkRef() {
        // The reference is added before it is returned, so setting its oid or type afterwards
        // edits the object already linked here.
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    @Override
    public AbstractRoleType personaRef(ObjectReferenceType value) {
        // Multi-valued like linkRef: each call adds another persona reference.
        getPersonaRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public AbstractRoleType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    @Override
    public AbstractRoleType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    @Override
    public AbstractRoleType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    @Override
    public AbstractRoleType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    @Override
    public AbstractRoleType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    @Override
    public AbstractRoleType locality(String value) {
        return locality(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginLocality() {
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    @Override
    public AbstractRoleType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    @Override
    public AbstractRoleType locale(String value) {
        setLocale(value);
        return this;
    }

    @Override
    public AbstractRoleType timezone(String value) {
        setTimezone(value);
        return this;
    }

    @Override
    public AbstractRoleType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    @Override
    public AbstractRoleType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    // Replaces the credentials value through the inherited setter.
    @Override
    public AbstractRoleType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    @Override
    public CredentialsType beginCredentials() {
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    @Override
    public AbstractRoleType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public AbstractRoleType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public AbstractRoleType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public AbstractRoleType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public AbstractRoleType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public AbstractRoleType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public AbstractRoleType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public AbstractRoleType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public AbstractRoleType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public AbstractRoleType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public AbstractRoleType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public AbstractRoleType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractRoleType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public AbstractRoleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractRoleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AbstractRoleType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    @Override
    public AbstractRoleType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public AbstractRoleType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AbstractRoleType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public AbstractRoleType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public AbstractRoleType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public AbstractRoleType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public AbstractRoleType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public AbstractRoleType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AbstractRoleType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AbstractRoleType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public AbstractRoleType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public AbstractRoleType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public AbstractRoleType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public AbstractRoleType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public AbstractRoleType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public AbstractRoleType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public AbstractRoleType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public AbstractRoleType version(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Returns this same instance, not a copy.
     */
    @Override
    public AbstractRoleType clone() {
        // Only casts the superclass result, narrowing the return type for callers.
        return (AbstractRoleType) super.clone();
    }

    /**
     * List view of the authorization container values.
     */
    private static class AnonAuthorization
            extends PrismContainerArrayList<AuthorizationType>
            implements Serializable {

        /**
         * Hands the prism container and the owning value to the base list; the owning value is
         * what the role passed from asPrismContainerValue.
         */
        public AnonAuthorization(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * Leaves container and parent unset in the base list.
         */
        public AnonAuthorization() {
        }

        @Override
        protected AuthorizationType createItem(PrismContainerValue prismContainerValue) {
            // Called when reading: it wraps an existing container value in a new typed object that
            // is bound to that value, so edits on the returned authorization go to the stored
            // data.
            AuthorizationType authorization = new AuthorizationType();
            authorization.setupContainerValue(prismContainerValue);
            return authorization;
        }

        @Override
        protected PrismContainerValue getValueFrom(AuthorizationType authorizationType) {
            // The inverse of createItem, used when writing: the base list stores the item's
            // container value, not the Java object. The two methods must stay mirror images.
            return authorizationType.asPrismContainerValue();
        }
    }

    /**
     * List view of the inducement container values.
     */
    private static class AnonInducement
            extends PrismContainerArrayList<AssignmentType>
            implements Serializable {

        /**
         * Receives the inducement container and the owning role value from getInducement.
         */
        public AnonInducement(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * Leaves the base list without container or parent.
         */
        public AnonInducement() {
        }

        @Override
        protected AssignmentType createItem(PrismContainerValue prismContainerValue) {
            // Inducements reuse the assignment shape, so each stored container value is wrapped as
            // an AssignmentType bound to that same value.
            AssignmentType inducement = new AssignmentType();
            inducement.setupContainerValue(prismContainerValue);
            return inducement;
        }

        @Override
        protected PrismContainerValue getValueFrom(AssignmentType assignmentType) {
            // Returns the value to store when an assignment is added through this view, mirroring
            // createItem.
            return assignmentType.asPrismContainerValue();
        }
    }

}
