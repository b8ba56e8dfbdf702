/*
 * Abstract JAXB-annotated data class for objects that hold assignments. It keeps no data fields of
 * its own: every getter and setter reads or writes items of a prism object held in _container,
 * found by the ItemName constants. The assignment list and the four reference lists come back as
 * list views (the Anon* inner classes) that convert between prism values and JAXB wrappers on each
 * access. Fluent methods call the setters or add to those views and return this; begin* methods
 * attach a new child and return it, and end() climbs back to the owner. Equality, hashing,
 * toString and clone all go through the prism object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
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
 * Object that can hold assignments. Assignments define the "roles" of the object.
 * 
 * For example user can have an assignment for Role "End User", "Employee", "Superuser", etc.
 * 
 * 
 * <p>Java class for AssignmentHolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentHolderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}assignment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iteration" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}iterationToken" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}archetypeRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}roleMembershipRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}delegatedRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}roleInfluenceRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentHolderType", propOrder = {
    "assignment",
    "iteration",
    "iterationToken",
    "archetypeRef",
    "roleMembershipRef",
    "delegatedRef",
    "roleInfluenceRef"
})
@XmlSeeAlso({
    // Tells JAXB which concrete subtypes to consider when binding this abstract type, so instances
    // of these classes can be read and written where an AssignmentHolderType is expected.
    CaseType.class,
    AccessCertificationCampaignType.class,
    SecurityPolicyType.class,
    TaskType.class,
    ResourceType.class,
    ConnectorType.class,
    ConnectorHostType.class,
    ObjectTemplateType.class,
    FocusType.class,
    LookupTableType.class,
    ValuePolicyType.class,
    SystemConfigurationType.class,
    FunctionLibraryType.class,
    ObjectCollectionType.class,
    ReportType.class,
    ReportOutputType.class,
    SequenceType.class,
    FormType.class,
    DashboardType.class,
    AbstractAccessCertificationDefinitionType.class
})
public abstract class AssignmentHolderType
    extends ObjectType
    implements Serializable, Cloneable, Objectable
{

    // Java serialization checks this fixed id, so changing it makes instances serialized under the
    // old value unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class, returned by _getContainerType().
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentHolderType");
    // The accessors below use these qualified names to find items inside the container value; a
    // changed namespace or local part makes an accessor read and write a different item than the
    // schema element it is annotated with.
    public final static ItemName F_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public final static ItemName F_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public final static ItemName F_ITERATION_TOKEN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationToken");
    public final static ItemName F_ARCHETYPE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public final static ItemName F_ROLE_MEMBERSHIP_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleMembershipRef");
    public final static ItemName F_DELEGATED_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegatedRef");
    public final static ItemName F_ROLE_INFLUENCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleInfluenceRef");

    // Holds all of this object's data. It stays null after the no-arg constructor until
    // asPrismContainer() creates it, and setupContainer, setupContainerValue and clone replace it
    // outright.
    private PrismObject _container;

    // Leaves _container null; the first accessor call then creates it without a PrismContext (see
    // asPrismContainer).
    public AssignmentHolderType() {
    }

    /**
     * Sets up the container for future use.
     */
    public AssignmentHolderType(PrismContext context) {
        // Creates the prism object eagerly with the given context. this.getClass() records the
        // runtime subclass, never this abstract type.
        setupContainer(new PrismObjectImpl(_getContainerName(), this.getClass(), context));
    }

    // Element name given to the prism object in both creation paths (the context constructor and
    // lazy creation).
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentHolder");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<? extends AssignmentHolderType> asPrismObject() {
        // The cast holds because _container is only ever assigned a PrismObject;
        // asPrismContainer() also creates it if missing.
        return ((PrismObject<? extends AssignmentHolderType> ) asPrismContainer());
    }

    @Override
    public void setupContainer(PrismObject container) {
        // Replaces the container with no checks, so any data held in the previous container is no
        // longer visible through this object.
        _container = container;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismObject asPrismContainer() {
        // Lazy creation lets an instance made with the no-arg constructor be used at once; without
        // it every accessor would dereference null. The object created here gets no PrismContext,
        // unlike the one made by the context constructor.
        if (_container == null) {
            _container = new PrismObjectImpl(_getContainerName(), this.getClass());
        }
        return _container;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // Every property and list accessor goes through this, so every read or write on this
        // object touches the value of the one prism object held in _container.
        return asPrismContainer().getValue();
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Hands the current container (created first if missing) and the new value to the helper,
        // and keeps whatever it returns as the container from then on.
        _container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), container);
    }

    @Override
    public String toString() {
        return asPrismContainer().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any object that is not an AssignmentHolderType gives false.
        if (!(object instanceof AssignmentHolderType)) {
            return false;
        }
        AssignmentHolderType other = ((AssignmentHolderType) object);
        // Compares with equivalent() rather than equals(). Calling asPrismContainer() on both
        // sides creates an empty container on either object that lacked one, so equals can change
        // the state of both objects.
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    @Override
    public int hashCode() {
        // Derived from the container's own hashCode; like equals, it creates the container if
        // missing.
        return this.asPrismContainer().hashCode();
    }

    // Builds the class name plus oid and name in brackets. The fixed class name is used even for
    // subclasses, and a null oid or name is written as "null" by StringBuilder.append, e.g.
    // "AssignmentHolderType[null, null]" for a fresh object.
    public String toDebugName() {
        StringBuilder builder = new StringBuilder();
        builder.append(AssignmentHolderType.class.getSimpleName());
        builder.append("[");
        builder.append(getOid());
        builder.append(", ");
        builder.append(getName());
        builder.append("]");
        return builder.toString();
    }

    // Returns only the simple name of this abstract class, whatever the runtime subclass.
    public String toDebugType() {
        StringBuilder builder = new StringBuilder();
        builder.append(AssignmentHolderType.class.getSimpleName());
        return builder.toString();
    }

    @Override
    public<X> X end() {
        // Walks up from this object's container value to its parent item, then to that item's
        // parent value, and returns the object that value represents. This lets a fluent chain
        // return to the owner after a begin* call. It needs this value to sit inside a parent
        // container.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    @XmlElement(name = "assignment")
    public List<AssignmentType> getAssignment() {
        // Each call builds a new AnonAssignment view over the assignment container of the current
        // value. The parent value is passed in as well, so changes made through the view reach
        // this object's data.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ASSIGNMENT);
        return new AnonAssignment(container, pcv);
    }

    public List<AssignmentType> createAssignmentList() {
        // Creates the assignment container first, then returns a fresh view over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT);
        return this.getAssignment();
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Reads the single iteration value converted to Integer; null is a possible result, per
        // the schema's minOccurs="0".
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        // Writes the value into the container value under F_ITERATION; the getter reads back from
        // the same place.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    /**
     * Gets the value of the iterationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        // Same pattern as getIteration, with the value typed as String under F_ITERATION_TOKEN.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, String.class);
    }

    /**
     * Sets the value of the iterationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIterationToken(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, value);
    }

    /**
     * Gets the value of the archetypeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archetypeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchetypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "archetypeRef")
    public List<ObjectReferenceType> getArchetypeRef() {
        // Same live-view pattern as getAssignment, but over a prism reference item.
        // AnonArchetypeRef wraps each reference value in an ObjectReferenceType.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_ARCHETYPE_REF);
        return new AnonArchetypeRef(reference, pcv);
    }

    public List<ObjectReferenceType> createArchetypeRefList() {
        // Creates the reference item first, then returns a fresh view over it.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_ARCHETYPE_REF);
        return this.getArchetypeRef();
    }

    /**
     * Gets the value of the roleMembershipRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleMembershipRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleMembershipRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "roleMembershipRef")
    public List<ObjectReferenceType> getRoleMembershipRef() {
        // Same pattern as getArchetypeRef with its own item name. Passing the wrong constant here
        // would silently read and write another reference list.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_ROLE_MEMBERSHIP_REF);
        return new AnonRoleMembershipRef(reference, pcv);
    }

    public List<ObjectReferenceType> createRoleMembershipRefList() {
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_ROLE_MEMBERSHIP_REF);
        return this.getRoleMembershipRef();
    }

    /**
     * Gets the value of the delegatedRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatedRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatedRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "delegatedRef")
    public List<ObjectReferenceType> getDelegatedRef() {
        // Same reference-view pattern, over the delegatedRef item.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_DELEGATED_REF);
        return new AnonDelegatedRef(reference, pcv);
    }

    public List<ObjectReferenceType> createDelegatedRefList() {
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_DELEGATED_REF);
        return this.getDelegatedRef();
    }

    /**
     * Gets the value of the roleInfluenceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleInfluenceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleInfluenceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "roleInfluenceRef")
    public List<ObjectReferenceType> getRoleInfluenceRef() {
        // Same reference-view pattern, over the roleInfluenceRef item.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_ROLE_INFLUENCE_REF);
        return new AnonRoleInfluenceRef(reference, pcv);
    }

    public List<ObjectReferenceType> createRoleInfluenceRefList() {
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_ROLE_INFLUENCE_REF);
        return this.getRoleInfluenceRef();
    }

    public AssignmentHolderType assignment(AssignmentType value) {
        // Adds through a fresh live view, so the value is stored in the container at once.
        // Repeated calls append more values instead of replacing.
        this.getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        // The new child is attached before the caller fills it in. The caller fills it and then
        // calls end() on it to get back to this object.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public AssignmentHolderType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public AssignmentHolderType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public AssignmentHolderType archetypeRef(ObjectReferenceType value) {
        this.getArchetypeRef().add(value);
        return this;
    }

    public AssignmentHolderType archetypeRef(String oid, QName type) {
        // Builds a reference value from oid and type only. This two-argument form leaves the
        // relation unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Binds the wrapper to the new reference value before adding it, so the list stores that
        // value.
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public AssignmentHolderType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation on the value before it is wrapped and added; otherwise this overload
        // builds the reference the same way as the two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Adds an empty reference and returns it, so its oid, type and relation are filled in after it
    // is already in the list.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    // Appends to the roleMembershipRef view; calling it twice leaves two values.
    public AssignmentHolderType roleMembershipRef(ObjectReferenceType value) {
        this.getRoleMembershipRef().add(value);
        return this;
    }

    public AssignmentHolderType roleMembershipRef(String oid, QName type) {
        // Same construction as archetypeRef(oid, type), routed into the roleMembershipRef list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public AssignmentHolderType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    // Appends to the delegatedRef view.
    public AssignmentHolderType delegatedRef(ObjectReferenceType value) {
        this.getDelegatedRef().add(value);
        return this;
    }

    public AssignmentHolderType delegatedRef(String oid, QName type) {
        // Same construction as archetypeRef(oid, type), routed into the delegatedRef list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public AssignmentHolderType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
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

    // Appends to the roleInfluenceRef view.
    public AssignmentHolderType roleInfluenceRef(ObjectReferenceType value) {
        this.getRoleInfluenceRef().add(value);
        return this;
    }

    public AssignmentHolderType roleInfluenceRef(String oid, QName type) {
        // Same construction as archetypeRef(oid, type), routed into the roleInfluenceRef list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public AssignmentHolderType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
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

    @Override
    public AssignmentHolderType name(PolyStringType value) {
        // Overrides the parent's fluent method so that chains keep the AssignmentHolderType return
        // type; the same holds for each override below.
        setName(value);
        return this;
    }

    @Override
    public AssignmentHolderType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig and then goes through
        // name(PolyStringType).
        return name(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginName() {
        // Sets a new, empty PolyStringType as the name and returns it so the caller can fill it
        // in.
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public AssignmentHolderType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssignmentHolderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AssignmentHolderType subtype(String value) {
        // subtype is multi-valued, so this appends rather than replaces.
        this.getSubtype().add(value);
        return this;
    }

    @Override
    public AssignmentHolderType fetchResult(OperationResultType value) {
        // Single-valued: a second call replaces the earlier fetch result.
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
    public AssignmentHolderType extension(ExtensionType value) {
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
    public AssignmentHolderType parentOrgRef(ObjectReferenceType value) {
        // parentOrgRef appends to a list, so two calls give two parent references, unlike
        // tenantRef below.
        this.getParentOrgRef().add(value);
        return this;
    }

    @Override
    public AssignmentHolderType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public AssignmentHolderType parentOrgRef(String oid, QName type, QName relation) {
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
    public AssignmentHolderType trigger(TriggerType value) {
        this.getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public AssignmentHolderType metadata(MetadataType value) {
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
    public AssignmentHolderType tenantRef(ObjectReferenceType value) {
        // tenantRef goes through a setter, so a second call replaces the first reference instead
        // of adding one.
        setTenantRef(value);
        return this;
    }

    @Override
    public AssignmentHolderType tenantRef(String oid, QName type) {
        // Builds the tenant reference from oid and type; the overload below also sets the relation
        // before wrapping.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AssignmentHolderType tenantRef(String oid, QName type, QName relation) {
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
    public AssignmentHolderType lifecycleState(String value) {
        // Single-valued setter; repeated calls keep only the last state.
        setLifecycleState(value);
        return this;
    }

    @Override
    public AssignmentHolderType operationExecution(OperationExecutionType value) {
        // Appends one more operation execution record to the list.
        this.getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public AssignmentHolderType lensContext(LensContextType value) {
        // Single-valued; replaces any earlier lens context.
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
    public AssignmentHolderType policySituation(String value) {
        // Appends one more situation string to the list.
        this.getPolicySituation().add(value);
        return this;
    }

    @Override
    public AssignmentHolderType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the triggered policy rule list.
        this.getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public AssignmentHolderType policyException(PolicyExceptionType value) {
        // Appends to the policy exception list.
        this.getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public AssignmentHolderType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the diagnostic information list.
        this.getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public AssignmentHolderType oid(String value) {
        // Sets the object's oid, which toDebugName also prints.
        setOid(value);
        return this;
    }

    @Override
    public AssignmentHolderType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AssignmentHolderType clone() {
        // Starts from the inherited shallowCopy(), then gives the copy its own clone of this prism
        // object. This way later edits through either object's accessors are not made on the
        // other's container.
        AssignmentHolderType object = (AssignmentHolderType) shallowCopy();
        object.setupContainer(asPrismObject().clone());
        return object;
    }

    // Adapter for the archetypeRef list. createItem wraps a stored reference value in a new
    // ObjectReferenceType on read, and getValueFrom unwraps a wrapper back to its value on write.
    private static class AnonArchetypeRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonArchetypeRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue item) {
            ObjectReferenceType archetypeRef = new ObjectReferenceType();
            // The wrapper is bound to the existing value rather than to a copy, so edits through
            // the returned object are made on the stored reference.
            archetypeRef.setupReferenceValue(item);
            return archetypeRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            return item.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            // The hook returns true exactly when the reference value carries no embedded object.
            return item.getObject() == null;
        }

    }

    // Adapter for the assignment container list. It maps container values to AssignmentType and
    // back, and has no willClear override, unlike the reference adapters.
    private static class AnonAssignment
        extends PrismContainerArrayList<AssignmentType>
        implements Serializable
    {


        /**
         * Leaves the base list's fields at their defaults; the view is only tied to prism data
         * through the other constructor.
         */
        public AnonAssignment() {
        }

        public AnonAssignment(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        @Override
        protected AssignmentType createItem(PrismContainerValue item) {
            AssignmentType assignment = new AssignmentType();
            // Binds the new AssignmentType to the existing container value, so changes to the
            // returned assignment are made on that value.
            assignment.setupContainerValue(item);
            return assignment;
        }

        @Override
        protected PrismContainerValue getValueFrom(AssignmentType item) {
            // Unwraps an assignment to its container value when it is added through the list.
            return item.asPrismContainerValue();
        }

    }

    // Same adapter as AnonArchetypeRef, used for the delegatedRef list.
    private static class AnonDelegatedRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonDelegatedRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue item) {
            ObjectReferenceType delegatedRef = new ObjectReferenceType();
            delegatedRef.setupReferenceValue(item);
            return delegatedRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            return item.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            // Same rule as the other reference adapters: true only when getObject() is null.
            return item.getObject() == null;
        }

    }

    // Same adapter as AnonArchetypeRef, used for the roleInfluenceRef list.
    private static class AnonRoleInfluenceRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonRoleInfluenceRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue item) {
            ObjectReferenceType roleInfluenceRef = new ObjectReferenceType();
            roleInfluenceRef.setupReferenceValue(item);
            return roleInfluenceRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            return item.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            return item.getObject() == null;
        }

    }

    // Same adapter as AnonArchetypeRef, used for the roleMembershipRef list.
    private static class AnonRoleMembershipRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonRoleMembershipRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue item) {
            ObjectReferenceType roleMembershipRef = new ObjectReferenceType();
            // Binds the wrapper to the stored value itself, as in the other reference adapters.
            roleMembershipRef.setupReferenceValue(item);
            return roleMembershipRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            return item.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            return item.getObject() == null;
        }

    }

}
