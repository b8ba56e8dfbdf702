package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RolesOfTeammateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesOfTeammateType", propOrder = {
    "enabled",
    "autocompleteConfiguration"
})
public class RolesOfTeammateType implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The true default applies only to an element that is present but empty. When the element is
    // absent the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected AutocompleteSearchConfigurationType autocompleteConfiguration;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // May return null. A caller wanting the schema default must map null to true, and direct
        // unboxing throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the autocompleteConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    public AutocompleteSearchConfigurationType getAutocompleteConfiguration() {
        return autocompleteConfiguration;
    }

    /**
     * Sets the value of the autocompleteConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    public void setAutocompleteConfiguration(AutocompleteSearchConfigurationType value) {
        this.autocompleteConfiguration = value;
    }

}
