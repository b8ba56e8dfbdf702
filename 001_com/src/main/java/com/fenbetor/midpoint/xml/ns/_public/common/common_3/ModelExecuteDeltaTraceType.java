package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ModelExecuteDeltaTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModelExecuteDeltaTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensObjectDeltaOperationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExecuteDeltaTraceType", propOrder = {
        "delta"
})
public class ModelExecuteDeltaTraceType
        extends TraceType
        implements Serializable {

    // Extends TraceType. Inherited elements are written before delta, the only element this type
    // adds.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires delta, but setDelta does not check it, so a new instance holds null
    // until it is set.
    @XmlElement(required = true)
    protected LensObjectDeltaOperationType delta;

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is {@link LensObjectDeltaOperationType }
     *
     */
    public LensObjectDeltaOperationType getDelta() {
        // May be null on an instance built in code.
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is {@link LensObjectDeltaOperationType }
     *
     */
    public void setDelta(LensObjectDeltaOperationType value) {
        // Stores the reference without copying; null is accepted.
        this.delta = value;
    }

}
