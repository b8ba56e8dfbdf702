package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClockworkTraceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockworkTraceType", propOrder = {
        "inputLensContext",
        "outputLensContext",
        "inputLensContextText",
        "outputLensContextText"
})
@XmlSeeAlso({
        // Each listed subtype must stay here so that a context created for this class can read and
        // write it through xsi:type. Dropping one makes that subtype unknown to such a context.
        ClockworkRunTraceType.class,
        ClockworkClickTraceType.class,
        ProjectorRunTraceType.class,
        ProjectorComponentTraceType.class,
        FocusLoadedTraceType.class,
        FullShadowLoadedTraceType.class
})
public class ClockworkTraceType
        extends TraceType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Each lens context can be held both as a structured value and as text. The four fields are
    // independent, and nothing here keeps the structured and text forms consistent.
    protected LensContextType inputLensContext;
    protected LensContextType outputLensContext;
    // The text variants are plain strings, written only when non-null.
    protected String inputLensContextText;
    protected String outputLensContextText;

    /**
     * Gets the value of the inputLensContext property.
     *
     * @return possible object is
     * {@link LensContextType }
     */
    public LensContextType getInputLensContext() {
        return inputLensContext;
    }

    /**
     * Sets the value of the inputLensContext property.
     *
     * @param value allowed object is
     *              {@link LensContextType }
     */
    public void setInputLensContext(LensContextType value) {
        this.inputLensContext = value;
    }

    /**
     * Gets the value of the outputLensContext property.
     *
     * @return possible object is
     * {@link LensContextType }
     */
    public LensContextType getOutputLensContext() {
        return outputLensContext;
    }

    /**
     * Sets the value of the outputLensContext property.
     *
     * @param value allowed object is
     *              {@link LensContextType }
     */
    public void setOutputLensContext(LensContextType value) {
        this.outputLensContext = value;
    }

    /**
     * Gets the value of the inputLensContextText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputLensContextText() {
        return inputLensContextText;
    }

    /**
     * Sets the value of the inputLensContextText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputLensContextText(String value) {
        this.inputLensContextText = value;
    }

    /**
     * Gets the value of the outputLensContextText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputLensContextText() {
        return outputLensContextText;
    }

    /**
     * Sets the value of the outputLensContextText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputLensContextText(String value) {
        this.outputLensContextText = value;
    }

}
