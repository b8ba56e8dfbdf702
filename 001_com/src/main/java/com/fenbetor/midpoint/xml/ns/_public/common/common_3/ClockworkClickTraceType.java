package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClockworkClickTraceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockworkClickTraceType", propOrder = {
        "state",
        "projectionWave",
        "executionWave"
})
public class ClockworkClickTraceType
        extends ClockworkTraceType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The enum is bound as a string in XML.
    @XmlSchemaType(name = "string")
    protected ModelStateType state;
    // Both wave numbers are nullable wrappers, where null means not recorded. The setters accept
    // any integer without range checks. These elements follow those inherited from
    // ClockworkTraceType and TraceType.
    protected Integer projectionWave;
    protected Integer executionWave;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ModelStateType }
     */
    public ModelStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ModelStateType }
     */
    public void setState(ModelStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the projectionWave property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProjectionWave() {
        return projectionWave;
    }

    /**
     * Sets the value of the projectionWave property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProjectionWave(Integer value) {
        this.projectionWave = value;
    }

    /**
     * Gets the value of the executionWave property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExecutionWave() {
        return executionWave;
    }

    /**
     * Sets the value of the executionWave property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExecutionWave(Integer value) {
        this.executionWave = value;
    }

}
