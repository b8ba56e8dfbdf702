package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ObjectTypesSuggestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypesSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypesSuggestionType", propOrder = {
    "objectType"
})
public class ObjectTypesSuggestionType
    implements Serializable
{

    // Shares the package-wide serialization identifier. It must stay unchanged for serialized data
    // to remain readable.
    private final static long serialVersionUID = 201105211233L;
    // Zero or more definitions in document order. With field access the field is left null when
    // none were read.
    protected List<ResourceObjectTypeDefinitionType> objectType;

    /**
     * Gets the value of the objectType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     * 
     * 
     */
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        // Lazy creation means an empty suggestion still returns an empty list rather than null.
        if (objectType == null) {
            objectType = new ArrayList<ResourceObjectTypeDefinitionType>();
        }
        return this.objectType;
    }

}
