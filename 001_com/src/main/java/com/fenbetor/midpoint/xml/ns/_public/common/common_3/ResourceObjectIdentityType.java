package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Defines a combination of primary and secondary identifiers that uniquely identify a resource object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectIdentityType", propOrder = {
    "objectClass",
    "primaryIdentifiers",
    "secondaryIdentifiers"
})
public class ResourceObjectIdentityType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected QName objectClass;
    // Primary and secondary identifiers share one type, so nothing but the field chosen tells them
    // apart. Either may be null, and the two are not checked against each other.
    protected ResourceObjectIdentifiersType primaryIdentifiers;
    protected ResourceObjectIdentifiersType secondaryIdentifiers;
    // Container id, stored as an XML attribute. Null until assigned; the setter accepts any value,
    // null included.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * The objectClass of the resource object.
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Primary identifiers of the resource object.
     */
    public ResourceObjectIdentifiersType getPrimaryIdentifiers() {
        return primaryIdentifiers;
    }

    /**
     * Sets the value of the primaryIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectIdentifiersType }
     */
    public void setPrimaryIdentifiers(ResourceObjectIdentifiersType value) {
        this.primaryIdentifiers = value;
    }

    /**
     * Secondary identifiers of the resource object.
     */
    public ResourceObjectIdentifiersType getSecondaryIdentifiers() {
        return secondaryIdentifiers;
    }

    /**
     * Sets the value of the secondaryIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectIdentifiersType }
     */
    public void setSecondaryIdentifiers(ResourceObjectIdentifiersType value) {
        this.secondaryIdentifiers = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setId(Long value) {
        this.id = value;
    }

}
