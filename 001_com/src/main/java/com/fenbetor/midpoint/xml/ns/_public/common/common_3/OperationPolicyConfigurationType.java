package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Policies for operations: creation, modification, and others.
 *
 * Focus can be a resource or any other "complex" object, derived from focus.
 *
 *
 * <p>Java class for OperationPolicyConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractOperationPolicyConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationPolicyConfigurationType", propOrder = {
    "enabled"
})
public class OperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
    implements Serializable
{

    // Elements inherited from AbstractOperationPolicyConfigurationType are marshalled before
    // enabled.
    private final static long serialVersionUID = 201105211233L;
    // The default true applies only to an element that is present but empty. When the element is
    // absent, isEnabled() returns null. Reading null as false would invert the declared default,
    // and unboxing null throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
