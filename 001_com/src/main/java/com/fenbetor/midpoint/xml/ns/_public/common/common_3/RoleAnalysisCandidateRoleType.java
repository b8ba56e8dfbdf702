package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisCandidateRoleType", propOrder = {"candidateRoleRef", "candidateMembers", "analysisMetric", "operationStatus"})
public class RoleAnalysisCandidateRoleType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // Null when the element is absent. The getter does not create an empty reference.
    protected ObjectReferenceType candidateRoleRef;
    // A live list with no setter, created on first access. Duplicate references are not rejected.
    protected List<ObjectReferenceType> candidateMembers;
    // A boxed Double, so null for an absent element stays distinct from 0.0. No range is enforced
    // on it.
    protected Double analysisMetric;
    // Null when no status element was present.
    protected RoleAnalysisOperationStatusType operationStatus;
    // This is an XML attribute, which is why it is missing from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCandidateRoleRef() {
        return candidateRoleRef;
    }

    /**
     * Sets the value of the candidateRoleRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     *
     * @see #getCandidateRoleRef()
     */
    public void setCandidateRoleRef(ObjectReferenceType value) {
        this.candidateRoleRef = value;
    }

    /**
     * Gets the value of the candidateMembers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateMembers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getCandidateMembers() {
        // Never returns null after this call. An absent element reads as an empty list.
        if (candidateMembers == null) {
            candidateMembers = new ArrayList<ObjectReferenceType>();
        }
        return this.candidateMembers;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getAnalysisMetric() {
        return analysisMetric;
    }

    /**
     * Sets the value of the analysisMetric property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     * @see #getAnalysisMetric()
     */
    public void setAnalysisMetric(Double value) {
        this.analysisMetric = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link RoleAnalysisOperationStatusType }
     *
     */
    public RoleAnalysisOperationStatusType getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is
     *              {@link RoleAnalysisOperationStatusType }
     *
     * @see #getOperationStatus()
     */
    public void setOperationStatus(RoleAnalysisOperationStatusType value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
