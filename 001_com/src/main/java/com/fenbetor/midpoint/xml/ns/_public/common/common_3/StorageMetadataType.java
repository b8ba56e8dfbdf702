package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StorageMetadataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StorageMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="creatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="createChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="createTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="modifyTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modifierRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="modifyChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="modifyTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageMetadataType", propOrder = {
        "createTimestamp",
        "creatorRef",
        "createChannel",
        "createTaskRef",
        "modifyTimestamp",
        "modifierRef",
        "modifyChannel",
        "modifyTaskRef"
})
public class StorageMetadataType
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Both timestamps are xs:dateTime values held as XMLGregorianCalendar, whose timezone may be
    // undefined. Nothing in this class requires modifyTimestamp to come after createTimestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // All four references are returned as stored, not copied, so edits through a getter change
    // this metadata.
    protected ObjectReferenceType creatorRef;
    // Both channels are xs:anyURI in the schema but plain Strings here, with no URI validation.
    @XmlSchemaType(name = "anyURI")
    protected String createChannel;
    // The create* and modify* fields mirror each other, and propOrder lists all create* fields
    // before the modify* fields. Keep the fields and propOrder in step when adding to either
    // group.
    protected ObjectReferenceType createTaskRef;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTimestamp;
    protected ObjectReferenceType modifierRef;
    @XmlSchemaType(name = "anyURI")
    protected String modifyChannel;
    protected ObjectReferenceType modifyTaskRef;

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the creatorRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getCreatorRef() {
        return creatorRef;
    }

    /**
     * Sets the value of the creatorRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setCreatorRef(ObjectReferenceType value) {
        this.creatorRef = value;
    }

    /**
     * Gets the value of the createChannel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateChannel() {
        return createChannel;
    }

    /**
     * Sets the value of the createChannel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateChannel(String value) {
        this.createChannel = value;
    }

    /**
     * Gets the value of the createTaskRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getCreateTaskRef() {
        return createTaskRef;
    }

    /**
     * Sets the value of the createTaskRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setCreateTaskRef(ObjectReferenceType value) {
        this.createTaskRef = value;
    }

    /**
     * Gets the value of the modifyTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifyTimestamp() {
        return modifyTimestamp;
    }

    /**
     * Sets the value of the modifyTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        this.modifyTimestamp = value;
    }

    /**
     * Gets the value of the modifierRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getModifierRef() {
        return modifierRef;
    }

    /**
     * Sets the value of the modifierRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setModifierRef(ObjectReferenceType value) {
        this.modifierRef = value;
    }

    /**
     * Gets the value of the modifyChannel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifyChannel() {
        return modifyChannel;
    }

    /**
     * Sets the value of the modifyChannel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifyChannel(String value) {
        this.modifyChannel = value;
    }

    /**
     * Gets the value of the modifyTaskRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getModifyTaskRef() {
        return modifyTaskRef;
    }

    /**
     * Sets the value of the modifyTaskRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setModifyTaskRef(ObjectReferenceType value) {
        this.modifyTaskRef = value;
    }
}
