package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                     Specifies  how new credential is computed
 *                 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialSourceType", propOrder = {
    "userEntry"
})
public class CredentialSourceType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // This is null when no user entry source is given. Since it is the only element, an instance
    // with it null marshals with no child elements.
    protected UserEntryCredentialSourceType userEntry;
    // This is written as the id attribute, not as an element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the userEntry property.
     * 
     * @return
     *     possible object is
     *     {@link UserEntryCredentialSourceType }
     *     
     */
    public UserEntryCredentialSourceType getUserEntry() {
        return userEntry;
    }

    /**
     * Sets the value of the userEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserEntryCredentialSourceType }
     *     
     */
    public void setUserEntry(UserEntryCredentialSourceType value) {
        this.userEntry = value;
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
