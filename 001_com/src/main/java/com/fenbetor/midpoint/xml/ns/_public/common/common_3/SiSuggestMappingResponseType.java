package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A response with mapping suggestion.
 *
 *
 * <p>Java class for SiSuggestMappingResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestMappingResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transformationScript" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestMappingResponseType", propOrder = {
    "transformationScript",
    "description"
})
public class SiSuggestMappingResponseType implements Serializable {

    // Keep this unchanged, because serialized responses depend on it.
    private final static long serialVersionUID = 201105211233L;
    // Both fields are required by the schema, yet either may be null here, for example after
    // unmarshalling a response that lacks the element.
    @XmlElement(required = true)
    protected String transformationScript;
    // Required in the schema, unlike the optional description of SiObjectSchemaType. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the transformationScript property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransformationScript() {
        return transformationScript;
    }

    /**
     * Sets the value of the transformationScript property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransformationScript(String value) {
        // Stores the text as given. Nothing here parses or checks the script.
        this.transformationScript = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }


}
