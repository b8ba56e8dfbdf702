package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Metadata associated with a trace. It is stored in repository.
 *         
 * 
 * <p>Java class for TracingOutputMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracingOutputMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creatorRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="profile" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TracingProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingOutputMetadataType", propOrder = {
    "createTimestamp",
    "creatorRef",
    "profile"
})
public class TracingOutputMetadataType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // XMLGregorianCalendar is mutable, and setCreateTimestamp stores the caller's instance.
    // Changing it afterwards changes this metadata's timestamp too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // The reference is stored as given. It is null when the element is absent.
    protected ObjectReferenceType creatorRef;
    // This holds a single profile, unlike the list in TracingConfigurationType. It is null when
    // absent.
    protected TracingProfileType profile;
    // The id is an XML attribute, and it is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        // May return null. Callers that format or compare the timestamp must check for null first.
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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link TracingProfileType }
     *     
     */
    public TracingProfileType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingProfileType }
     *     
     */
    public void setProfile(TracingProfileType value) {
        this.profile = value;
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
