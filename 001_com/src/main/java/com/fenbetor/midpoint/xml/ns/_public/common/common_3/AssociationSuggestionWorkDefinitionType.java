package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines work for {@link AssociationSuggestionWorkStateType}.
 *
 * TEMPORARY
 *
 *
 * <p>Java class for AssociationSuggestionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationSuggestionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationSuggestionWorkDefinitionType", propOrder = {
    "resourceRef"
})
public class AssociationSuggestionWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable {

    // Only resourceRef is declared here. JAXB writes the elements inherited from
    // AbstractWorkDefinitionType first, so they come before resourceRef in the XML.
    private final static long serialVersionUID = 201105211233L;
    // Optional in the schema (minOccurs 0), so getResourceRef returns null when the element is
    // absent.
    protected ObjectReferenceType resourceRef;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is {@link ObjectReferenceType }

     */
    public ObjectReferenceType getResourceRef() {
        return this.resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }

     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

}
