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
 * The configuration of widget data source.
 *
 * <p>Java class for DashboardWidgetDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DashboardWidgetDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetSourceTypeType" minOccurs="0"/&gt;
 *         &lt;element name="displaySourceType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetSourceTypeType" minOccurs="0"/&gt;
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="storedData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metricRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetDataType", propOrder = {
        "sourceType",
        "displaySourceType",
        "collection",
        "objectRef",
        "storedData",
        "metricRef"
})
public class DashboardWidgetDataType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetDataType");
    // Local names must match the @XmlElement names and propOrder entries. The accessors look
    // values up by these keys.
    public static final ItemName F_SOURCE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceType");
    public static final ItemName F_DISPLAY_SOURCE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displaySourceType");
    public static final ItemName F_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_STORED_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storedData");
    public static final ItemName F_METRIC_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metricRef");
    // List and child accessors use this to build new instances, so it must return a fresh object
    // on every call.
    public final static Producer<DashboardWidgetDataType> FACTORY = new Producer<DashboardWidgetDataType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DashboardWidgetDataType run() {
            return new DashboardWidgetDataType();
        }

    };

    /**
     * Creates a new {@code DashboardWidgetDataType} instance.
     *
     */
    public DashboardWidgetDataType() {
        super();
    }

    @Deprecated
    public DashboardWidgetDataType(PrismContext context) {
        // The context argument is ignored, so this is equivalent to the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     *         {@link DashboardWidgetSourceTypeType }
     *
     */
    @XmlElement(name = "sourceType")
    public DashboardWidgetSourceTypeType getSourceType() {
        return prismGetPropertyValue(F_SOURCE_TYPE, DashboardWidgetSourceTypeType.class);
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link DashboardWidgetSourceTypeType }
     *
     */
    public void setSourceType(DashboardWidgetSourceTypeType value) {
        prismSetPropertyValue(F_SOURCE_TYPE, value);
    }

    /**
     * Gets the value of the displaySourceType property.
     *
     * @return possible object is
     *         {@link DashboardWidgetSourceTypeType }
     *
     */
    @XmlElement(name = "displaySourceType")
    public DashboardWidgetSourceTypeType getDisplaySourceType() {
        // Uses the same enum as sourceType but is stored independently. Nothing in this class ties
        // the two values together.
        return prismGetPropertyValue(F_DISPLAY_SOURCE_TYPE, DashboardWidgetSourceTypeType.class);
    }

    /**
     * Sets the value of the displaySourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link DashboardWidgetSourceTypeType }
     *
     */
    public void setDisplaySourceType(DashboardWidgetSourceTypeType value) {
        prismSetPropertyValue(F_DISPLAY_SOURCE_TYPE, value);
    }

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is
     *         {@link CollectionRefSpecificationType }
     *
     */
    @XmlElement(name = "collection")
    public CollectionRefSpecificationType getCollection() {
        // collection and metricRef are single-valued child containers. sourceType,
        // displaySourceType and storedData are plain properties, and objectRef goes through the
        // reference accessors.
        return prismGetSingleContainerable(F_COLLECTION, CollectionRefSpecificationType.class);
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(CollectionRefSpecificationType value) {
        prismSetSingleContainerable(F_COLLECTION, value);
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // ObjectReferenceType.FACTORY supplies the wrapper object around the stored reference
        // value.
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Gets the value of the storedData property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "storedData")
    public String getStoredData() {
        // Stored as a plain string; this class imposes no format on it.
        return prismGetPropertyValue(F_STORED_DATA, String.class);
    }

    /**
     * Sets the value of the storedData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoredData(String value) {
        prismSetPropertyValue(F_STORED_DATA, value);
    }

    /**
     * Gets the value of the metricRef property.
     *
     * @return possible object is
     *         {@link SimulationMetricReferenceType }
     *
     */
    @XmlElement(name = "metricRef")
    public SimulationMetricReferenceType getMetricRef() {
        return prismGetSingleContainerable(F_METRIC_REF, SimulationMetricReferenceType.class);
    }

    /**
     * Sets the value of the metricRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulationMetricReferenceType }
     *
     */
    public void setMetricRef(SimulationMetricReferenceType value) {
        prismSetSingleContainerable(F_METRIC_REF, value);
    }

    @Override
    public DashboardWidgetDataType clone() {
        return (DashboardWidgetDataType) super.clone();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public DashboardWidgetDataType id(Long value) {
        setId(value);
        return this;
    }

    public DashboardWidgetDataType sourceType(DashboardWidgetSourceTypeType value) {
        setSourceType(value);
        return this;
    }

    public DashboardWidgetDataType displaySourceType(DashboardWidgetSourceTypeType value) {
        setDisplaySourceType(value);
        return this;
    }

    public DashboardWidgetDataType collection(CollectionRefSpecificationType value) {
        setCollection(value);
        return this;
    }

    // Creates an empty collection spec and attaches it, replacing any existing one, then returns
    // it. Calls continue on the child until end() climbs back here.
    public CollectionRefSpecificationType beginCollection() {
        CollectionRefSpecificationType value = new CollectionRefSpecificationType();
        this.collection(value);
        return value;
    }

    public DashboardWidgetDataType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Builds a reference from an OID and target type without setting a relation. It then replaces
    // any objectRef already present.
    public DashboardWidgetDataType objectRef(java.lang.String oid, javax.xml.namespace.QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public DashboardWidgetDataType objectRef(java.lang.String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Attaches an empty reference and returns it, so the caller must still fill in its OID and
    // type.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.objectRef(value);
        return value;
    }

    public DashboardWidgetDataType storedData(String value) {
        setStoredData(value);
        return this;
    }

    public DashboardWidgetDataType metricRef(SimulationMetricReferenceType value) {
        setMetricRef(value);
        return this;
    }

    public SimulationMetricReferenceType beginMetricRef() {
        SimulationMetricReferenceType value = new SimulationMetricReferenceType();
        this.metricRef(value);
        return value;
    }

    public<X> X end() {
        // Climbs from this value to its container item and then to the owning value. This requires
        // that the value was attached first, e.g. via DashboardWidgetType.beginData. The cast to X
        // is unchecked, so a mismatch surfaces at the caller's assignment.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
