package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response suggesting object types (delineation parameters) for the given  object class.
 *
 *
 * <p>Java class for SiSuggestObjectTypesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestObjectTypesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiSuggestedObjectTypeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestObjectTypesResponseType", propOrder = {
    "objectType"
})
public class SiSuggestObjectTypesResponseType implements Serializable {

    // Changing this breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 201105211233L;
    // Stays null when the response has no objectType element, because JAXB uses field access and
    // never calls the getter while unmarshalling.
    protected List<SiSuggestedObjectTypeType> objectType;

    /**
     * Gets the value of the objectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the objectType property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiSuggestedObjectTypeType }
     *
     *
     */
    public List<SiSuggestedObjectTypeType> getObjectType() {
        // Callers therefore always get a list here, possibly empty. It is the live list, so edits
        // change the object itself.
        if (objectType == null) {
            objectType = new ArrayList<>();
        }
        return this.objectType;
    }

}
