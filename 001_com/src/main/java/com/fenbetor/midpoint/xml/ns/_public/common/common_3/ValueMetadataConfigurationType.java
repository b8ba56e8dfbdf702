package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration of the value metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMetadataConfigurationType", propOrder = "disableDefaultMultivalueProvenance")
public class ValueMetadataConfigurationType implements Serializable {

    /**
     * Same serialVersionUID as the other classes here; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * The false default applies only to an empty element. When the element is absent the getter
     * returns null, which callers should treat as false, keeping the default provenance.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean disableDefaultMultivalueProvenance;

    /**
     * Disables the default addition of `provenance.source` pointing to `operationExecution.taskRef`
     * to values newly added to a multivalue property.
     *
     * This is a single-valued optional property.
     */
    public Boolean isDisableDefaultMultivalueProvenance() {
        return disableDefaultMultivalueProvenance;
    }

    /**
     * Sets the value of the disableDefaultMultivalueProvenance property.
     */
    public void setDisableDefaultMultivalueProvenance(Boolean value) {
        this.disableDefaultMultivalueProvenance = value;
    }

}
