package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateOverviewMaintenanceDefinitionType", propOrder = {
    "progressUpdateInterval",
    "progressUpdateMode"
})
public class ActivityStateOverviewMaintenanceDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // A boxed Long, so null means no interval was given. Nothing here rejects zero or negative
    // values.
    protected Long progressUpdateInterval;
    // The default is declared only for the schema. The field stays null unless it is set or read
    // from XML, so callers must supply the fallback themselves.
    @XmlElement(defaultValue = "forNonLocalActivities")
    @XmlSchemaType(name = "string")
    protected ActivityStateOverviewProgressUpdateModeType progressUpdateMode;

    /**
     * Gets the value of the progressUpdateInterval property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getProgressUpdateInterval() {
        return progressUpdateInterval;
    }

    /**
     * Sets the value of the progressUpdateInterval property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setProgressUpdateInterval(Long value) {
        this.progressUpdateInterval = value;
    }

    /**
     * Gets the value of the progressUpdateMode property.
     *
     * possible object is
     * {@link ActivityStateOverviewProgressUpdateModeType }
     *
     */
    public ActivityStateOverviewProgressUpdateModeType getProgressUpdateMode() {
        return progressUpdateMode;
    }

    /**
     * Sets the value of the progressUpdateMode property.
     *
     * allowed object is
     * {@link ActivityStateOverviewProgressUpdateModeType }
     *
     */
    public void setProgressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        this.progressUpdateMode = value;
    }

}
