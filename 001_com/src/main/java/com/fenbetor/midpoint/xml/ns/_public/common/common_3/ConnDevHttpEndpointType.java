package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One HTTP endpoint. propOrder fixes element order from name through relevantDocumentations, and
 * every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevHttpEndpointType", propOrder = {
        "name",
        "uri",
        "operation",
        "requestContentType",
        "responseContentType",
        "suggestedUse",
        "relevantDocumentations"
})
public class ConnDevHttpEndpointType implements Serializable {

    // The same fixed value is used by every type here; changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Five scalar elements here are marked required, but the setters accept null and nothing
    // checks them. Only schema validation rejects a missing one.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uri;
    // The enum is written as its string value, and XmlSchemaType declares the schema type as
    // xs:string. Input text that matches no constant does not map to a value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConnDevHttpOperationType operation;
    @XmlElement(required = true)
    protected String requestContentType;
    @XmlElement(required = true)
    protected String responseContentType;
    // Required here means the schema expects at least one suggestedUse. In code, the list starts
    // null and may be left empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ConnDevHttpEndpointIntentType> suggestedUse;
    // Optional and repeatable. Stays null until getRelevantDocumentations is first called.
    protected List<ConnDevRelevantDocumentationsType> relevantDocumentations;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevHttpOperationType }
     *
     */
    public ConnDevHttpOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevHttpOperationType }
     *
     */
    public void setOperation(ConnDevHttpOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the requestContentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestContentType() {
        return requestContentType;
    }

    /**
     * Sets the value of the requestContentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestContentType(String value) {
        this.requestContentType = value;
    }

    /**
     * Gets the value of the responseContentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseContentType() {
        return responseContentType;
    }

    /**
     * Sets the value of the responseContentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseContentType(String value) {
        this.responseContentType = value;
    }

    /**
     * Gets the value of the suggestedUse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestedUse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestedUse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointIntentType }
     *
     *
     */
    public List<ConnDevHttpEndpointIntentType> getSuggestedUse() {
        // Created on first access, so callers always get a non-null live list. Adding to it is the
        // only way to fill suggestedUse, as there is no setter.
        if (suggestedUse == null) {
            suggestedUse = new ArrayList<ConnDevHttpEndpointIntentType>();
        }
        return this.suggestedUse;
    }

    /**
     * Gets the value of the relevantDocumentations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantDocumentations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantDocumentations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelevantDocumentationsType }
     *
     *
     */
    public List<ConnDevRelevantDocumentationsType> getRelevantDocumentations() {
        // Same lazy creation. An endpoint read with no relevantDocumentations elements yields an
        // empty list from this call rather than null.
        if (relevantDocumentations == null) {
            relevantDocumentations = new ArrayList<ConnDevRelevantDocumentationsType>();
        }
        return this.relevantDocumentations;
    }

}
