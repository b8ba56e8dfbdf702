/*
 * Carries pattern statistics as a JAXB bean that an outlier record can hold as a nested element.
 * It has one nullable confidence score, four nullable integer counts, and an id written as an XML
 * attribute. The accessors only assign and return values and check nothing, so no relation between
 * the counts is kept.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisPatternInfo", propOrder = {
        "confidence",
        "totalRelations",
        "clusterRelations",
        "topPatternRelation",
        "detectedPatternCount"
})
public class RoleAnalysisPatternInfo implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Left null when the element is absent; there is no default value and no range check.
    protected Double confidence;
    // None of the counts is checked for being non-negative or for being smaller than the total.
    protected Integer totalRelations;
    protected Integer clusterRelations;
    protected Integer topPatternRelation;
    protected Integer detectedPatternCount;
    // Not listed in propOrder because propOrder orders only elements, and this value is an
    // attribute.
    @XmlAttribute(name = "id")
    protected Long id;


    public Double getConfidence() {
        return confidence;
    }

    public void setConfidence(Double value) {
        this.confidence = value;
    }

    public Integer getTotalRelations() {
        return totalRelations;
    }

    public void setTotalRelations(Integer value) {
        this.totalRelations = value;
    }

    public Integer getClusterRelations() {
        return clusterRelations;
    }

    public void setClusterRelations(Integer value) {
        this.clusterRelations = value;
    }

    public Integer getTopPatternRelation() {
        return topPatternRelation;
    }

    public void setTopPatternRelation(Integer value) {
        this.topPatternRelation = value;
    }

    public Integer getDetectedPatternCount() {
        return detectedPatternCount;
    }

    public void setDetectedPatternCount(Integer value) {
        this.detectedPatternCount = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
