package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Defines a set of attributes that in combination uniquely identify a resource object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectIdentifiersType", propOrder = {
    "any"
})
public class ResourceObjectIdentifiersType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Accepts any DOM element. Nothing in this class checks the elements against a schema or for
    // duplicates.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "id")
    protected Long id;

    // Live list created on first call. Adding to it changes this object directly, since there is
    // no setter.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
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
