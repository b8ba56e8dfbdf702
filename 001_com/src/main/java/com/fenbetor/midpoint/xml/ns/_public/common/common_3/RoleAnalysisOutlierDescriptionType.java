/*
 * Holds one outlier record as a JAXB-bound bean: references to a session, a cluster and an object,
 * several nullable scores, a category, a creation timestamp and optional pattern details. JAXB
 * reads and writes the fields directly, and the accessors only store and return references without
 * checks. XML child elements are written in propOrder sequence, while id is written as an
 * attribute.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields, not the getters, so every name in propOrder
 * must match a field exactly; renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOutlierDescriptionType", propOrder = {
        "session",
        "cluster",
        "object",
        "confidenceDeviation",
        "confidence",
        "itemFactorConfidence",
        "memberCoverageConfidence",
        "outlierCoverageConfidence",
        "frequency",
        "category",
        "createTimestamp",
        "patternInfo"
})
public class RoleAnalysisOutlierDescriptionType implements Serializable {

    // Shares its value with the other bean classes here; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;

    protected ObjectReferenceType session;
    protected ObjectReferenceType cluster;
    protected ObjectReferenceType object;
    // Every score is a boxed Double, so a missing element stays null and callers must null-check
    // before unboxing; no range is enforced on any score.
    protected Double confidenceDeviation;
    protected Double confidence;
    protected Double itemFactorConfidence;
    protected Double memberCoverageConfidence;
    protected Double outlierCoverageConfidence;
    protected Double frequency;
    // The enum is written as its plain string form in XML.
    @XmlSchemaType(name = "string")
    protected OutlierCategory category;
    // The setter keeps the caller's mutable XMLGregorianCalendar, so later changes to that object
    // show up in this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    protected RoleAnalysisPatternInfo patternInfo;
    // Marshalled as an attribute of the element rather than a child, which is why id is absent
    // from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;


    public ObjectReferenceType getSession() {
        return session;
    }

    public void setSession(ObjectReferenceType value) {
        this.session = value;
    }

    public ObjectReferenceType getCluster() {
        return cluster;
    }

    public void setCluster(ObjectReferenceType value) {
        this.cluster = value;
    }

    public ObjectReferenceType getObject() {
        return object;
    }

    public void setObject(ObjectReferenceType value) {
        this.object = value;
    }

    public Double getConfidenceDeviation() {
        return confidenceDeviation;
    }

    public void setConfidenceDeviation(Double value) {
        this.confidenceDeviation = value;
    }

    public Double getConfidence() {
        return confidence;
    }

    public void setConfidence(Double value) {
        this.confidence = value;
    }

    public Double getItemFactorConfidence() {
        return itemFactorConfidence;
    }

    public void setItemFactorConfidence(Double value) {
        this.itemFactorConfidence = value;
    }

    public Double getMemberCoverageConfidence() {
        return memberCoverageConfidence;
    }

    public void setMemberCoverageConfidence(Double value) {
        this.memberCoverageConfidence = value;
    }

    public Double getOutlierCoverageConfidence() {
        return outlierCoverageConfidence;
    }

    public void setOutlierCoverageConfidence(Double value) {
        this.outlierCoverageConfidence = value;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double value) {
        this.frequency = value;
    }

    public OutlierCategory getCategory() {
        return category;
    }

    public void setCategory(OutlierCategory value) {
        this.category = value;
    }

    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    public RoleAnalysisPatternInfo getPatternInfo() {
        return patternInfo;
    }

    // The nested object is marshalled as a child element with its own fields, and null leaves the
    // element out.
    public void setPatternInfo(RoleAnalysisPatternInfo value) {
        this.patternInfo = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
}
