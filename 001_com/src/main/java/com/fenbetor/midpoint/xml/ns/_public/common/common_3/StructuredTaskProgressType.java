package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Progress of a task that is structured into parts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTaskProgressType", propOrder = {
    "currentPartUri",
    "currentPartNumber",
    "expectedParts",
    "part"
})
public class StructuredTaskProgressType
    implements Serializable
{

    // Shared serialVersionUID; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // Stays a plain String. anyURI affects only the schema type, and the setter does no URI
    // validation.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String currentPartUri;
    // Boxed and nullable. No check ties it to expectedParts or to the size of the part list.
    protected Integer currentPartNumber;
    // Null when unknown or absent; the setter accepts any value, including zero.
    protected Integer expectedParts;
    protected List<TaskPartProgressOldType> part;
    // Marshalled as an attribute, hence absent from propOrder; a null id is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * URI of a current part.
     * 
     */
    public String getCurrentPartUri() {
        return currentPartUri;
    }

    /**
     * Sets the value of the currentPartUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPartUri(String value) {
        this.currentPartUri = value;
    }

    /**
     * Number of the current progress part.
     * 
     */
    public Integer getCurrentPartNumber() {
        return currentPartNumber;
    }

    /**
     * Sets the value of the currentPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPartNumber(Integer value) {
        this.currentPartNumber = value;
    }

    /**
     * Number of expected parts at this level of progress.
     * 
     */
    public Integer getExpectedParts() {
        return expectedParts;
    }

    /**
     * Sets the value of the expectedParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpectedParts(Integer value) {
        this.expectedParts = value;
    }

    /**
     * Specific states for parts already done or current.
     * 
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPartProgressOldType }
     * 
     * 
     */
    public List<TaskPartProgressOldType> getPart() {
        // Creates the list on first use. Callers change this object through the returned live
        // list.
        if (part == null) {
            part = new ArrayList<TaskPartProgressOldType>();
        }
        return this.part;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
