package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A definition of multiplicity of a resource object or resource object set.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectMultiplicityType", propOrder = {
    "maxOccurs",
    "tag"
})
public class ResourceObjectMultiplicityType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Kept as text, not a number, so callers must parse it themselves. The declared "1" default is
    // not applied here: an unset field returns null.
    @XmlElement(defaultValue = "1")
    protected String maxOccurs;
    protected ShadowTagSpecificationType tag;
    @XmlAttribute(name = "id")
    protected Long id;

    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    public ShadowTagSpecificationType getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowTagSpecificationType }
     */
    public void setTag(ShadowTagSpecificationType value) {
        this.tag = value;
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
