package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Title:  RoleAnalysisOutlierPartitionType 
 * 
 * 
 * <p>Java class for RoleAnalysisOutlierPartitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleAnalysisOutlierPartitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="targetSessionRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="clusterRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="partitionAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPartitionAnalysisType" minOccurs="0"/>
 *         &lt;element name="detectedAnomalyResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetectedAnomalyResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOutlierPartitionType", propOrder = {
    "createTimestamp",
    "targetSessionRef",
    "clusterRef",
    "partitionAnalysis",
    "detectedAnomalyResult"
})
public class RoleAnalysisOutlierPartitionType
    extends AbstractMutableContainerable
{

    // Same version number as the other types in this package. Changing it stops previously
    // serialized instances from being read back.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOutlierPartitionType");
    // This name equals the createTimestamp name in RoleAnalysisOperationStatus, because both use
    // the same namespace and local part. It identifies the element only relative to the container
    // it sits in.
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_TARGET_SESSION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSessionRef");
    public static final ItemName F_CLUSTER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRef");
    public static final ItemName F_PARTITION_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partitionAnalysis");
    public static final ItemName F_DETECTED_ANOMALY_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedAnomalyResult");
    // Creates empty instances for generic code that builds values of this type without naming the
    // class.
    public static final Producer<RoleAnalysisOutlierPartitionType> FACTORY = new Producer<RoleAnalysisOutlierPartitionType>() {


        private static final long serialVersionUID = 201105211233L;

        public RoleAnalysisOutlierPartitionType run() {
            return new RoleAnalysisOutlierPartitionType();
        }

    }
    ;

    public RoleAnalysisOutlierPartitionType() {
        super();
    }

    // Kept for source compatibility. The context argument is ignored.
    @Deprecated
    public RoleAnalysisOutlierPartitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the targetSessionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetSessionRef")
    public ObjectReferenceType getTargetSessionRef() {
        return prismGetReferencable(F_TARGET_SESSION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the targetSessionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetSessionRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_SESSION_REF, value);
    }

    /**
     * Gets the value of the clusterRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "clusterRef")
    public ObjectReferenceType getClusterRef() {
        return prismGetReferencable(F_CLUSTER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the clusterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setClusterRef(ObjectReferenceType value) {
        prismSetReferencable(F_CLUSTER_REF, value);
    }

    /**
     * Gets the value of the partitionAnalysis property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisPartitionAnalysisType }
     *     
     */
    @XmlElement(name = "partitionAnalysis")
    public RoleAnalysisPartitionAnalysisType getPartitionAnalysis() {
        // partitionAnalysis is a nested single-valued container with its own structure, not a
        // reference or a plain property. It is therefore read and written through the
        // single-containerable accessors.
        return prismGetSingleContainerable(F_PARTITION_ANALYSIS, RoleAnalysisPartitionAnalysisType.class);
    }

    /**
     * Sets the value of the partitionAnalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisPartitionAnalysisType }
     *     
     */
    public void setPartitionAnalysis(RoleAnalysisPartitionAnalysisType value) {
        prismSetSingleContainerable(F_PARTITION_ANALYSIS, value);
    }

    /**
     * Gets the value of the detectedAnomalyResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedAnomalyResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedAnomalyResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetectedAnomalyResult }
     * 
     * 
     */
    @XmlElement(name = "detectedAnomalyResult")
    public List<DetectedAnomalyResult> getDetectedAnomalyResult() {
        // Returns the live list backed by the container value, so adding to or removing from it
        // changes this object directly. The DetectedAnomalyResult factory supplies the element
        // instances. The element is multi-valued and optional, so the list may be empty.
        return prismGetContainerableList(DetectedAnomalyResult.FACTORY, F_DETECTED_ANOMALY_RESULT, DetectedAnomalyResult.class);
    }

    // Creates the container item first, so the list returned afterwards is backed by an item that
    // already exists.
    public List<DetectedAnomalyResult> createDetectedAnomalyResultList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DETECTED_ANOMALY_RESULT);
        return getDetectedAnomalyResult();
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public RoleAnalysisOutlierPartitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisOutlierPartitionType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // The text is parsed by XmlTypeConverter and must be in the XML Schema dateTime lexical form.
    public RoleAnalysisOutlierPartitionType createTimestamp(String value) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public RoleAnalysisOutlierPartitionType targetSessionRef(ObjectReferenceType value) {
        setTargetSessionRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type only, leaving the relation unset unless the
    // three-argument form is used. clusterRef offers the same pair of forms.
    public RoleAnalysisOutlierPartitionType targetSessionRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetSessionRef(ort);
    }

    public RoleAnalysisOutlierPartitionType targetSessionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetSessionRef(ort);
    }

    // Attaches a new empty reference and returns it instead of this, so the chain continues on the
    // reference.
    public ObjectReferenceType beginTargetSessionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetSessionRef(value);
        return value;
    }

    public RoleAnalysisOutlierPartitionType clusterRef(ObjectReferenceType value) {
        setClusterRef(value);
        return this;
    }

    public RoleAnalysisOutlierPartitionType clusterRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public RoleAnalysisOutlierPartitionType clusterRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public ObjectReferenceType beginClusterRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        clusterRef(value);
        return value;
    }

    public RoleAnalysisOutlierPartitionType partitionAnalysis(RoleAnalysisPartitionAnalysisType value) {
        setPartitionAnalysis(value);
        return this;
    }

    // The nested analysis container is attached before it is returned, so end() called on it can
    // lead back to this partition.
    public RoleAnalysisPartitionAnalysisType beginPartitionAnalysis() {
        RoleAnalysisPartitionAnalysisType value = new RoleAnalysisPartitionAnalysisType();
        partitionAnalysis(value);
        return value;
    }

    // Appends to the live list instead of replacing its contents, unlike the single-valued fluent
    // setters.
    public RoleAnalysisOutlierPartitionType detectedAnomalyResult(DetectedAnomalyResult value) {
        getDetectedAnomalyResult().add(value);
        return this;
    }

    // Appends a new empty result and returns it for filling in. end() on that result leads back to
    // this partition.
    public DetectedAnomalyResult beginDetectedAnomalyResult() {
        DetectedAnomalyResult value = new DetectedAnomalyResult();
        detectedAnomalyResult(value);
        return value;
    }

    // Returns the owner two parent levels up, to close a begin... chain. This value must already
    // be attached to an owner, and the cast to X is unchecked.
    public<X >X end() {
        return(X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so no cast is needed. The copy is made by the superclass.
    @SuppressWarnings({
        "unchecked"
    })
    public RoleAnalysisOutlierPartitionType clone() {
        return ((RoleAnalysisOutlierPartitionType) super.clone());
    }

}
