package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MarkingRuleSpecificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingRuleSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transitional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingRuleSpecificationType", propOrder = {
    "ruleId",
    "transitional"
})
public class MarkingRuleSpecificationType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // Both fields are optional wrappers, and null means the value was not given. Check for null
    // before unboxing.
    protected Long ruleId;
    protected Boolean transitional;

    /**
     * Gets the value of the ruleId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRuleId(Long value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the transitional property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransitional() {
        // This returns Boolean, not boolean, so the result can be null.
        return transitional;
    }

    /**
     * Sets the value of the transitional property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransitional(Boolean value) {
        this.transitional = value;
    }

}
