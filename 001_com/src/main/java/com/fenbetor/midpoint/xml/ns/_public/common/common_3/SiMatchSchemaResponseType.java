package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A response about the schema mapping.
 *
 *
 * <p>Java class for SiMatchSchemaResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiMatchSchemaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeMatchSuggestionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiMatchSchemaResponseType", propOrder = {
    "attributeMatch"
})
public class SiMatchSchemaResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB fills this field directly during unmarshalling. It stays null when
    // the response has no attributeMatch element.
    protected List<SiAttributeMatchSuggestionType> attributeMatch;

    /**
     * Gets the value of the attributeMatch property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attributeMatch property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAttributeMatch().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiAttributeMatchSuggestionType }
     *
     *
     */
    public List<SiAttributeMatchSuggestionType> getAttributeMatch() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a missing element both marshal as no attributeMatch elements.
        if (attributeMatch == null) {
            attributeMatch = new ArrayList<>();
        }
        return this.attributeMatch;
    }
}
