package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes what object classes the connector supports.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevObjectClassInfoType", propOrder = {
    "endpoint",
    "attribute",
    "searchIdOperation",
    "searchAllOperation",
    "searchFilterOperation",
    "nativeSchemaScript",
    "connidSchemaScript",
    "createScript",
    "updateScript",
    "deleteScript"
})
public class ConnDevObjectClassInfoType
    extends ConnDevBasicObjectClassInfoType
    implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The propOrder list fixes the XML element order: inherited elements first, then these. A
    // required flag shapes only the schema and does not stop a field from being null.
    @XmlElement(required = true)
    protected List<ConnDevHttpEndpointType> endpoint;
    @XmlElement(required = true)
    protected List<ConnDevAttributeInfoType> attribute;
    @XmlElement(required = true)
    protected ConnDevArtifactType searchIdOperation;
    @XmlElement(required = true)
    protected ConnDevArtifactType searchAllOperation;
    @XmlElement(required = true)
    protected ConnDevArtifactType searchFilterOperation;
    @XmlElement(required = true)
    protected ConnDevArtifactType nativeSchemaScript;
    @XmlElement(required = true)
    protected ConnDevArtifactType connidSchemaScript;
    @XmlElement(required = true)
    protected ConnDevArtifactType createScript;
    @XmlElement(required = true)
    protected ConnDevArtifactType updateScript;
    @XmlElement(required = true)
    protected ConnDevArtifactType deleteScript;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointType }
     * 
     * 
     */
    public List<ConnDevHttpEndpointType> getEndpoint() {
        // The list is created on first access, so callers never receive null. Later calls return
        // the same instance, and edits to it edit this object directly.
        if (endpoint == null) {
            endpoint = new ArrayList<ConnDevHttpEndpointType>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevAttributeInfoType }
     * 
     * 
     */
    public List<ConnDevAttributeInfoType> getAttribute() {
        // This list is created lazily in the same way as the endpoint list. There is no setter, so
        // content changes go through the returned list.
        if (attribute == null) {
            attribute = new ArrayList<ConnDevAttributeInfoType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the searchIdOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getSearchIdOperation() {
        // There is no lazy default here, so this returns null when no artifact was set or
        // unmarshalled, despite the required flag.
        return searchIdOperation;
    }

    /**
     * Sets the value of the searchIdOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setSearchIdOperation(ConnDevArtifactType value) {
        // The reference is stored as given, null included. Nothing is copied, so later changes to
        // the passed artifact are visible through this object.
        this.searchIdOperation = value;
    }

    /**
     * Gets the value of the searchAllOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getSearchAllOperation() {
        return searchAllOperation;
    }

    /**
     * Sets the value of the searchAllOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setSearchAllOperation(ConnDevArtifactType value) {
        this.searchAllOperation = value;
    }

    /**
     * Gets the value of the searchFilterOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getSearchFilterOperation() {
        // This returns null until the artifact is set. Callers that run the filter search must
        // handle a missing artifact themselves.
        return searchFilterOperation;
    }

    /**
     * Sets the value of the searchFilterOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setSearchFilterOperation(ConnDevArtifactType value) {
        this.searchFilterOperation = value;
    }

    /**
     * Gets the value of the nativeSchemaScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getNativeSchemaScript() {
        // Both schema artifacts are independent fields. Setting one never fills or clears the
        // other.
        return nativeSchemaScript;
    }

    /**
     * Sets the value of the nativeSchemaScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setNativeSchemaScript(ConnDevArtifactType value) {
        this.nativeSchemaScript = value;
    }

    /**
     * Gets the value of the connidSchemaScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getConnidSchemaScript() {
        return connidSchemaScript;
    }

    /**
     * Sets the value of the connidSchemaScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setConnidSchemaScript(ConnDevArtifactType value) {
        this.connidSchemaScript = value;
    }

    /**
     * Gets the value of the createScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getCreateScript() {
        return createScript;
    }

    /**
     * Sets the value of the createScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setCreateScript(ConnDevArtifactType value) {
        // The create, update and delete scripts are held separately. Replacing one leaves the
        // other two untouched.
        this.createScript = value;
    }

    /**
     * Gets the value of the updateScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getUpdateScript() {
        return updateScript;
    }

    /**
     * Sets the value of the updateScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setUpdateScript(ConnDevArtifactType value) {
        this.updateScript = value;
    }

    /**
     * Gets the value of the deleteScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getDeleteScript() {
        return deleteScript;
    }

    /**
     * Sets the value of the deleteScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setDeleteScript(ConnDevArtifactType value) {
        this.deleteScript = value;
    }

}
