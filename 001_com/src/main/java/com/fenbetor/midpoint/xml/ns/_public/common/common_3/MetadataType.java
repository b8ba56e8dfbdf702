package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="requestorComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="createApproverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createApprovalComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createApprovalTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="createTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="modifyTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifierRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="modifyApproverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifyApprovalComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifyApprovalTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifyChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="modifyTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="lastProvisioningTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="certificationFinishedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="certificationOutcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certifierRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="certifierComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originMappingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
        "requestTimestamp",
        "requestorRef",
        "requestorComment",
        "createTimestamp",
        "creatorRef",
        "createApproverRef",
        "createApprovalComment",
        "createApprovalTimestamp",
        "createChannel",
        "createTaskRef",
        "modifyTimestamp",
        "modifierRef",
        "modifyApproverRef",
        "modifyApprovalComment",
        "modifyApprovalTimestamp",
        "modifyChannel",
        "modifyTaskRef",
        "lastProvisioningTimestamp",
        "certificationFinishedTimestamp",
        "certificationOutcome",
        "certifierRef",
        "certifierComment",
        "originMappingName"
})
public class MetadataType implements Serializable {

    // The 23 fields must keep the names listed in propOrder, which fixes their XML order. The
    // groups run request, create, modify, provisioning, certification, then origin. Every element
    // is optional, so any field may be null or empty.
    private static final long serialVersionUID = 201105211233L;
    // Timestamps are XMLGregorianCalendar. XmlSchemaType makes them marshal as xsd:dateTime, and a
    // timezone appears only if the calendar defines one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTimestamp;
    protected ObjectReferenceType requestorRef;
    protected String requestorComment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    protected ObjectReferenceType creatorRef;
    // createApproverRef and createApprovalComment are independent lists. Nothing here keeps them
    // the same length or ties the i-th comment to the i-th approver.
    protected List<ObjectReferenceType> createApproverRef;
    protected List<String> createApprovalComment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createApprovalTimestamp;
    // anyURI is bound to a plain String; the setter performs no URI syntax check.
    @XmlSchemaType(name = "anyURI")
    protected String createChannel;
    protected ObjectReferenceType createTaskRef;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTimestamp;
    protected ObjectReferenceType modifierRef;
    // Like the create pair, modifyApproverRef and modifyApprovalComment are not linked by position
    // or length.
    protected List<ObjectReferenceType> modifyApproverRef;
    protected List<String> modifyApprovalComment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyApprovalTimestamp;
    // Same as createChannel: any string is accepted.
    @XmlSchemaType(name = "anyURI")
    protected String modifyChannel;
    protected ObjectReferenceType modifyTaskRef;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProvisioningTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certificationFinishedTimestamp;
    protected String certificationOutcome;
    // certifierRef and certifierComment are separate lists with no enforced pairing.
    protected List<ObjectReferenceType> certifierRef;
    protected List<String> certifierComment;
    // A plain string; an empty string and null are distinct values here.
    protected String originMappingName;

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        // Returns the stored calendar itself, so changing it changes this object's timestamp.
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; later changes to that calendar show through
        // here. Null omits the element.
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the requestorRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRequestorRef() {
        // Null when no requestor reference is set.
        return requestorRef;
    }

    /**
     * Sets the value of the requestorRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setRequestorRef(ObjectReferenceType value) {
        // Stores the reference without copying.
        this.requestorRef = value;
    }

    /**
     * Gets the value of the requestorComment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorComment() {
        return requestorComment;
    }

    /**
     * Sets the value of the requestorComment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorComment(String value) {
        this.requestorComment = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        // Returns the stored calendar, not a copy.
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        // Same sharing rule as setRequestTimestamp.
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the creatorRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCreatorRef() {
        return creatorRef;
    }

    /**
     * Sets the value of the creatorRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setCreatorRef(ObjectReferenceType value) {
        // Stores the reference as given; null omits the element.
        this.creatorRef = value;
    }

    /**
     * Gets the value of the createApproverRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createApproverRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateApproverRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getCreateApproverRef() {
        // Created on first access; the getter never returns null.
        if (createApproverRef == null) {
            createApproverRef = new ArrayList<ObjectReferenceType>();
        }
        // This is the live list; there is no setter, so clear it and refill it to replace the
        // approvers.
        return this.createApproverRef;
    }

    /**
     * Gets the value of the createApprovalComment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createApprovalComment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateApprovalComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCreateApprovalComment() {
        // Created lazily and kept apart from createApproverRef.
        if (createApprovalComment == null) {
            createApprovalComment = new ArrayList<String>();
        }
        return this.createApprovalComment;
    }

    /**
     * Gets the value of the createApprovalTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateApprovalTimestamp() {
        // Returns the stored calendar, not a copy.
        return createApprovalTimestamp;
    }

    /**
     * Sets the value of the createApprovalTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateApprovalTimestamp(XMLGregorianCalendar value) {
        this.createApprovalTimestamp = value;
    }

    /**
     * Gets the value of the createChannel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreateChannel() {
        // Returns whatever string was stored; it may not be a well-formed URI.
        return createChannel;
    }

    /**
     * Sets the value of the createChannel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreateChannel(String value) {
        // Accepts any string or null unchecked.
        this.createChannel = value;
    }

    /**
     * Gets the value of the createTaskRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCreateTaskRef() {
        return createTaskRef;
    }

    /**
     * Sets the value of the createTaskRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setCreateTaskRef(ObjectReferenceType value) {
        this.createTaskRef = value;
    }

    /**
     * Gets the value of the modifyTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifyTimestamp() {
        // Returns the stored calendar, not a copy.
        return modifyTimestamp;
    }

    /**
     * Sets the value of the modifyTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; null omits the element.
        this.modifyTimestamp = value;
    }

    /**
     * Gets the value of the modifierRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getModifierRef() {
        return modifierRef;
    }

    /**
     * Sets the value of the modifierRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setModifierRef(ObjectReferenceType value) {
        this.modifierRef = value;
    }

    /**
     * Gets the value of the modifyApproverRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyApproverRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyApproverRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getModifyApproverRef() {
        // Created on first access, like createApproverRef.
        if (modifyApproverRef == null) {
            modifyApproverRef = new ArrayList<ObjectReferenceType>();
        }
        // This is the live list; there is no setter, so clear it and refill it to replace the
        // approvers.
        return this.modifyApproverRef;
    }

    /**
     * Gets the value of the modifyApprovalComment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyApprovalComment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyApprovalComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getModifyApprovalComment() {
        // Created lazily and kept apart from modifyApproverRef.
        if (modifyApprovalComment == null) {
            modifyApprovalComment = new ArrayList<String>();
        }
        return this.modifyApprovalComment;
    }

    /**
     * Gets the value of the modifyApprovalTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifyApprovalTimestamp() {
        return modifyApprovalTimestamp;
    }

    /**
     * Sets the value of the modifyApprovalTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifyApprovalTimestamp(XMLGregorianCalendar value) {
        this.modifyApprovalTimestamp = value;
    }

    /**
     * Gets the value of the modifyChannel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModifyChannel() {
        // Returns the stored string, which is not checked against URI syntax.
        return modifyChannel;
    }

    /**
     * Sets the value of the modifyChannel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModifyChannel(String value) {
        // Accepts any string or null unchecked.
        this.modifyChannel = value;
    }

    /**
     * Gets the value of the modifyTaskRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getModifyTaskRef() {
        return modifyTaskRef;
    }

    /**
     * Sets the value of the modifyTaskRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setModifyTaskRef(ObjectReferenceType value) {
        this.modifyTaskRef = value;
    }

    /**
     * Gets the value of the lastProvisioningTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastProvisioningTimestamp() {
        // Null when no provisioning time is recorded.
        return lastProvisioningTimestamp;
    }

    /**
     * Sets the value of the lastProvisioningTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastProvisioningTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; null omits the element.
        this.lastProvisioningTimestamp = value;
    }

    /**
     * Gets the value of the certificationFinishedTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificationFinishedTimestamp() {
        // Returns the stored calendar, not a copy.
        return certificationFinishedTimestamp;
    }

    /**
     * Sets the value of the certificationFinishedTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCertificationFinishedTimestamp(XMLGregorianCalendar value) {
        this.certificationFinishedTimestamp = value;
    }

    /**
     * Gets the value of the certificationOutcome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationOutcome() {
        // A free string; no set of allowed values is enforced here.
        return certificationOutcome;
    }

    /**
     * Sets the value of the certificationOutcome property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationOutcome(String value) {
        this.certificationOutcome = value;
    }

    /**
     * Gets the value of the certifierRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifierRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifierRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getCertifierRef() {
        // Created on first access; never null after this check.
        if (certifierRef == null) {
            certifierRef = new ArrayList<ObjectReferenceType>();
        }
        return this.certifierRef;
    }

    /**
     * Gets the value of the certifierComment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifierComment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifierComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCertifierComment() {
        // Created lazily and kept apart from certifierRef.
        if (certifierComment == null) {
            certifierComment = new ArrayList<String>();
        }
        return this.certifierComment;
    }

    /**
     * Gets the value of the originMappingName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginMappingName() {
        // Null when the element was absent.
        return originMappingName;
    }

    /**
     * Sets the value of the originMappingName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginMappingName(String value) {
        this.originMappingName = value;
    }

}
