package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * User enters the credential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntryCredentialSourceType")
public class UserEntryCredentialSourceType implements Serializable {

    /**
     * The only content is the optional id attribute. An instance with a null id still carries its
     * meaning through its type alone.
     */
    private static final long serialVersionUID = 201105211233L;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
