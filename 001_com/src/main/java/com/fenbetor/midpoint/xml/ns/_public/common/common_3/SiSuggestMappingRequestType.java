package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suggest mapping based on the attribute definitions (one from application and one from midPoint) and provide best-guess mapping definitions.
 *
 *
 * <p>Java class for SiSuggestMappingRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestMappingRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationAttribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="midPointAttribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="inbound" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="example" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiSuggestMappingExampleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="errorLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousScript" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestMappingRequestType", propOrder = {
    "applicationAttribute",
    "midPointAttribute",
    "inbound",
    "example",
    "errorLog",
    "previousScript"
})
public class SiSuggestMappingRequestType implements Serializable {

    // Changing this value breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. Nothing in this class rejects null for either attribute
    // definition.
    @XmlElement(required = true)
    protected SiAttributeDefinitionType applicationAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType midPointAttribute;
    // As a primitive boolean, this defaults to false. A request that never calls setInbound is
    // sent as not inbound, and false is always marshalled.
    protected boolean inbound;
    // Null until first accessed through getExample() or filled by unmarshalling. Each entry may
    // itself carry several values per side.
    protected List<SiSuggestMappingExampleType> example;
    // Optional free text; null leaves the element out of the request.
    protected String errorLog;
    // Optional. Nothing here requires this to be set when errorLog is set, or the other way round.
    protected String previousScript;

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
     * Gets the value of the example property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the example property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExample().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiSuggestMappingExampleType }
     *
     *
     */
    public List<SiSuggestMappingExampleType> getExample() {
        // Lazy creation means callers never see null. The list is live, so later changes by the
        // caller show up in the marshalled request.
        if (example == null) {
            example = new ArrayList<>();
        }
        return this.example;
    }

    /**
     * Gets the value of the errorLog property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorLog() {
        return errorLog;
    }

    /**
     * Sets the value of the errorLog property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorLog(String value) {
        // Accepts null, which removes the element from the marshalled output.
        this.errorLog = value;
    }

    /**
     * Gets the value of the previousScript property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousScript() {
        return previousScript;
    }

    /**
     * Sets the value of the previousScript property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousScript(String value) {
        this.previousScript = value;
    }

}
