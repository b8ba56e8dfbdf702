package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so JAXB neither calls nor needs these getters and setters. Elements
 * are written in propOrder sequence: value first, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipelineItemType", propOrder = {
    "value",
    "result"
})
public class PipelineItemType implements Serializable {

    // Changing this number makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but setValue accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected Object value;
    // Optional; when null, no result element is written.
    protected OperationResultType result;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
