package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MappingsSuggestionInteractionMetadataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsSuggestionInteractionMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rejectedAttributeMappingsSuggestion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeMappingsSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rejectedExtensionItemSuggestion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionItemSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsSuggestionInteractionMetadataType", propOrder = {
    "rejectedAttributeMappingsSuggestion",
    "rejectedExtensionItemSuggestion"
})
public class MappingsSuggestionInteractionMetadataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // Rejected entries use the same element types as MappingsSuggestionType. The two lists are
    // independent and keep document order.
    protected List<AttributeMappingsSuggestionType> rejectedAttributeMappingsSuggestion;
    protected List<ExtensionItemSuggestionType> rejectedExtensionItemSuggestion;

    /**
     * Gets the value of the rejectedAttributeMappingsSuggestion property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rejectedAttributeMappingsSuggestion
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedAttributeMappingsSuggestion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMappingsSuggestionType }
     *
     *
     */
    public List<AttributeMappingsSuggestionType> getRejectedAttributeMappingsSuggestion() {
        // Created on first access, so this never returns null. With no setter, recording a
        // rejection means adding to this list.
        if (rejectedAttributeMappingsSuggestion == null) {
            rejectedAttributeMappingsSuggestion = new ArrayList<AttributeMappingsSuggestionType>();
        }
        return this.rejectedAttributeMappingsSuggestion;
    }

    /**
     * Gets the value of the rejectedExtensionItemSuggestion property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rejectedExtensionItemSuggestion
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedExtensionItemSuggestion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionItemSuggestionType }
     *
     *
     */
    public List<ExtensionItemSuggestionType> getRejectedExtensionItemSuggestion() {
        // Same lazy creation as the attribute-mapping list. Each getter fills only its own field.
        if (rejectedExtensionItemSuggestion == null) {
            rejectedExtensionItemSuggestion = new ArrayList<ExtensionItemSuggestionType>();
        }
        return this.rejectedExtensionItemSuggestion;
    }

}
