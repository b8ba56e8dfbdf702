package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                     Method of storing credentials in the repository.
 *                 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsStorageMethodType", propOrder = {
    "storageType"
})
public class CredentialsStorageMethodType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The encryption default applies only when the element is present but empty. An absent element
    // leaves null, so getStorageType can return null rather than the encryption constant. The
    // value is written as its string form.
    @XmlElement(defaultValue = "encryption")
    @XmlSchemaType(name = "string")
    protected CredentialsStorageTypeType storageType;
    // This is written as the id attribute, not as an element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsStorageTypeType }
     *     
     */
    public CredentialsStorageTypeType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsStorageTypeType }
     *     
     */
    public void setStorageType(CredentialsStorageTypeType value) {
        this.storageType = value;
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
