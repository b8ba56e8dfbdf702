package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.CredentialsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Generic Shadow.  No collisions in this namespace are expected.
 * <p/>
 * The "shadow" might likely need to become a separate minischema and it may be
 * transformed to (three) separate schemas later (reference, operation and
 * security).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowType", propOrder = {
        "resourceRef",
        "resource",
        "result",
        "objectChange",
        "attemptNumber",
        "failedOperationType",
        "dead",
        "synchronizationSituation",
        "synchronizationTimestamp",
        "fullSynchronizationTimestamp",
        "synchronizationSituationDescription",
        "objectClass",
        "kind",
        "intent",
        "protectedObject",
        "ignored",
        "assigned",
        "exists",
        "iteration",
        "iterationToken",
        "attributes",
        "association",
        "activation",
        "credentials"
})
@XmlSeeAlso({AccountShadowType.class})
public class ShadowType
        extends ObjectType implements Serializable, Cloneable {

    // JAXB binds the fields directly, not the getters, so logic added to an accessor is bypassed
    // when marshalling and unmarshalling. XML element order follows propOrder, not the order of
    // these declarations. The serialVersionUID is fixed, so Java deserialization accepts streams
    // from other field layouts of this class; keep it only while changes stay compatible.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType resourceRef;
    protected ResourceType resource;
    protected OperationResultType result;
    // This type comes from the prism types package rather than this one. The field is plain data
    // here: setting it does not apply or validate the delta.
    protected ObjectDeltaType objectChange;
    protected Integer attemptNumber;
    protected FailedOperationTypeType failedOperationType;
    // This is null when the element is absent, which is not the same as false.
    protected Boolean dead;
    protected SynchronizationSituationType synchronizationSituation;
    // Mapped to xsd:dateTime. Null means the timestamp was never set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar synchronizationTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fullSynchronizationTimestamp;
    // There is no setter for this list. It stays null until its getter is first called, and its
    // order is kept as read from XML.
    protected List<SynchronizationSituationDescriptionType> synchronizationSituationDescription;
    // The element is declared required in the schema, but nothing in this class enforces it. A new
    // instance has a null object class until one is set.
    @XmlElement(required = true)
    protected QName objectClass;
    protected ShadowKindType kind;
    protected String intent;
    // The default "false" is applied only when unmarshalling an element that is present but empty.
    // When the element is absent the field stays null. The same rule holds for ignored, assigned
    // and exists below.
    @XmlElement(defaultValue = "false")
    protected Boolean protectedObject;
    @XmlElement(defaultValue = "false")
    protected Boolean ignored;
    @XmlElement(defaultValue = "false")
    protected Boolean assigned;
    @XmlElement(defaultValue = "false")
    protected Boolean exists;
    // Iteration and iterationToken are independent fields. This class does not keep them in step.
    protected Integer iteration;
    protected String iterationToken;
    protected ShadowAttributesType attributes;
    protected List<ShadowAssociationType> association;
    protected ActivationType activation;
    protected CredentialsType credentials;

    /**
     * Reference to the resource.
     * <p/>
     * The reference is mandatory for all shadow objects. It is a reference to
     * the resource on which the shadow exists.
     * <p/>
     * This field may not be present if a shadow is stored in a repository and
     * the shadow is not categorized yet (e.g. there is not resource, class and
     * kind specified yet). This may be the case for shadows that are just
     * created by the discovery.
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Representation of the resource that this shadow is on.
     * <p/>
     * It may be used to embed a full resource object into the shadow. This is
     * usually done when the shadow is exchanged using the interfaces and it
     * will usually not be present in the shadow stored in the repository.
     * <p/>
     * However, some primitive connectors may return resource prism objects as
     * attributes instead of primitive data types. This is also done for
     * historical reasons. Therefore except for some special cases the resource
     * object should be ignored. The "resourceRef" should be used instead.
     *
     */
    public ResourceType getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     */
    public void setResource(ResourceType value) {
        this.resource = value;
    }

    /**
     * A result of last operation carried out on this object.
     * <p/>
     * This has two basic purposes. Firstly, it serves as a fetchResult for
     * object fetch operation. I.e. the result of the "get" operation is stored
     * here. This field will NOT be stored in the repository.
     * <p/>
     * Secondly, this field is used to store the result of the last modification
     * operation (add, delete, modify). It is used for operation "back-pointer".
     *
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * A change being applied (being executed).
     * <p/>
     * If this attribute is not null, the object shadow is "dirty". It means
     * that there is a pending modification to the object. The modification has
     * been not yet successfully executed by the resource. Therefore the cached
     * values of object attributes or values may not reflect their actual
     * values.
     * <p/>
     * This field is never stored in a repository. It exists in memory only. It
     * is used to convey information about changes in asynchronous processes
     * such as provisioning.
     *
     */
    public ObjectDeltaType getObjectChange() {
        return objectChange;
    }

    /**
     * Sets the value of the objectChange property.
     *
     */
    public void setObjectChange(ObjectDeltaType value) {
        this.objectChange = value;
    }

    /**
     * Counter of attempts to execute an operation.
     * <p/>
     * This counter contains number of attempts to execute an operation that is
     * described in "result" property. This property is provided because of
     * asynchronous nature of operation execution, e.g. in provisioning.
     * <p/>
     * It indicates number of attempts that were made to execute an operation
     * and the operation has failed. It is used to decide whether to retry an
     * operation or how much the operation has already cost without good effect.
     * <p/>
     * If this property is not specified, there was no unsuccessful attempt made
     * to execute this operation yet. A zero value has the same meaning.
     *
     */
    public Integer getAttemptNumber() {
        return attemptNumber;
    }

    /**
     * Sets the value of the attemptNumber property.
     *
     */
    public void setAttemptNumber(Integer value) {
        this.attemptNumber = value;
    }

    /**
     * Describes last failure of an operation.
     * <p/>
     * This property is used by asynchronous operations - such as provisioning -
     * to detect the operation (create, modify, delete) that has failed.
     * <p/>
     * This property will only be set if the result property indicates failure.
     * This field will be missing for all operations that have not failed yet.
     *
     */
    public FailedOperationTypeType getFailedOperationType() {
        return failedOperationType;
    }

    /**
     * Sets the value of the failedOperationType property.
     *
     */
    public void setFailedOperationType(FailedOperationTypeType value) {
        this.failedOperationType = value;
    }

    /**
     * Flag indicating that the resource object is dead, e.g. soft deleted in the resource.
     * This flag is set if the object was detected as dead.
     * This is needed e.g. to provide appropriate midPoint behavior in consistency
     * check phase.
     *
     */
    public Boolean isDead() {
        // Returns a wrapped Boolean that is null when unset. Unboxing it in a condition throws
        // NullPointerException, so test with Boolean.TRUE.equals.
        return dead;
    }

    /**
     * Sets the value of the dead property.
     *
     */
    public void setDead(Boolean value) {
        this.dead = value;
    }

    /**
     * Situation as it was detected during last synchronization run. It is
     * mostly for informational purposes.
     *
     */
    public SynchronizationSituationType getSynchronizationSituation() {
        return synchronizationSituation;
    }

    public void setSynchronizationSituation(SynchronizationSituationType value) {
        this.synchronizationSituation = value;
    }

    /**
     * Timestamp of last synchronization "run" that has touched this
     * shadow. It really means last time the shadow was considered by
     * synchronization code. It may not reflect actual situation on the
     * resource any more because the reconciliation code may update it
     * some time after synchronization.
     *
     */
    public XMLGregorianCalendar getSynchronizationTimestamp() {
        return synchronizationTimestamp;
    }

    public void setSynchronizationTimestamp(XMLGregorianCalendar value) {
        this.synchronizationTimestamp = value;
    }

    /**
     * Timestamp of last synchronization "run", or iteration of such run,
     * that has processed every object in the synchronized set.
     *
     */
    public XMLGregorianCalendar getFullSynchronizationTimestamp() {
        return fullSynchronizationTimestamp;
    }

    public void setFullSynchronizationTimestamp(XMLGregorianCalendar value) {
        this.fullSynchronizationTimestamp = value;
    }

    /**
     * Description of the synchronization situation. It may not reflect
     * actual situation on the resource any more because the
     * reconciliation code may update it some time after the
     * synchronization.
     *
     */
    public List<SynchronizationSituationDescriptionType> getSynchronizationSituationDescription() {
        // The getter never returns null: the first call allocates an empty list, and later calls
        // return that same live list. To replace the contents, clear the list and add to it.
        if (synchronizationSituationDescription == null) {
            synchronizationSituationDescription = new ArrayList<SynchronizationSituationDescriptionType>();
        }
        return this.synchronizationSituationDescription;
    }

    /**
     * The object class of the shadow.
     * <p/>
     * The value is a namespace-qualified name of the object class.
     *
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * The kind of the shadow.
     * <p/>
     * Specifies a "type" of account or group. It is a mechanism to distinguish
     * different types of accounts (or group) on the resource. As the names of
     * accounts may be different on each resource, this property can be used to
     * identify kind of accounts in very generic way.
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Identifies interent of the shadow.
     * <p/>
     * Intent qualifies kind of the shadow for the purpose of the management
     * policy. The schema and the documentation for this attribute should be
     * provided by identity management provider. But as a "rule of thumb", the
     * usual intent string should be something like "default", "unpriviledged",
     * "admin" and so on.
     * <p/>
     * The purpose of intent is to allow three or more different kinds of
     * "default" account on a resource. E.g. system maintenance accounts may be
     * of attributes/authentication.xsd "default" kind of the same resource. Install and
     * non-install action may have to apply appropriate policies. This can be
     * achieved by using intent.
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Flag that specifies whether the object is "protected".
     * <p/>
     * Protected object can never be subject to any automated action (e.g.
     * provisioning). It basically means that the object should be left alone.
     * E.g. reconciliation must not delete the object if it exists on a resource
     * and does not exist in midPoint account. This is used to protect several
     * built-in accounts, such as administrator, from being modified.
     * <p/>
     * It may also be used as a kind of "maintenance mode" on a resource level.
     * If present on a resource object it effectively denies any automatic
     * action on the resource.
     *
     */
    public Boolean isProtectedObject() {
        // This is null when the element is absent, not false. Callers that treat null as
        // unprotected must do so explicitly.
        return protectedObject;
    }

    /**
     * Sets the value of the protectedObject property.
     *
     */
    public void setProtectedObject(Boolean value) {
        this.protectedObject = value;
    }

    // This is null when the element is absent. Its declared default applies only to an empty
    // element.
    public Boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

    /**
     * Indicates that the shadow has previously been assigned to an appropriate user (owner).
     * When set to true it indicates that a full reconciliation processing is needed.
     * When set to false it indicates that we are yet to determine the owner of this account.
     *
     */
    public Boolean isAssigned() {
        // Null means the element was absent, which is a third state besides true and false.
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     */
    public void setAssigned(Boolean value) {
        this.assigned = value;
    }

    /**
     * The flag is set to false is the resource confirms that there is no such object.
     * I.e. after GET operation fails or after delete operation. It is not set
     * after create operation as there is no information from the resource.
     * <p/>
     * The non-existent shadows may be "hidden" on the GUI.
     *
     */
    public Boolean isExists() {
        // Null here means the flag was never set, which is distinct from false.
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Current iteration of the search. Used to manage search iteration for
     * proper handling of conflicts in multi-node environments.
     * <p/>
     * This is an internal property and should not be used or relied upon by
     * customers.
     *
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    /**
     * Current iteration of the search. Used to manage search iteration for
     * proper handling of conflicts in multi-node environments.
     * <p/>
     * This is an internal property and should not be used or relied upon by
     * customers.
     *
     */
    public String getIterationToken() {
        return iterationToken;
    }

    /**
     * Sets the value of the iterationToken property.
     *
     */
    public void setIterationToken(String value) {
        this.iterationToken = value;
    }

    /**
     * Complex attribute definition.
     * <p/>
     * Definition of shadow attributes. Resource schema defines "what" can be
     * present in the shadow. The attributes section definitely defines "what is"
     * present in the shadow right now.
     * <p/>
     * This part of the shadow is indexed and therefore searchable. It means
     * that resource adapters must update this section every time the resource
     * is fetched or modified. The content of this section may differ from the
     * actual state of the resource e.g. due to effects of caching.
     * <p/>
     * It also can be used within a <definition> element (mainly to
     * specify object ObjectTemplate attribute mappings).
     *
     */
    public ShadowAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     */
    public void setAttributes(ShadowAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the association property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the association property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAssociation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ShadowAssociationType }
     *
     */
    public List<ShadowAssociationType> getAssociation() {
        // This list is created on first access and is live, so changes go straight into this
        // shadow. An empty list marshals as no association elements.
        if (association == null) {
            association = new ArrayList<ShadowAssociationType>();
        }
        return this.association;
    }

    /**
     * Activation status of the shadow.
     * <p/>
     * Activation status class as seen by the resource that hosts the shadow and
     * its account.
     *
     */
    public ActivationType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     */
    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    /**
     * Shadow credentials as seen by the resource.
     * <p/>
     * The credentials are "raw" resource credentials and not the
     * credentials as midPoint knows it (e.g. in the user). Therefore the
     * values in this part may differ from midPoint representation e.g. after
     * adminstrator password reset. The actual credential values are not
     * stored in this section. Only information about credentials are here,
     * such as timestamps, expiration, failed authentication attempts, etc.
     * <p/>
     * This section is in fact used to optimize usage of credentials in the
     * system. The information stored here is crucial in cases when the
     * credentials expire or lock themselves.
     *
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     */
    public void setCredentials(CredentialsType value) {
        this.credentials = value;
    }

    @Override
    public String toString() {
        // The reflective output includes the fields inherited from ObjectType and prints nested
        // objects such as the embedded resource and credentials through their own toString. Lists
        // that were never accessed show as null, because the fields are read directly.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Creates a copy of this object. The fields are copied as they are, so the copy shares their
     * values (lists and nested objects included) with this object.
     */
    public ShadowType clone() {
        try {
            return ((ShadowType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
