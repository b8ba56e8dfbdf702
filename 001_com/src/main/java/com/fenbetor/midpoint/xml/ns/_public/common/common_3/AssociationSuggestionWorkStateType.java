package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Represents a state of work done by {@link AssociationSuggestionWorkDefinitionType} activity.
 *
 * TEMPORARY
 *
 *
 * <p>Java class for AssociationSuggestionWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationSuggestionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssociationsSuggestionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationSuggestionWorkStateType", propOrder = {
    "result"
})
public class AssociationSuggestionWorkStateType extends AbstractActivityWorkStateType implements Serializable {

    // Adds a single result element to the fields inherited from AbstractActivityWorkStateType.
    private final static long serialVersionUID = 201105211233L;
    // Holds AssociationsSuggestionType, the container of the suggested associations, not a single
    // AssociationSuggestionType. It is optional, so it is null until a result is stored.
    protected AssociationsSuggestionType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link AssociationsSuggestionType }

     */
    public AssociationsSuggestionType getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link AssociationsSuggestionType }

     */
    public void setResult(AssociationsSuggestionType value) {
        this.result = value;
    }

}
