package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityStateOverviewMaintenanceConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityStateOverviewMaintenanceConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="progressUpdateInterval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="progressUpdateMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStateOverviewProgressUpdateModeType" default="forNonLocalActivities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateOverviewMaintenanceConfigurationType", propOrder = {
    "progressUpdateInterval",
    "progressUpdateMode"
})
public class ActivityStateOverviewMaintenanceConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // A plain boxed xsd:long with no default and no range check. Negative or zero values are
    // stored as given, and null means absent.
    protected Long progressUpdateInterval;
    // The "forNonLocalActivities" default applies only to an empty element. An absent element
    // leaves null.
    @XmlElement(defaultValue = "forNonLocalActivities")
    @XmlSchemaType(name = "string")
    protected ActivityStateOverviewProgressUpdateModeType progressUpdateMode;

    /**
     * Gets the value of the progressUpdateInterval property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProgressUpdateInterval() {
        // This may be null. Unboxing it to long without a check throws NullPointerException.
        return progressUpdateInterval;
    }

    /**
     * Sets the value of the progressUpdateInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProgressUpdateInterval(Long value) {
        this.progressUpdateInterval = value;
    }

    /**
     * Gets the value of the progressUpdateMode property.
     *
     * @return
     *     possible object is
     *     {@link ActivityStateOverviewProgressUpdateModeType }
     *
     */
    public ActivityStateOverviewProgressUpdateModeType getProgressUpdateMode() {
        return progressUpdateMode;
    }

    /**
     * Sets the value of the progressUpdateMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityStateOverviewProgressUpdateModeType }
     *
     */
    public void setProgressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        this.progressUpdateMode = value;
    }

}
