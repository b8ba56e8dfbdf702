package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoleAnalysisClusterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisClusterType", propOrder = {
        "member",
        "roleAnalysisSessionRef",
        "clusterStatistics",
        "candidateRoles",
        "detectedPattern",
        "detectionOption",
        "resolvedPattern",
        "category",
        "operationStatus"
})
public class RoleAnalysisClusterType extends AssignmentHolderType
        implements Serializable {

    // Every class here uses this same serialVersionUID value. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // A list field that is still null is written as no elements at all. Each field name must match
    // its entry in propOrder; renaming one without the other makes JAXB reject the class. Elements
    // inherited from AssignmentHolderType come before the ones listed in propOrder, as schema type
    // extension requires.
    protected List<ObjectReferenceType> member;
    protected ObjectReferenceType roleAnalysisSessionRef;
    protected AnalysisClusterStatisticType clusterStatistics;
    protected List<RoleAnalysisCandidateRoleType> candidateRoles;
    protected List<RoleAnalysisDetectionPatternType> detectedPattern;
    protected RoleAnalysisDetectionOptionType detectionOption;
    protected List<ObjectReferenceType> resolvedPattern;
    // Mapped to xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected RoleAnalysisClusterCategory category;
    protected List<RoleAnalysisOperationStatusType> operationStatus;

    /**
     * Gets the value of the member property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getMember() {
        // The list is created on first access, so the field is never null after any call to this
        // getter. Once that happens, an empty member list cannot be told apart from one that was
        // never present. The caller gets the field itself, so clearing the returned list removes
        // every member from the cluster.
        if (member == null) {
            member = new ArrayList<>();
        }
        return this.member;
    }

    /**
     * Gets the value of the roleAnalysisSessionRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRoleAnalysisSessionRef() {
        return roleAnalysisSessionRef;
    }

    /**
     * Sets the value of the roleAnalysisSessionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRoleAnalysisSessionRef(ObjectReferenceType value) {
        // The reference is stored as given, with no null check. Passing null drops the element
        // from the output.
        this.roleAnalysisSessionRef = value;
    }

    /**
     * Gets the value of the clusterStatistics property.
     *
     * @return
     *     possible object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    public AnalysisClusterStatisticType getClusterStatistics() {
        return clusterStatistics;
    }

    /**
     * Sets the value of the clusterStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    public void setClusterStatistics(AnalysisClusterStatisticType value) {
        this.clusterStatistics = value;
    }

    /**
     * Gets the value of the candidateRoles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateRoles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisCandidateRoleType }
     *
     *
     */
    public List<RoleAnalysisCandidateRoleType> getCandidateRoles() {
        // Calling this getter only to read fills in an empty list. Check the field through other
        // means if absence must be preserved.
        if (candidateRoles == null) {
            candidateRoles = new ArrayList<>();
        }
        return this.candidateRoles;
    }

    /**
     * Gets the value of the detectedPattern property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedPattern property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedPattern().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisDetectionPatternType }
     *
     *
     */
    public List<RoleAnalysisDetectionPatternType> getDetectedPattern() {
        if (detectedPattern == null) {
            detectedPattern = new ArrayList<>();
        }
        return this.detectedPattern;
    }

    /**
     * Gets the value of the detectionOption property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisDetectionOptionType }
     *
     */
    public RoleAnalysisDetectionOptionType getDetectionOption() {
        return detectionOption;
    }

    /**
     * Sets the value of the detectionOption property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisDetectionOptionType }
     *
     */
    public void setDetectionOption(RoleAnalysisDetectionOptionType value) {
        this.detectionOption = value;
    }

    /**
     * Gets the value of the resolvedPattern property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedPattern property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedPattern().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getResolvedPattern() {
        if (resolvedPattern == null) {
            resolvedPattern = new ArrayList<>();
        }
        return this.resolvedPattern;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisClusterCategory }
     *
     */
    public RoleAnalysisClusterCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisClusterCategory }
     *
     */
    public void setCategory(RoleAnalysisClusterCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisOperationStatusType }
     *
     *
     */
    public List<RoleAnalysisOperationStatusType> getOperationStatus() {
        if (operationStatus == null) {
            operationStatus = new ArrayList<>();
        }
        return this.operationStatus;
    }

}
