package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An example (or several examples) of how value of application attribute maps to midPoint attribute value (or to several attributes).
 *
 *
 * <p>Java class for SiSuggestMappingExampleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestMappingExampleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="application" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeExampleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="midPoint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeExampleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestMappingExampleType", propOrder = {
    "application",
    "midPoint"
})
public class SiSuggestMappingExampleType implements Serializable {

    // Shared serialization version. Changing it invalidates stored serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Both sides are optional and unbounded, so an example may hold several attributes on each
    // side, or none at all on either.
    protected List<SiAttributeExampleType> application;
    // Same element type as application. Only the element name tells which side a value belongs to.
    protected List<SiAttributeExampleType> midPoint;

    /**
     * Gets the value of the application property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the application property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiAttributeExampleType }
     *
     *
     */
    public List<SiAttributeExampleType> getApplication() {
        // Created on demand so the getter never returns null. With no setter, use the returned
        // live list to add or replace entries.
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

    /**
     * Gets the value of the midPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the midPoint property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMidPoint().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiAttributeExampleType }
     *
     *
     */
    public List<SiAttributeExampleType> getMidPoint() {
        // An empty list marshals to no midPoint elements, the same as never calling this getter.
        if (midPoint == null) {
            midPoint = new ArrayList<>();
        }
        return this.midPoint;
    }

}
