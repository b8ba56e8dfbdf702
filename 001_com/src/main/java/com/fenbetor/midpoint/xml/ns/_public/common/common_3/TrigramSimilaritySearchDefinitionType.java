package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specific definition for trigram similarity search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrigramSimilaritySearchDefinitionType", propOrder = {
        "threshold",
        "inclusive"
})
public class TrigramSimilaritySearchDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The 0.0 to 1.0 range is not enforced here; any Float, including null, is stored as given.
    protected Float threshold;
    // The default applies only when the element is present but empty. When the element is absent
    // the field stays null, so callers must read null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean inclusive;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Specifies threshold for trigram similarity search.
     * The value is typically between 0.0 and 1.0.
     *
     * This is a single-valued optional property.
     */
    public Float getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     *
     */
    public void setThreshold(Float value) {
        this.threshold = value;
    }

    /**
     * If true, comparison is inclusive (>=). Otherwise, it is >.
     * Default is true.
     *
     * This is a single-valued optional property.
     */
    public Boolean isInclusive() {
        return inclusive;
    }

    /**
     * Sets the value of the inclusive property.
     *
     */
    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
