package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Analyzed outlier object with its partitions.
 * <p>
 * Java class for RoleAnalysisOutlierType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisOutlierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="objectRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="partition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOutlierPartitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="riskLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overallConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anomalyObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="duplicatedRoleAssignment" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOutlierType", propOrder = {
        "objectRef",
        "partition",
        "riskLevel",
        "overallConfidence",
        "anomalyObjectsConfidence",
        "duplicatedRoleAssignment"
})
public class RoleAnalysisOutlierType
        extends AssignmentHolderType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // This class declares no id attribute of its own. propOrder lists only these fields, and JAXB
    // writes the inherited AssignmentHolderType elements before them.
    protected ObjectReferenceType objectRef;
    // Created on first access. Each partition has its own id attribute, and list order is output
    // order.
    protected List<RoleAnalysisOutlierPartitionType> partition;
    // Plain string. No set of allowed values is enforced, so any text, including empty, is stored.
    protected String riskLevel;
    // Kept separately from the overallConfidence of each partition's analysis. Nothing here
    // computes one from the other, so changing partitions leaves this value as it was.
    protected Double overallConfidence;
    // Independent Double. Null means unset, and no range check is made.
    protected Double anomalyObjectsConfidence;
    // Duplicates are kept. The list is never deduplicated against role assignments held elsewhere.
    protected List<ObjectReferenceType> duplicatedRoleAssignment;

    /**
     * Gets the value of the objectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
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
        this.objectRef = value;
    }

    /**
     * Gets the value of the partition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisOutlierPartitionType }
     *
     *
     */
    public List<RoleAnalysisOutlierPartitionType> getPartition() {
        // Creating the list on first access means the getter never returns null. An outlier with
        // no partitions writes no partition elements.
        if (partition == null) {
            partition = new ArrayList<RoleAnalysisOutlierPartitionType>();
        }
        // Returns the live list. Removing from it removes the partition from this outlier.
        return this.partition;
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskLevel(String value) {
        this.riskLevel = value;
    }

    /**
     * Gets the value of the overallConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOverallConfidence() {
        return overallConfidence;
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOverallConfidence(Double value) {
        this.overallConfidence = value;
    }

    /**
     * Gets the value of the anomalyObjectsConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAnomalyObjectsConfidence() {
        return anomalyObjectsConfidence;
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAnomalyObjectsConfidence(Double value) {
        this.anomalyObjectsConfidence = value;
    }

    /**
     * Gets the value of the duplicatedRoleAssignment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicatedRoleAssignment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicatedRoleAssignment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDuplicatedRoleAssignment() {
        // Created on first access. There is no locking on this step.
        if (duplicatedRoleAssignment == null) {
            duplicatedRoleAssignment = new ArrayList<ObjectReferenceType>();
        }
        return this.duplicatedRoleAssignment;
    }

}
