package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SmartIntegrationModelOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmartIntegrationModelOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasoningEffort" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmartIntegrationReasoningEffortType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartIntegrationModelOptionsType", propOrder = {
        "modelName",
        "reasoningEffort"
})
public class SmartIntegrationModelOptionsType implements Serializable {

    // Same fixed value as SiRequestType; changing it breaks deserializing earlier serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // Both fields are optional; with field access JAXB writes them in propOrder order, modelName
    // first, and leaves out null ones.
    protected String modelName;
    // Binds the enum to xs:string in the schema, so its values are written as plain text.
    @XmlSchemaType(name = "string")
    protected SmartIntegrationReasoningEffortType reasoningEffort;

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelName() {
        // Null when the element was absent.
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the reasoningEffort property.
     *
     * @return possible object is {@link SmartIntegrationReasoningEffortType }
     *
     */
    public SmartIntegrationReasoningEffortType getReasoningEffort() {
        return reasoningEffort;
    }

    /**
     * Sets the value of the reasoningEffort property.
     *
     * @param value allowed object is {@link SmartIntegrationReasoningEffortType }
     *
     */
    public void setReasoningEffort(SmartIntegrationReasoningEffortType value) {
        // Stores the value as given; null leaves the element out on marshalling.
        this.reasoningEffort = value;
    }

}
