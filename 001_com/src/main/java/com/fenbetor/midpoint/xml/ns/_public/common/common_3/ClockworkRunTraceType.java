package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClockworkRunTraceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockworkRunTraceType", propOrder = {
        "focusName"
})
public class ClockworkRunTraceType
        extends ClockworkTraceType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Stored exactly as given. Written after all ClockworkTraceType and TraceType elements, and
    // omitted when null.
    protected String focusName;

    /**
     * Gets the value of the focusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFocusName() {
        return focusName;
    }

    /**
     * Sets the value of the focusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFocusName(String value) {
        this.focusName = value;
    }

}
