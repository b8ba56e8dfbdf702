package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingDefinitionType", propOrder = {
        "enabled"
})
public class AutoScalingDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // defaultValue "true" is not applied by isEnabled(). It returns null when unset, and unboxing
    // that null into a boolean throws.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
