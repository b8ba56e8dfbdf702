package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * Evaluator that generates an output using a value policy.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for GenerateExpressionEvaluatorType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GenerateExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valuePolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = {"valuePolicyRef"})
public class GenerateExpressionEvaluatorType implements Serializable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is optional and is null when the valuePolicyRef element is absent. This class picks no
    // default policy.
    protected ObjectReferenceType valuePolicyRef;

    /**
     * Gets the value of the valuePolicyRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    /**
     * Sets the value of the valuePolicyRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

    @Override
    public String toString() {
        // This prints the field through reflection, so an unset reference shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
