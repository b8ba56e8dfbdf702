/*
 * An abstract JAXB-bound focus type that keeps its data not in Java fields but in a prism object
 * container, which it either creates lazily or receives through setupContainer or
 * setupContainerValue. Each getter and setter for the focus properties reads or writes one item of
 * that container's value through PrismForJAXBUtil, keyed by the ItemName constants. The two
 * multi-valued reference lists are returned as list adapters built over the prism reference and
 * its parent value. Fluent methods wrap the setters and list adds so calls can chain on FocusType,
 * begin methods attach a fresh child and return it, and end climbs from a nested value back to its
 * owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusType", propOrder = {
    "linkRef",
    "personaRef",
    "activation",
    "jpegPhoto",
    "costCenter",
    "locality",
    "preferredLanguage",
    "locale",
    "timezone",
    "emailAddress",
    "telephoneNumber",
    "credentials"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built for this abstract type bind them
    // as well, since an abstract class is never instantiated directly.
    GenericObjectType.class,
    UserType.class,
    AbstractRoleType.class
})
public abstract class FocusType
    extends AssignmentHolderType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Objectable
{

    // Fixed serialization id; it does not change when fields change, so compatibility of
    // serialized forms is left to the developer.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class, returned by _getContainerType; it shares the common-3
    // namespace with every item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusType");
    // Item names used as keys into the container value; each must match its @XmlElement name and
    // propOrder entry, or the accessor would address a different prism item than the XML element
    // it is annotated with.
    public static final ItemName F_LINK_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkRef");
    public static final ItemName F_PERSONA_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "personaRef");
    public static final ItemName F_ACTIVATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_JPEG_PHOTO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jpegPhoto");
    public static final ItemName F_COST_CENTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "costCenter");
    public static final ItemName F_LOCALITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locality");
    public static final ItemName F_PREFERRED_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preferredLanguage");
    public static final ItemName F_LOCALE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locale");
    public static final ItemName F_TIMEZONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timezone");
    public static final ItemName F_EMAIL_ADDRESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "emailAddress");
    public static final ItemName F_TELEPHONE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "telephoneNumber");
    public static final ItemName F_CREDENTIALS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    // Backing prism object holding all data of this instance; null until the context constructor,
    // setupContainer, setupContainerValue or the first asPrismContainer call fills it.
    private com.fenbetor.midpoint.prism.PrismObject _container;

    // Leaves the container unset, so the first accessor call creates one without a prism context.
    public FocusType() {
        super();
    }

    // Creates the container at once with the given prism context, named by _getContainerName and
    // typed by the runtime class, so a subclass instance gets a container of its own class.
    public FocusType(com.fenbetor.midpoint.prism.PrismContext context) {
        setupContainer(new com.fenbetor.midpoint.prism.impl.PrismObjectImpl<>(_getContainerName(), this.getClass(), context));
    }

    // Element name given to containers created in the context constructor and in asPrismContainer;
    // package-private, so only same-package code can override it.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Same container as asPrismContainer under a typed signature, created on demand if still
    // unset.
    public com.fenbetor.midpoint.prism.PrismObject<? extends FocusType> asPrismObject() {
        return asPrismContainer();
    }

    // Overwrites the backing container; whatever the previous container held is no longer
    // reachable through this instance.
    public void setupContainer(com.fenbetor.midpoint.prism.PrismObject container) {
        this._container = container;
    }

    // Lazy creation: the first call with no container builds an empty one without a prism context,
    // and later calls return that same instance, so all accessors share one container.
    public com.fenbetor.midpoint.prism.PrismObject asPrismContainer() {
        if (null == this._container) {
            this._container = new com.fenbetor.midpoint.prism.impl.PrismObjectImpl<>(_getContainerName(), this.getClass());
        }
        return this._container;
    }

    // Every property accessor goes through this value, so a first getter call on a fresh instance
    // also triggers the lazy container creation.
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        // The helper receives the current container, possibly just created, together with the new
        // value, and its return value becomes the backing container, so the instance may
        // afterwards be backed by a different object than before.
        this._container = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    @Override
    public String toString() {
        // Delegates to the prism object, so the text reflects prism content rather than Java
        // identity.
        return asPrismContainer().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or a non-FocusType fails here; any two FocusType subclasses pass and the
        // decision is left to the container comparison.
        if (!(object instanceof FocusType)) {
            return false;
        }
        FocusType other = ((FocusType) object);
        // Both sides are compared through their containers, each created on demand if unset, so
        // two fresh instances compare two empty prism objects.
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    @Override
    public int hashCode() {
        // Hashes the container, so changing any item after putting the instance in a hash-based
        // collection changes its hash.
        return asPrismContainer().hashCode();
    }

    // Produces text such as FocusType[<oid>, <name>]; when getOid or getName return null,
    // StringBuilder prints null, giving FocusType[null, null]. The class literal is used instead
    // of getClass, so subclasses also print FocusType.
    public String toDebugName() {
        StringBuilder builder = new StringBuilder();
        builder.append(FocusType.class.getSimpleName());
        builder.append("[");
        builder.append(getOid());
        builder.append(", ");
        builder.append(getName());
        builder.append("]");
        return builder.toString();
    }

    // Returns the fixed simple name FocusType regardless of the runtime subclass.
    public String toDebugType() {
        StringBuilder builder = new StringBuilder();
        builder.append(FocusType.class.getSimpleName());
        return builder.toString();
    }

    public <X> X end() {
        // Climbs from this object's value to its parent container and then to that container's
        // parent value, returning its containerable cast unchecked to the caller's type X; a wrong
        // X surfaces only as a ClassCastException where the caller assigns the result.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * A collection of references to all the accounts (shadows) that belong to
     * this user.
     *
     */
    @XmlElement(name = "linkRef")
    public List<ObjectReferenceType> getLinkRef() {
        final com.fenbetor.midpoint.prism.PrismContainerValue pcv = asPrismContainerValue();
        // Looks up the linkRef reference item in the value; createLinkRefList creates that item
        // first.
        final com.fenbetor.midpoint.prism.PrismReference reference = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getReference(pcv, F_LINK_REF);
        // A new AnonLinkRef is built on each call over the reference and its parent value; the
        // fluent linkRef methods record values only by calling add on this list.
        return new AnonLinkRef(reference, pcv);
    }

    public List<ObjectReferenceType> createLinkRefList() {
        // Creates the linkRef item in the value before returning the same list adapter getLinkRef
        // gives.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createReference(asPrismContainerValue(), F_LINK_REF);
        return getLinkRef();
    }

    /**
     * References to "persona" objects.
     *
     */
    @XmlElement(name = "personaRef")
    public List<ObjectReferenceType> getPersonaRef() {
        final com.fenbetor.midpoint.prism.PrismContainerValue pcv = asPrismContainerValue();
        // Same lookup as getLinkRef but for the personaRef item, wrapped in its own adapter class.
        final com.fenbetor.midpoint.prism.PrismReference reference = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getReference(pcv, F_PERSONA_REF);
        return new AnonPersonaRef(reference, pcv);
    }

    public List<ObjectReferenceType> createPersonaRefList() {
        // Creates the personaRef item first, then returns the adapter over it.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createReference(asPrismContainerValue(), F_PERSONA_REF);
        return getPersonaRef();
    }

    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        // Reads the single container value under F_ACTIVATION and returns it as an ActivationType.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ACTIVATION, ActivationType.class);
    }

    public void setActivation(ActivationType value) {
        // A null argument becomes a null container value; otherwise the prism value of the given
        // ActivationType is handed to the helper under F_ACTIVATION.
        com.fenbetor.midpoint.prism.PrismContainerValue fieldContainerValue = ((null == value)?null:value.asPrismContainerValue());
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIVATION, fieldContainerValue);
    }

    /**
     * User's photo.
     *
     */
    @XmlElement(name = "jpegPhoto")
    public byte[] getJpegPhoto() {
        // Single-valued properties all follow this pattern: read from the container value under
        // their item name as the requested Java class, and written with setPropertyValue passing
        // the raw value, null included.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_JPEG_PHOTO, byte[].class);
    }

    public void setJpegPhoto(byte[] value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_JPEG_PHOTO, value);
    }

    /**
     * User's cost center.
     *
     */
    @XmlElement(name = "costCenter")
    public String getCostCenter() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COST_CENTER, String.class);
    }

    public void setCostCenter(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COST_CENTER, value);
    }

    /**
     * User's locality.
     *
     */
    @XmlElement(name = "locality")
    public PolyStringType getLocality() {
        // Locality is a PolyStringType, unlike the plain String properties around it;
        // locality(String) builds one through fromOrig.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCALITY, PolyStringType.class);
    }

    public void setLocality(PolyStringType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCALITY, value);
    }

    /**
     * User's preferred language.
     *
     */
    @XmlElement(name = "preferredLanguage")
    public String getPreferredLanguage() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PREFERRED_LANGUAGE, String.class);
    }

    public void setPreferredLanguage(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PREFERRED_LANGUAGE, value);
    }

    /**
     * User's default locale.
     *
     */
    @XmlElement(name = "locale")
    public String getLocale() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCALE, String.class);
    }

    public void setLocale(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCALE, value);
    }

    /**
     * User's time zone.
     *
     */
    @XmlElement(name = "timezone")
    public String getTimezone() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMEZONE, String.class);
    }

    public void setTimezone(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMEZONE, value);
    }

    /**
     * User's email address.
     *
     */
    @XmlElement(name = "emailAddress")
    public String getEmailAddress() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EMAIL_ADDRESS, String.class);
    }

    public void setEmailAddress(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EMAIL_ADDRESS, value);
    }

    /**
     * User's telephone number.
     *
     */
    @XmlElement(name = "telephoneNumber")
    public String getTelephoneNumber() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TELEPHONE_NUMBER, String.class);
    }

    public void setTelephoneNumber(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TELEPHONE_NUMBER, value);
    }

    /**
     * User's credentials (i.e. password, etc.)
     *
     */
    @XmlElement(name = "credentials")
    public CredentialsType getCredentials() {
        // Read the same way as activation: one container value under F_CREDENTIALS returned as its
        // containerable type.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CREDENTIALS, CredentialsType.class);
    }

    public void setCredentials(CredentialsType value) {
        // Null handling mirrors setActivation: a null argument passes a null container value to
        // the helper.
        com.fenbetor.midpoint.prism.PrismContainerValue fieldContainerValue = ((null == value)?null:value.asPrismContainerValue());
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CREDENTIALS, fieldContainerValue);
    }

    // Appends to the linkRef list adapter and returns this so calls can chain; the value goes to
    // the adapter's add unchanged.
    public FocusType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    public FocusType linkRef(String oid, QName type) {
        // Builds a reference value from oid and target type with no relation set, wraps it in an
        // ObjectReferenceType, then appends it through linkRef(ObjectReferenceType).
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    public FocusType linkRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // Only difference from the two-argument overload: the relation is set on the reference
        // value before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    // Adds an empty reference first and then returns it, so the caller fills its oid and type on
    // the object already added to the list.
    public ObjectReferenceType beginLinkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    // The personaRef builders mirror the linkRef ones exactly, targeting the personaRef list
    // instead.
    public FocusType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    public FocusType personaRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public FocusType personaRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    // Fluent wrapper around setActivation; this and the other single-valued wrappers replace the
    // current value rather than adding to it.
    public FocusType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    // The new empty ActivationType is attached before it is returned, so the caller fills a child
    // that is already part of this object.
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public FocusType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    public FocusType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    public FocusType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    public FocusType locality(String value) {
        // Wraps plain text with PolyStringType.fromOrig and delegates to locality(PolyStringType).
        return locality(PolyStringType.fromOrig(value));
    }

    // Sets an empty PolyStringType as locality and returns it for the caller to fill.
    public PolyStringType beginLocality() {
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    public FocusType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public FocusType locale(String value) {
        setLocale(value);
        return this;
    }

    public FocusType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public FocusType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    public FocusType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    public FocusType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    // Attaches a fresh CredentialsType before returning it, as beginActivation does.
    public CredentialsType beginCredentials() {
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    // From here on the fluent methods wrap accessors inherited from the superclass hierarchy, such
    // as getAssignment and setIteration; returning FocusType keeps a chain on this type.
    public FocusType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // The value is an Integer, so null passes through to setIteration instead of failing on
    // unboxing here.
    public FocusType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public FocusType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // The archetypeRef, roleMembershipRef, delegatedRef, roleInfluenceRef and parentOrgRef
    // builders follow the linkRef pattern: add to the inherited list, with oid/type and
    // oid/type/relation overloads.
    public FocusType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public FocusType archetypeRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public FocusType archetypeRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public FocusType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public FocusType roleMembershipRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public FocusType roleMembershipRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    // Empty reference appended first and returned, so the caller completes it in place.
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    public FocusType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public FocusType delegatedRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public FocusType delegatedRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    public FocusType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public FocusType roleInfluenceRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public FocusType roleInfluenceRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    public FocusType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public FocusType name(String value) {
        // Converts text with PolyStringType.fromOrig, the same way locality(String) does.
        return name(PolyStringType.fromOrig(value));
    }

    // Installs an empty PolyStringType as the name, replacing any current name, and returns it.
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    public FocusType description(String value) {
        setDescription(value);
        return this;
    }

    public FocusType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Adds one string to the inherited subtype list on each call, so calling twice with the same
    // text passes it to add twice.
    public FocusType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public FocusType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    // Attaches a fresh OperationResultType as the fetch result, replacing any existing one, and
    // returns it.
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public FocusType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public FocusType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    public FocusType parentOrgRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public FocusType parentOrgRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    public FocusType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public FocusType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // tenantRef is single-valued: unlike the other reference builders it calls setTenantRef, so
    // each call replaces the previous reference instead of adding another.
    public FocusType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Builds a reference value from oid and type, as the list-based builders do, but hands it to
    // the replacing tenantRef setter.
    public FocusType tenantRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public FocusType tenantRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Installs an empty reference as the tenant reference, replacing any existing one, and returns
    // it for filling.
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public FocusType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public FocusType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    public FocusType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Appends one policy situation string per call to the inherited list, like subtype.
    public FocusType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    public FocusType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    // Appends an empty EvaluatedPolicyRuleType to the triggered rule list and returns it.
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    public FocusType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    public FocusType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    // Sets the inherited oid, which toDebugName prints first.
    public FocusType oid(String value) {
        setOid(value);
        return this;
    }

    public FocusType version(String value) {
        setVersion(value);
        return this;
    }

    // Relies on the inherited clone and narrows it with a cast; whatever that clone returns must
    // be a FocusType, or the cast throws ClassCastException.
    public FocusType clone() {
        return (FocusType) super.clone();
    }

    // List adapter for linkRef that converts between prism reference values and
    // ObjectReferenceType elements in both directions through the three hooks below.
    private static class AnonLinkRef
        extends com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonLinkRef(com.fenbetor.midpoint.prism.PrismReference reference, com.fenbetor.midpoint.prism.PrismContainerValue parent) {
            super(reference, parent);
        }

        protected ObjectReferenceType createItem(com.fenbetor.midpoint.prism.PrismReferenceValue value) {
            // Builds the Java-side element for a stored reference value by attaching that value to
            // a new ObjectReferenceType.
            ObjectReferenceType linkRef = new ObjectReferenceType();
            linkRef.setupReferenceValue(value);
            return linkRef;
        }

        protected com.fenbetor.midpoint.prism.PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            // Inverse of createItem: gives the prism reference value behind an ObjectReferenceType
            // element.
            return value.asReferenceValue();
        }

        protected boolean willClear(com.fenbetor.midpoint.prism.PrismReferenceValue value) {
            // True only when the reference value carries no embedded object, that is, when it is a
            // bare reference.
            return (value.getObject() == null);
        }

    }

    // Same adapter as AnonLinkRef, used for personaRef; its three hooks behave identically.
    private static class AnonPersonaRef
        extends com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonPersonaRef(com.fenbetor.midpoint.prism.PrismReference reference, com.fenbetor.midpoint.prism.PrismContainerValue parent) {
            super(reference, parent);
        }

        protected ObjectReferenceType createItem(com.fenbetor.midpoint.prism.PrismReferenceValue value) {
            ObjectReferenceType personaRef = new ObjectReferenceType();
            personaRef.setupReferenceValue(value);
            return personaRef;
        }

        protected com.fenbetor.midpoint.prism.PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        protected boolean willClear(com.fenbetor.midpoint.prism.PrismReferenceValue value) {
            // Same rule as in AnonLinkRef: true only for a reference value with no embedded
            // object.
            return (value.getObject() == null);
        }

    }

}
