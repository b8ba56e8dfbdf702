package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suggested set of configured association types.
 *
 * TEMPORARY.
 *
 *
 * <p>Java class for AssociationsSuggestionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationsSuggestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssociationSuggestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationsSuggestionType", propOrder = {
    "association"
})
public class AssociationsSuggestionType implements Serializable {

    // Wraps the suggested associations in a plain ArrayList, so duplicate entries are not
    // prevented.
    private final static long serialVersionUID = 201105211233L;
    protected List<AssociationSuggestionType> association;

    /**
     * Gets the value of the association property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the association property.
     *
     * <p> For example, to add a new item, do as follows:

     * <pre>
     * getAssociation().add(newItem);
     * </pre>

     *
     * <p> Objects of the following type(s) are allowed in the list {@link AssociationSuggestionType }

     *
     *
     */
    public List<AssociationSuggestionType> getAssociation() {
        // The list is created on first access and is never null afterwards. Entries are marshalled
        // in the order they sit in the list.
        if (this.association == null) {
            this.association = new ArrayList<AssociationSuggestionType>();
        }
        return this.association;
    }

}
