package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition for endpoint discovery, holding only objectClass. The base work definition
 * elements are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassEndpointsDefinitionType", propOrder = {
    "objectClass"
})
public class ConnDevDiscoverObjectClassEndpointsDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // No validation on set: null and empty values are kept. Required matters only under schema
    // validation.
    @XmlElement(required = true)
    protected String objectClass;

    /**
     * Gets the value of the objectClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

}
