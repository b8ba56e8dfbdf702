package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Outlier partition container where partition analysis results are stored.
 * <p>
 * Java class for RoleAnalysisOutlierPartitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisOutlierPartitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="targetSessionRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="clusterRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="partitionAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPartitionAnalysisType" minOccurs="0"/>
 *         &lt;element name="detectedAnomalyResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetectedAnomalyResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOutlierPartitionType", propOrder = {
        "createTimestamp",
        "targetSessionRef",
        "clusterRef",
        "partitionAnalysis",
        "detectedAnomalyResult"
})
public class RoleAnalysisOutlierPartitionType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Mutable calendar. The getter hands out this instance, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // Both references are optional and independent. Nothing here checks that clusterRef belongs to
    // the session in targetSessionRef.
    protected ObjectReferenceType targetSessionRef;
    protected ObjectReferenceType clusterRef;
    // Nested container. The getter returns the held instance, so changes to it show up in this
    // partition.
    protected RoleAnalysisPartitionAnalysisType partitionAnalysis;
    // Stays null until getDetectedAnomalyResult is first called. A null list and an empty list
    // both write no elements. Duplicates are kept, and list order is output order.
    protected List<DetectedAnomalyResultType> detectedAnomalyResult;
    // Written as an attribute. Null omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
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
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the targetSessionRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetSessionRef() {
        return targetSessionRef;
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
        this.targetSessionRef = value;
    }

    /**
     * Gets the value of the clusterRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getClusterRef() {
        return clusterRef;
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
        this.clusterRef = value;
    }

    /**
     * Gets the value of the partitionAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisPartitionAnalysisType }
     *
     */
    public RoleAnalysisPartitionAnalysisType getPartitionAnalysis() {
        return partitionAnalysis;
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
        this.partitionAnalysis = value;
    }

    /**
     * Gets the value of the detectedAnomalyResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedAnomalyResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedAnomalyResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetectedAnomalyResultType }
     *
     *
     */
    public List<DetectedAnomalyResultType> getDetectedAnomalyResult() {
        // Creating the list on first access means the getter never returns null. There is no
        // locking, so concurrent first calls need outside synchronization.
        if (detectedAnomalyResult == null) {
            detectedAnomalyResult = new ArrayList<DetectedAnomalyResultType>();
        }
        // Returns the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll().
        return this.detectedAnomalyResult;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
