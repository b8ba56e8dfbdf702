/*
 * Describes one similarity metric as a JAXB bean: the item path it applies to, a MetricMode, a
 * similarity score and an id attribute. On marshalling the three fields become elements in
 * propOrder sequence. The setters accept any value, null included, without validation.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisSimilarityMetricType", propOrder = {
        "itemPath",
        "mode",
        "similarity"
})
public class RoleAnalysisSimilarityMetricType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected ItemPathType itemPath;
    // Written as the enum's string form in XML, so an unknown string in the XML cannot map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected MetricMode mode;
    // A boxed Double that stays null when absent; no bounds are enforced on it.
    protected Double similarity;
    @XmlAttribute(name = "id")
    protected Long id;

    public ItemPathType getItemPath() {
        return itemPath;
    }

    public void setItemPath(ItemPathType value) {
        this.itemPath = value;
    }

    public MetricMode getMode() {
        return mode;
    }

    public void setMode(MetricMode value) {
        this.mode = value;
    }

    public Double getSimilarity() {
        return similarity;
    }

    public void setSimilarity(Double value) {
        this.similarity = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
}
