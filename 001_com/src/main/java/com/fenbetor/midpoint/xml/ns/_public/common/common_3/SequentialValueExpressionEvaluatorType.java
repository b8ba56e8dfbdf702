package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Value generator that takes sequential value (number). It is using midPoint Sequence object
 * to assign values.
 * <p>
 * <p>Java class for SequentialValueExpressionEvaluatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequentialValueExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequentialValueExpressionEvaluatorType", propOrder = {
        "sequenceRef"
})
public class SequentialValueExpressionEvaluatorType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // Optional, so it is null when the element is absent. Only the reference is stored here, not
    // the sequence object it points to.
    protected ObjectReferenceType sequenceRef;

    /**
     * Gets the value of the sequenceRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getSequenceRef() {
        return sequenceRef;
    }

    /**
     * Sets the value of the sequenceRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSequenceRef(ObjectReferenceType value) {
        this.sequenceRef = value;
    }

}
