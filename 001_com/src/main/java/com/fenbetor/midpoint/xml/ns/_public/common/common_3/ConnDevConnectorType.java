package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so unmarshalling bypasses the setters. propOrder fixes the element
 * order on output and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevConnectorType", propOrder = {
    "groupId",
    "artifactId",
    "displayName",
    "description",
    "version",
    "directory",
    "connectorRef",
    "integrationType",
    "auth",
    "objectClass",
    "relation",
    "testOperation",
    "authenticationScript"
})
public class ConnDevConnectorType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. A new instance holds null here until set.
    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String artifactId;
    // Optional and typed as PolyStringType rather than String, so callers must handle null.
    protected PolyStringType displayName;
    // The only plain string here without required, so an absent description is normal.
    protected String description;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String directory;
    // Required in the schema, but null on a new instance. Check it before dereferencing.
    @XmlElement(required = true)
    protected ObjectReferenceType connectorRef;
    // Written as the enum's string value in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConnDevIntegrationType integrationType;
    // Marked required, but the field stays null until getAuth() runs. Read it only through that
    // getter, never the field.
    @XmlElement(required = true)
    protected List<ConnDevAuthInfoType> auth;
    // Same lazy rule as auth: use getObjectClass(), which never returns null.
    @XmlElement(required = true)
    protected List<ConnDevObjectClassInfoType> objectClass;
    // Same lazy rule: use getRelation().
    @XmlElement(required = true)
    protected List<ConnDevRelationInfoType> relation;
    // Required in the schema, but can still be null in memory.
    @XmlElement(required = true)
    protected ConnDevArtifactType testOperation;
    @XmlElement(required = true)
    protected ConnDevArtifactType authenticationScript;

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setDisplayName(PolyStringType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the directory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the connectorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

    /**
     * Gets the value of the integrationType property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevIntegrationType }
     *
     */
    public ConnDevIntegrationType getIntegrationType() {
        return integrationType;
    }

    /**
     * Sets the value of the integrationType property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevIntegrationType }
     *
     */
    public void setIntegrationType(ConnDevIntegrationType value) {
        this.integrationType = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auth property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuth().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevAuthInfoType }
     *
     *
     */
    public List<ConnDevAuthInfoType> getAuth() {
        // An object with no auth elements yields an empty list here, not null. The list is live,
        // so adding to it changes this object.
        if (auth == null) {
            auth = new ArrayList<>();
        }
        return this.auth;
    }

    /**
     * Gets the value of the objectClass property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevObjectClassInfoType }
     *
     *
     */
    public List<ConnDevObjectClassInfoType> getObjectClass() {
        // Lazy creation. An absent objectClass gives an empty, live list.
        if (objectClass == null) {
            objectClass = new ArrayList<>();
        }
        return this.objectClass;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelationInfoType }
     *
     *
     */
    public List<ConnDevRelationInfoType> getRelation() {
        // Lazy creation. An absent relation gives an empty, live list.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the testOperation property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    public ConnDevArtifactType getTestOperation() {
        return testOperation;
    }

    /**
     * Sets the value of the testOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setTestOperation(ConnDevArtifactType value) {
        this.testOperation = value;
    }

    /**
     * Gets the value of the authenticationScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    public ConnDevArtifactType getAuthenticationScript() {
        return authenticationScript;
    }

    /**
     * Sets the value of the authenticationScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setAuthenticationScript(ConnDevArtifactType value) {
        this.authenticationScript = value;
    }

}
