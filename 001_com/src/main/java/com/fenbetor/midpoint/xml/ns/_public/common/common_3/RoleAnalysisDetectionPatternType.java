package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoleAnalysisDetectionPatternType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisDetectionPatternType", propOrder = {
        "userOccupancy",
        "rolesOccupancy",
        "reductionCount",
        "itemConfidence",
        "reductionConfidence",
        "candidateRole",
        "roleAttributeAnalysisResult",
        "userAttributeAnalysisResult"
})
public class RoleAnalysisDetectionPatternType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Both occupancy lists are created lazily by their getters and can hold duplicates and nulls.
    // Nothing here ties their sizes to reductionCount or the confidence values, which are set
    // separately.
    protected List<ObjectReferenceType> userOccupancy;
    protected List<ObjectReferenceType> rolesOccupancy;
    // reductionCount is a Double, so it can hold a fractional value. Like the two confidence
    // values, it is null when never set, and unboxing it then throws NullPointerException.
    protected Double reductionCount;
    protected Double itemConfidence;
    protected Double reductionConfidence;
    // A single reference that stays null until set; no getter creates one.
    protected ObjectReferenceType candidateRole;
    // The role and user results share one type, so swapping the two setters compiles without
    // error. Each result must go to its matching setter.
    protected RoleAnalysisAttributeAnalysisResultType roleAttributeAnalysisResult;
    protected RoleAnalysisAttributeAnalysisResultType userAttributeAnalysisResult;
    // id is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the userOccupancy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOccupancy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserOccupancy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getUserOccupancy() {
        // The list is created on first access, so after any call an empty list is
        // indistinguishable from an absent element. Changes to the returned list change this
        // pattern directly.
        if (userOccupancy == null) {
            userOccupancy = new ArrayList<>();
        }
        return this.userOccupancy;
    }

    /**
     * Gets the value of the rolesOccupancy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesOccupancy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRolesOccupancy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getRolesOccupancy() {
        if (rolesOccupancy == null) {
            rolesOccupancy = new ArrayList<>();
        }
        return this.rolesOccupancy;
    }

    /**
     * Gets the value of the reductionCount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getReductionCount() {
        return reductionCount;
    }

    /**
     * Sets the value of the reductionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setReductionCount(Double value) {
        this.reductionCount = value;
    }

    /**
     * Gets the value of the itemConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getItemConfidence() {
        return itemConfidence;
    }

    /**
     * Sets the value of the itemConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setItemConfidence(Double value) {
        this.itemConfidence = value;
    }

    /**
     * Gets the value of the reductionConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getReductionConfidence() {
        return reductionConfidence;
    }

    /**
     * Sets the value of the reductionConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setReductionConfidence(Double value) {
        this.reductionConfidence = value;
    }

    /**
     * Gets the value of the candidateRole property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCandidateRole() {
        return candidateRole;
    }

    /**
     * Sets the value of the candidateRole property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setCandidateRole(ObjectReferenceType value) {
        this.candidateRole = value;
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResultType }
     *
     */
    public RoleAnalysisAttributeAnalysisResultType getRoleAttributeAnalysisResult() {
        return roleAttributeAnalysisResult;
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResultType }
     *
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResultType value) {
        this.roleAttributeAnalysisResult = value;
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResultType }
     *
     */
    public RoleAnalysisAttributeAnalysisResultType getUserAttributeAnalysisResult() {
        return userAttributeAnalysisResult;
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResultType }
     *
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResultType value) {
        this.userAttributeAnalysisResult = value;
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
