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
 *                     Method of modifying credentials.
 *                 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsResetMethodType", propOrder = {
    "resetType"
})
public class CredentialsResetMethodType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The none default is applied only when JAXB reads an empty element. An absent element leaves
    // null, so getResetType can return null and callers must decide what null means. The value is
    // written as its string form.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected CredentialsResetTypeType resetType;
    // This is written as the id attribute rather than as an element, which is why it is not listed
    // in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the resetType property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResetTypeType }
     *     
     */
    public CredentialsResetTypeType getResetType() {
        return resetType;
    }

    /**
     * Sets the value of the resetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResetTypeType }
     *     
     */
    public void setResetType(CredentialsResetTypeType value) {
        this.resetType = value;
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
