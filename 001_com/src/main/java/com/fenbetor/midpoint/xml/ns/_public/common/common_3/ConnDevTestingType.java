package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes the testing resource identifying the target system the connector is supposed to communicate with.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevTestingType", propOrder = {
    "testingResource",
    "suggestedEndpoint"
})
public class ConnDevTestingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The required flag constrains only the schema. This reference is null until set, and nothing
    // here resolves it.
    @XmlElement(required = true)
    protected ObjectReferenceType testingResource;
    // Suggested endpoints are optional and share the element type used for
    // ConnDevObjectClassInfoType endpoints.
    protected List<ConnDevHttpEndpointType> suggestedEndpoint;

    /**
     * Gets the value of the testingResource property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTestingResource() {
        return testingResource;
    }

    /**
     * Sets the value of the testingResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTestingResource(ObjectReferenceType value) {
        this.testingResource = value;
    }

    /**
     * Gets the value of the suggestedEndpoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestedEndpoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestedEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointType }
     * 
     * 
     */
    public List<ConnDevHttpEndpointType> getSuggestedEndpoint() {
        // The list is created on first access, so callers get an empty list rather than null.
        // Changes to it are kept in this object.
        if (suggestedEndpoint == null) {
            suggestedEndpoint = new ArrayList<ConnDevHttpEndpointType>();
        }
        return this.suggestedEndpoint;
    }

}
