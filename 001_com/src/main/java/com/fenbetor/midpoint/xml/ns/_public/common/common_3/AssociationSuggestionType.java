package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A definiton of a single suggested association type.
 *
 * TEMPORARY.
 *
 *
 * <p>Java class for AssociationSuggestionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeDefinitionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationSuggestionType", propOrder = {
    "definition"
})
public class AssociationSuggestionType implements Serializable {

    // This serialVersionUID value is shared by all these classes. Changing it makes instances
    // serialized before the change fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // The schema marks definition as required, but nothing here enforces it. The field stays null
    // until it is set or unmarshalled, and setDefinition accepts null.
    @XmlElement(required = true)
    protected ShadowAssociationTypeDefinitionType definition;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is {@link ShadowAssociationTypeDefinitionType }

     */
    public ShadowAssociationTypeDefinitionType getDefinition() {
        return this.definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is {@link ShadowAssociationTypeDefinitionType }

     */
    public void setDefinition(ShadowAssociationTypeDefinitionType value) {
        this.definition = value;
    }

}
