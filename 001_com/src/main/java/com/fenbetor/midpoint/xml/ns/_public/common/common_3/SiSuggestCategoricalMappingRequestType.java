package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suggest categorical mapping based on the attribute definitions (one from application and one from midPoint) and provide best-guess mapping definitions.
 *
 * This request is used when there are only a few known mid point values. These values can be provided as source of mapping suggestion.
 *
 *
 * <p>Java class for SiSuggestCategoricalMappingRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestCategoricalMappingRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationAttribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="midPointAttribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="inbound" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="applicationAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="midPointCategoryValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestCategoricalMappingRequestType", propOrder = {
    "applicationAttribute",
    "midPointAttribute",
    "inbound",
    "applicationAttributeValue",
    "midPointCategoryValue"
})
public class SiSuggestCategoricalMappingRequestType implements Serializable {

    // This value is kept equal to the other types here. Changing it invalidates previously
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // This is mandatory in the schema only. Null can still be set and marshalled, and a request
    // missing either attribute definition would not match the schema.
    @XmlElement(required = true)
    protected SiAttributeDefinitionType applicationAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType midPointAttribute;
    // As a primitive, this defaults to false, so an unset flag cannot be told apart from an
    // explicit false. The element is always written on marshalling.
    protected boolean inbound;
    // Null until getApplicationAttributeValue() is first called or JAXB unmarshals at least one
    // value.
    protected List<String> applicationAttributeValue;
    // Field names must stay in step with their propOrder entries. A mismatch makes JAXBContext
    // creation fail.
    protected List<String> midPointCategoryValue;

    /**
     * Gets the value of the applicationAttribute property.
     *
     * @return possible object is {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getApplicationAttribute() {
        return applicationAttribute;
    }

    /**
     * Sets the value of the applicationAttribute property.
     *
     * @param value allowed object is {@link SiAttributeDefinitionType }
     *
     */
    public void setApplicationAttribute(SiAttributeDefinitionType value) {
        this.applicationAttribute = value;
    }

    /**
     * Gets the value of the midPointAttribute property.
     *
     * @return possible object is {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getMidPointAttribute() {
        return midPointAttribute;
    }

    /**
     * Sets the value of the midPointAttribute property.
     *
     * @param value allowed object is {@link SiAttributeDefinitionType }
     *
     */
    public void setMidPointAttribute(SiAttributeDefinitionType value) {
        this.midPointAttribute = value;
    }

    /**
     * Gets the value of the inbound property.
     *
     */
    public boolean isInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     *
     */
    public void setInbound(boolean value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the applicationAttributeValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the applicationAttributeValue property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getApplicationAttributeValue().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getApplicationAttributeValue() {
        // Creating the list here means the getter never returns null. Callers fill it through the
        // returned live list, since there is no setter.
        if (applicationAttributeValue == null) {
            applicationAttributeValue = new ArrayList<>();
        }
        return this.applicationAttributeValue;
    }

    /**
     * Gets the value of the midPointCategoryValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the midPointCategoryValue property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMidPointCategoryValue().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMidPointCategoryValue() {
        // Same lazy creation as above. Values keep the order in which they were added, and
        // duplicates are not removed.
        if (midPointCategoryValue == null) {
            midPointCategoryValue = new ArrayList<>();
        }
        return this.midPointCategoryValue;
    }


}
