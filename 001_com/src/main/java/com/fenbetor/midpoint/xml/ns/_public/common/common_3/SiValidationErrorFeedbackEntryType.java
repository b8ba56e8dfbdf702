package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Negative feedback from validation of the suggested object type definition.
 *
 *
 * <p>Java class for SiValidationErrorFeedbackEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiValidationErrorFeedbackEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiSuggestedObjectTypeType"/&gt;
 *         &lt;element name="filterErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiValidationErrorFeedbackEntryType", propOrder = {
    "objectType",
    "filterErrors"
})
public class SiValidationErrorFeedbackEntryType implements Serializable {

    // Changing this breaks deserialization of previously serialized entries.
    private final static long serialVersionUID = 201105211233L;
    // The suggested object type the errors refer to. It is required in the schema, but the setter
    // still accepts null.
    @XmlElement(required = true)
    protected SiSuggestedObjectTypeType objectType;
    // Zero or more error messages. An entry with an empty list still marshals with its objectType.
    protected List<String> filterErrors;

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link SiSuggestedObjectTypeType }
     *
     */
    public SiSuggestedObjectTypeType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link SiSuggestedObjectTypeType }
     *
     */
    public void setObjectType(SiSuggestedObjectTypeType value) {
        // Stores the reference, not a copy, so later edits to the passed object show in this
        // entry.
        this.objectType = value;
    }

    /**
     * Gets the value of the filterErrors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the filterErrors property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFilterErrors().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFilterErrors() {
        // Created on first call, so the getter never returns null. Add errors through the returned
        // live list, as there is no setter.
        if (filterErrors == null) {
            filterErrors = new ArrayList<>();
        }
        return this.filterErrors;
    }


}
