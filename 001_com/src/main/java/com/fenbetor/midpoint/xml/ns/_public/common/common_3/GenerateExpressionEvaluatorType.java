package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GenerateExpressionEvaluatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenerateExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GenerateExpressionEvaluatorModeType" default="policy" minOccurs="0"/>
 *         &lt;element name="valuePolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = { "mode", "valuePolicyRef" })
public class GenerateExpressionEvaluatorType implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // The default of policy belongs to the XML binding, and the field stays null when the element
    // is absent. @XmlSchemaType maps the enum to xs:string.
    @XmlElement(defaultValue = "policy")
    @XmlSchemaType(name = "string")
    protected GenerateExpressionEvaluatorModeType mode;
    // valuePolicyRef is optional and is null when the element was absent.
    protected ObjectReferenceType valuePolicyRef;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link GenerateExpressionEvaluatorModeType }
     *
     */
    public GenerateExpressionEvaluatorModeType getMode() {
        // This returns the raw field, which may be null. The schema default of policy is not
        // substituted here.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link GenerateExpressionEvaluatorModeType }
     *
     */
    public void setMode(GenerateExpressionEvaluatorModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the valuePolicyRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    /**
     * Sets the value of the valuePolicyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

}
