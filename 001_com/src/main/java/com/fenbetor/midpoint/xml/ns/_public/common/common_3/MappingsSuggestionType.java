package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MappingsSuggestionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeMappings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeMappingsSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extensionItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionItemSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsSuggestionType", propOrder = {
    "attributeMappings",
    "extensionItem"
})
public class MappingsSuggestionType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // attributeMappings and extensionItem may each be empty independently. A suggestion with both
    // lists empty is still a valid instance.
    protected List<AttributeMappingsSuggestionType> attributeMappings;
    protected List<ExtensionItemSuggestionType> extensionItem;

    /**
     * Gets the value of the attributeMappings property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeMappings property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeMappings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMappingsSuggestionType }
     *
     *
     */
    public List<AttributeMappingsSuggestionType> getAttributeMappings() {
        // Created on first access, so callers never see null. An absent element and an empty one
        // both come back as an empty list.
        if (attributeMappings == null) {
            attributeMappings = new ArrayList<AttributeMappingsSuggestionType>();
        }
        return this.attributeMappings;
    }

    /**
     * Gets the value of the extensionItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extensionItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionItemSuggestionType }
     *
     *
     */
    public List<ExtensionItemSuggestionType> getExtensionItem() {
        // Same lazy creation as getAttributeMappings. Edits to the returned list change this
        // object directly.
        if (extensionItem == null) {
            extensionItem = new ArrayList<ExtensionItemSuggestionType>();
        }
        return this.extensionItem;
    }

}
