/*
 * Models a simulation result object as a JAXB-annotated bean that keeps no Java fields of its own:
 * every getter and setter reads or writes through inherited prism helpers, keyed by the interned
 * item names declared at the top. Single-valued items (definition, the two timestamps, the root
 * task reference and the configuration used) use get/set pairs. The multi-valued items metric and
 * processedObject are reached only through the lists their getters return. Each fluent method
 * wraps a setter or a list add and returns this, so calls chain. Each begin method creates an
 * empty child, attaches it, and then returns the child instead of this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SimulationResultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SimulationResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationDefinitionType" minOccurs="0"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rootTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="configurationUsed" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfigurationSpecificationType" minOccurs="0"/>
 *         &lt;element name="metric" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricValuesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processedObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationResultProcessedObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlType(name = "SimulationResultType", propOrder = {
        "definition",
        "startTimestamp",
        "endTimestamp",
        "rootTaskRef",
        "configurationUsed",
        "metric",
        "processedObject"
})
public class SimulationResultType
        extends AssignmentHolderType
        implements Objectable
{

    // The anonymous FACTORY class below declares the same value. Keeping it fixed lets instances
    // serialized by one build of this class be read back by another build that has the same field
    // layout.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this object, returned by prismGetContainerType; the CONTAINER_NAME
    // constant further down holds the element name, which differs from this type name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationResultType");
    // Each F_ constant is the key that the matching getter, setter or list accessor hands to the
    // inherited prism helpers, and its local name equals the @XmlElement name and the propOrder
    // entry for that property. Renaming one side alone would make the JAXB view and the prism view
    // refer to different items.
    public static final ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final ItemName F_ROOT_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootTaskRef");
    public static final ItemName F_CONFIGURATION_USED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationUsed");
    // Key for the multi-valued metric item, used by getMetric and createMetricList.
    public static final ItemName F_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metric");
    // Key for the multi-valued processedObject item, used by getProcessedObject and
    // createProcessedObjectList.
    public static final ItemName F_PROCESSED_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedObject");
    // Creates empty instances through the public no-argument constructor, so the caller receives
    // an object with no items set.
    public static final Producer<SimulationResultType> FACTORY = new Producer<SimulationResultType>() {

        // Same value as the outer class constant, declared separately because the anonymous class
        // is its own type for serialization.
        private static final long serialVersionUID = 201105211233L;

        public SimulationResultType run() {
            return new SimulationResultType();
        }

    };
    // Element name for this object, returned by prismGetContainerName; its local name differs from
    // the type name in COMPLEX_TYPE.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulationResult");

    /**
     * Creates a new {@code SimulationResultType} instance.
     */
    public SimulationResultType() {
    }

    /**
     * Creates a new {@code SimulationResultType} instance as specified by the parsing context.
     * The parameter is not used.
     *
     * @param context the parsing context
     */
    @Deprecated
    public SimulationResultType(PrismContext context) {
    }

    // Returns the element name, while prismGetContainerType returns the type name; the two
    // constants are kept separate because they differ.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Returns the schema type QName, which pairs the common-3 namespace with the local name
    // SimulationResultType.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the same underlying container that asPrismContainer returns, typed as a PrismObject
    // of this class so callers need no cast.
    public PrismObject<SimulationResultType> asPrismObject() {
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         {@link SimulationDefinitionType }
     */
    @XmlElement(name = "definition")
    public SimulationDefinitionType getDefinition() {
        // Reads the single container value stored under F_DEFINITION and types it as
        // SimulationDefinitionType. The fluent definition method and beginDefinition both end up
        // in the matching setter.
        return prismGetSingleContainerable(F_DEFINITION, SimulationDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link SimulationDefinitionType }
     */
    public void setDefinition(SimulationDefinitionType value) {
        // Stores the value under F_DEFINITION through the inherited helper, replacing whatever
        // single value was held there before.
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // Reads the property stored under F_START_TIMESTAMP as an XMLGregorianCalendar; the String
        // overload of startTimestamp converts its text before it reaches the setter.
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        // Writes the start time as a plain property value, unlike definition, which is written as
        // a container.
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        // Reads the end time in the same way as getStartTimestamp, but under F_END_TIMESTAMP.
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the rootTaskRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    @XmlElement(name = "rootTaskRef")
    public ObjectReferenceType getRootTaskRef() {
        // Reads the single reference under F_ROOT_TASK_REF. It passes ObjectReferenceType.FACTORY
        // so that the helper is given a way to produce the ObjectReferenceType wrapper it returns.
        return prismGetReferencable(F_ROOT_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the rootTaskRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setRootTaskRef(ObjectReferenceType value) {
        // Writes the single reference under F_ROOT_TASK_REF; each rootTaskRef overload funnels
        // into this call.
        prismSetReferencable(F_ROOT_TASK_REF, value);
    }

    /**
     * Gets the value of the configurationUsed property.
     *
     * @return possible object is
     *         {@link ConfigurationSpecificationType }
     */
    @XmlElement(name = "configurationUsed")
    public ConfigurationSpecificationType getConfigurationUsed() {
        // Reads the single container stored under F_CONFIGURATION_USED, typed as
        // ConfigurationSpecificationType.
        return prismGetSingleContainerable(F_CONFIGURATION_USED, ConfigurationSpecificationType.class);
    }

    /**
     * Sets the value of the configurationUsed property.
     *
     * @param value allowed object is
     *              {@link ConfigurationSpecificationType }
     */
    public void setConfigurationUsed(ConfigurationSpecificationType value) {
        prismSetSingleContainerable(F_CONFIGURATION_USED, value);
    }

    /**
     * Gets the value of the metric property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metric property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetric().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricValuesType }
     *
     *
     */
    @XmlElement(name = "metric")
    public List<SimulationMetricValuesType> getMetric() {
        // Passes the element factory, the item key and the element class to the inherited list
        // helper. Both metric(...) and beginMetric append through the list returned here, so all
        // metric additions take this path.
        return prismGetContainerableList(SimulationMetricValuesType.FACTORY, F_METRIC, SimulationMetricValuesType.class);
    }

    /**
     * @return the value of the metric property.
     */
    public List<SimulationMetricValuesType> createMetricList() {
        // Creates the metric container on this object's container value before returning the list.
        // The item therefore exists even when no element is ever added. getMetric is called
        // afterwards so that the returned list reflects the container that was just created.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_METRIC);
        return getMetric();
    }

    /**
     * Gets the value of the processedObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the processedObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProcessedObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationResultProcessedObjectType }
     *
     *
     */
    @XmlElement(name = "processedObject")
    public List<SimulationResultProcessedObjectType> getProcessedObject() {
        // Works like getMetric but uses the processed-object factory, key and class;
        // processedObject(...) and beginProcessedObject append through this list.
        return prismGetContainerableList(SimulationResultProcessedObjectType.FACTORY, F_PROCESSED_OBJECT, SimulationResultProcessedObjectType.class);
    }

    /**
     * @return the value of the processedObject property.
     */
    public List<SimulationResultProcessedObjectType> createProcessedObjectList() {
        // Creates the processedObject container before fetching its list, so the item exists even
        // while it is empty; the order matters for the same reason as in createMetricList.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROCESSED_OBJECT);
        return getProcessedObject();
    }

    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass, so equality takes no account of the class of the
        // argument; the class-level warning suppression covers this.
        return super.equals(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SimulationResultType version(String value) {
        // Sets the version and returns this typed as SimulationResultType, so a chain can go on to
        // call this class's own fluent methods.
        setVersion(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SimulationResultType oid(String value) {
        // Sets the oid and returns this typed as this class, in the same way as version.
        setOid(value);
        return this;
    }

    // Replaces the definition through setDefinition and returns this so that chaining continues on
    // the result object.
    public SimulationResultType definition(SimulationDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Creates an empty definition and attaches it through definition(...) before returning it.
    // Because the child is returned rather than this, the rest of the chain runs on the
    // definition.
    public SimulationDefinitionType beginDefinition() {
        SimulationDefinitionType value = new SimulationDefinitionType();
        definition(value);
        return value;
    }

    // Replaces the start time and returns this.
    public SimulationResultType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Converts the text with XmlTypeConverter.createXMLGregorianCalendar and then calls the
    // calendar overload, so text and calendar input end in the same setter.
    public SimulationResultType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Replaces the end time and returns this.
    public SimulationResultType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Converts the text through the same XmlTypeConverter call as the start-time overload, then
    // delegates to the calendar overload.
    public SimulationResultType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Replaces the root task reference through setRootTaskRef; a second call overwrites the first
    // instead of adding to it.
    public SimulationResultType rootTaskRef(ObjectReferenceType value) {
        setRootTaskRef(value);
        return this;
    }

    // Builds a reference value from the oid and the target type with no relation, wraps it in a
    // new ObjectReferenceType through setupReferenceValue, and then hands it to the
    // single-argument overload.
    public SimulationResultType rootTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    // Works like the two-argument overload, except that the relation is set on the reference value
    // before the value is wrapped, so the wrapper is created with the relation already in place.
    public SimulationResultType rootTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    // Attaches an empty reference and returns it, so the caller fills in the oid and type on the
    // returned object.
    public ObjectReferenceType beginRootTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        rootTaskRef(value);
        return value;
    }

    // Replaces the configuration used and returns this.
    public SimulationResultType configurationUsed(ConfigurationSpecificationType value) {
        setConfigurationUsed(value);
        return this;
    }

    // Attaches a new empty ConfigurationSpecificationType and returns that child for further
    // setup.
    public ConfigurationSpecificationType beginConfigurationUsed() {
        ConfigurationSpecificationType value = new ConfigurationSpecificationType();
        configurationUsed(value);
        return value;
    }

    // Appends to the live list from getMetric. Repeated calls add further entries, and nothing
    // here checks for duplicates or nulls.
    public SimulationResultType metric(SimulationMetricValuesType value) {
        getMetric().add(value);
        return this;
    }

    // Appends a new empty metric entry through metric(...) and returns that entry, so each call
    // adds exactly one more list element.
    public SimulationMetricValuesType beginMetric() {
        SimulationMetricValuesType value = new SimulationMetricValuesType();
        metric(value);
        return value;
    }

    // Appends to the live processedObject list; like metric, it accumulates entries over repeated
    // calls.
    public SimulationResultType processedObject(SimulationResultProcessedObjectType value) {
        getProcessedObject().add(value);
        return this;
    }

    // Appends one new empty processed-object entry and returns it for filling in.
    public SimulationResultProcessedObjectType beginProcessedObject() {
        SimulationResultProcessedObjectType value = new SimulationResultProcessedObjectType();
        processedObject(value);
        return value;
    }

    // Overrides the inherited fluent adder only to narrow the return type. The value is appended
    // to the inherited assignment list.
    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // Appends an empty AssignmentType through the overriding assignment(...) and returns the new
    // assignment.
    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Appends an empty archetype reference and returns it for the caller to fill in.
    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    // Appends an empty role membership reference and returns it.
    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    // Appends an empty delegated reference and returns it.
    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    // Appends an empty role influence reference and returns it.
    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType name(String value) {
        // Converts plain text to a PolyStringType through fromOrig, then uses the PolyStringType
        // overload.
        return name(PolyStringType.fromOrig(value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType description(String value) {
        // Replaces the description and returns this.
        setDescription(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType documentation(String value) {
        // Replaces the documentation text and returns this.
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType subtype(String value) {
        // Appends one subtype string to the live list, so several calls yield several subtypes.
        getSubtype().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType fetchResult(OperationResultType value) {
        // Replaces the fetch result and returns this.
        setFetchResult(value);
        return this;
    }

    // Attaches an empty OperationResultType as the fetch result and returns it.
    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType extension(ExtensionType value) {
        // Replaces the extension and returns this.
        setExtension(value);
        return this;
    }

    // Attaches an empty ExtensionType and returns it for the caller to populate.
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType parentOrgRef(ObjectReferenceType value) {
        // Appends to the parentOrgRef list, so an object can hold several parent references.
        getParentOrgRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType parentOrgRef(String oid, QName type) {
        // Builds a parent org reference with no relation and appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType parentOrgRef(String oid, QName type, QName relation) {
        // Builds a parent org reference whose relation is set before wrapping, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    // Appends an empty parent org reference and returns it.
    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType trigger(TriggerType value) {
        // Appends to the trigger list and returns this.
        getTrigger().add(value);
        return this;
    }

    // Appends an empty TriggerType and returns that trigger.
    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType metadata(MetadataType value) {
        // Replaces the metadata and returns this.
        setMetadata(value);
        return this;
    }

    // Attaches an empty MetadataType and returns it.
    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType tenantRef(ObjectReferenceType value) {
        // Unlike the list-backed reference adders, this replaces the single tenant reference.
        setTenantRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType tenantRef(String oid, QName type) {
        // Builds a tenant reference from an oid and type with no relation; it replaces any earlier
        // tenant reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType tenantRef(String oid, QName type, QName relation) {
        // Builds a tenant reference with a relation; like the other tenantRef overloads, it
        // replaces rather than appends.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Attaches an empty tenant reference, replacing the current one, and returns it.
    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType lifecycleState(String value) {
        // Replaces the lifecycle state string and returns this.
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType operationExecution(OperationExecutionType value) {
        // Appends to the operationExecution list and returns this.
        getOperationExecution().add(value);
        return this;
    }

    // Appends an empty OperationExecutionType and returns it.
    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType lensContext(LensContextType value) {
        // Replaces the lens context and returns this.
        setLensContext(value);
        return this;
    }

    // Attaches an empty LensContextType and returns it.
    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType policySituation(String value) {
        // Appends one policy situation string; duplicate strings are not filtered here.
        getPolicySituation().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the triggeredPolicyRule list and returns this.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    // Appends an empty EvaluatedPolicyRuleType and returns it.
    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType policyException(PolicyExceptionType value) {
        // Appends to the policyException list and returns this.
        getPolicyException().add(value);
        return this;
    }

    // Appends an empty PolicyExceptionType and returns it.
    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the diagnosticInformation list and returns this.
        getDiagnosticInformation().add(value);
        return this;
    }

    // Appends an empty DiagnosticInformationType and returns it.
    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType indestructible(Boolean value) {
        // Replaces the indestructible flag. A null argument is passed on to the setter unchanged.
        setIndestructible(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType effectiveMarkRef(ObjectReferenceType value) {
        // Appends to the effectiveMarkRef list and returns this.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType effectiveMarkRef(String oid, QName type) {
        // Builds an effective mark reference with no relation and appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType effectiveMarkRef(String oid, QName type, QName relation) {
        // Builds an effective mark reference with a relation and appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Appends an empty effective mark reference and returns it.
    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType policyStatement(PolicyStatementType value) {
        // Appends to the policyStatement list and returns this.
        getPolicyStatement().add(value);
        return this;
    }

    // Appends an empty PolicyStatementType and returns it.
    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SimulationResultType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Replaces the effective operation policy and returns this.
        setEffectiveOperationPolicy(value);
        return this;
    }

    // Attaches an empty ObjectOperationPolicyType and returns it.
    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Moves two levels up, first from this object's container value to its parent container
        // and then to that container's parent, and returns the parent's containerable. The parent
        // cast is unchecked and X is inferred at the call site, so a mismatched target type fails
        // as a ClassCastException in the caller. If this value has no parent, the null result is
        // cast without error and the following getParent call throws NullPointerException.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationResultType clone() {
        // Narrows the inherited clone to this class; whatever the superclass copies is cast to
        // SimulationResultType without further change.
        return ((SimulationResultType) super.clone());
    }

}
