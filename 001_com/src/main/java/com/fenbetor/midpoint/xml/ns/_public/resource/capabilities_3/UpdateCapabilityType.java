package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for UpdateCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AbstractWriteCapabilityType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="addRemoveAttributeValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="attributeContentRequirement" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AttributeContentRequirementType" default="none" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCapabilityType", propOrder = {
    "delta",
    "addRemoveAttributeValues",
    "attributeContentRequirement"
})
public class UpdateCapabilityType extends AbstractWriteCapabilityType implements Serializable {

    // Shared by every generated class in this package. Changing it breaks Java deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;

    // Both flags default to false in the schema but start as null here. Callers must treat null as
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean delta;
    @XmlElement(defaultValue = "false")
    protected Boolean addRemoveAttributeValues;
    // Marshalled as its string value. An absent element leaves this null, which callers must read
    // as the schema default of none.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected AttributeContentRequirementType attributeContentRequirement;

    /**
     * Gets the value of the delta property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDelta() {
        // Returns the wrapper, so unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDelta(Boolean value) {
        this.delta = value;
    }

    /**
     * Gets the value of the addRemoveAttributeValues property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddRemoveAttributeValues() {
        return addRemoveAttributeValues;
    }

    /**
     * Sets the value of the addRemoveAttributeValues property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddRemoveAttributeValues(Boolean value) {
        this.addRemoveAttributeValues = value;
    }

    /**
     * Gets the value of the attributeContentRequirement property.
     * 
     * @return possible object is {@link AttributeContentRequirementType }
     * 
     */
    public AttributeContentRequirementType getAttributeContentRequirement() {
        return attributeContentRequirement;
    }

    /**
     * Sets the value of the attributeContentRequirement property.
     * 
     * @param value allowed object is {@link AttributeContentRequirementType }
     * 
     */
    public void setAttributeContentRequirement(AttributeContentRequirementType value) {
        this.attributeContentRequirement = value;
    }

}
