package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					IMPORTANT: Only one of the following fields (i.e. (objectRef, specificInformation), or
 * 					storage) can be filled in, depending on the kind of sourceOfVelue.
 * 				
 * 
 * <p>Java class for ValueSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;element name="storage" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSourceType", propOrder = {
    "kind",
    "name",
    "objectRef",
    "specificInformation",
    "storage"
})
public class ValueSourceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // kind is an anyURI in XML but is held as a String; no URI syntax check is made on set or get.
    @XmlSchemaType(name = "anyURI")
    protected String kind;
    protected String name;
    // The class rule allows either objectRef with specificInformation, or storage, depending on
    // kind. The setters do not enforce it, so callers must clear the other group themselves.
    protected ObjectReferenceType objectRef;
    // Typed Object because it sits at the position of the open any content; callers must check the
    // runtime type before casting.
    @XmlAnyElement(lax = true)
    protected Object specificInformation;
    protected ItemPathType storage;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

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
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        // Setting objectRef does not clear storage, so both can end up non-null despite the class
        // rule.
        this.objectRef = value;
    }

    /**
     * Gets the value of the specificInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSpecificInformation() {
        // Returns whatever object was set or unmarshalled, possibly null; no type is guaranteed.
        return specificInformation;
    }

    /**
     * Sets the value of the specificInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpecificInformation(Object value) {
        this.specificInformation = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setStorage(ItemPathType value) {
        // Setting storage does not clear objectRef or specificInformation.
        this.storage = value;
    }

}
