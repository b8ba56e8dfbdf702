package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Describe object metadata, such as creation and modification history.
 * 
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creatorRef" type="ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="createApproverRef" type="ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="modifyTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifierRef" type="ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="modifyApproverRef" type="ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifyChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
    "createTimestamp",
    "creatorRef",
    "createApproverRef",
    "createChannel",
    "modifyTimestamp",
    "modifierRef",
    "modifyApproverRef",
    "modifyChannel"
})
public class MetadataType implements Serializable {

    // Changing this value makes serialized instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // XMLGregorianCalendar can carry an undefined timezone. Two timestamps are only reliably
    // comparable when both have one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // Single creator reference, while approvers are a list. A creation may have several approvers
    // but only one creator.
    protected ObjectReferenceType creatorRef;
    // Null until getCreateApproverRef() is first called. Both the null and the empty state marshal
    // to no elements.
    protected List<ObjectReferenceType> createApproverRef;
    // The channel is held as a plain String. Nothing in this class checks that it is a well-formed
    // URI.
    @XmlSchemaType(name = "anyURI")
    protected String createChannel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTimestamp;
    protected ObjectReferenceType modifierRef;
    // Lazily created like createApproverRef. The create and modify approver lists are separate and
    // never share entries by themselves.
    protected List<ObjectReferenceType> modifyApproverRef;
    @XmlSchemaType(name = "anyURI")
    protected String modifyChannel;

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        // The mutable calendar is stored by reference. Changing it afterwards also changes this
        // metadata.
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the creatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getCreatorRef() {
        return creatorRef;
    }

    /**
     * Sets the value of the creatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCreatorRef(ObjectReferenceType value) {
        this.creatorRef = value;
    }

    /**
     * Gets the value of the createApproverRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createApproverRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreateApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getCreateApproverRef() {
        // The first call replaces null with an empty list, so this never returns null. Callers add
        // approvers through the returned list because there is no setter.
        if (createApproverRef == null) {
            createApproverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.createApproverRef;
    }

    /**
     * Gets the value of the createChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateChannel() {
        return createChannel;
    }

    /**
     * Sets the value of the createChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateChannel(String value) {
        this.createChannel = value;
    }

    /**
     * Gets the value of the modifyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyTimestamp() {
        return modifyTimestamp;
    }

    /**
     * Sets the value of the modifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        this.modifyTimestamp = value;
    }

    /**
     * Gets the value of the modifierRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getModifierRef() {
        return modifierRef;
    }

    /**
     * Sets the value of the modifierRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setModifierRef(ObjectReferenceType value) {
        this.modifierRef = value;
    }

    /**
     * Gets the value of the modifyApproverRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyApproverRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifyApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getModifyApproverRef() {
        // Same lazy creation as getCreateApproverRef(); the returned list is the live field.
        if (modifyApproverRef == null) {
            modifyApproverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.modifyApproverRef;
    }

    /**
     * Gets the value of the modifyChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyChannel() {
        return modifyChannel;
    }

    /**
     * Sets the value of the modifyChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyChannel(String value) {
        this.modifyChannel = value;
    }

    @Override
	public String toString() {
		// Reflects over all fields, including both approver lists, so the output can be long.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
