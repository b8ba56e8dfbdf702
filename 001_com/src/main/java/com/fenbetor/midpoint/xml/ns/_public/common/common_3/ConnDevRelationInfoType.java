package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A connection between two object classes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRelationInfoType", propOrder = {
    "displayName",
    "shortDescription",
    "subject",
    "subjectAttribute",
    "object",
    "objectAttribute",
    "confirm",
    "schemaScript"
})
public class ConnDevRelationInfoType
    extends ConnDevNamedInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every string below is stored exactly as given, without trimming or checks. A required
    // element can still be null here.
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String shortDescription;
    // Subject and object are plain strings. Nothing in this class checks that they name an object
    // class in ConnDevSchemaType.
    @XmlElement(required = true)
    protected String subject;
    // Each attribute name pairs with the preceding class name: subjectAttribute with subject, and
    // objectAttribute with object.
    @XmlElement(required = true)
    protected String subjectAttribute;
    @XmlElement(required = true)
    protected String object;
    @XmlElement(required = true)
    protected String objectAttribute;
    // This is a primitive boolean, so it cannot express "unset". When the element is absent it
    // reads as false, and the field is not marked required.
    protected boolean confirm;
    @XmlElement(required = true)
    protected ConnDevArtifactType schemaScript;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAttribute() {
        return subjectAttribute;
    }

    /**
     * Sets the value of the subjectAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAttribute(String value) {
        this.subjectAttribute = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the objectAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectAttribute() {
        return objectAttribute;
    }

    /**
     * Sets the value of the objectAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectAttribute(String value) {
        this.objectAttribute = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     */
    public boolean isConfirm() {
        // This returns false for an instance that never had confirm set.
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     */
    public void setConfirm(boolean value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the schemaScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public ConnDevArtifactType getSchemaScript() {
        // This returns null when no schema script was assigned. The artifact is held by reference,
        // not copied.
        return schemaScript;
    }

    /**
     * Sets the value of the schemaScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setSchemaScript(ConnDevArtifactType value) {
        this.schemaScript = value;
    }

}
