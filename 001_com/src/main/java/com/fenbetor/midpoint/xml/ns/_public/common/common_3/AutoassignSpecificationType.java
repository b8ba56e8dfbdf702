package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoassignSpecificationType", propOrder = {
        "enabled",
        "focus"
})
public class AutoassignSpecificationType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The getter returns null rather than the "false" default when enabled is unset. Callers must
    // map null to false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean enabled;
    protected FocalAutoassignSpecificationType focus;
    // id is bound as an attribute, outside propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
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

    // Returns null when no focus element was given.
    public FocalAutoassignSpecificationType getFocus() {
        return focus;
    }

    public void setFocus(FocalAutoassignSpecificationType value) {
        this.focus = value;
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
