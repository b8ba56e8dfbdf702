package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition that adds only objectClass. The ConnDevBaseWorkDefinitionType elements are
 * marshalled before it, in base-type order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassAttributesDefinitionType", propOrder = {
    "objectClass"
})
public class ConnDevDiscoverObjectClassAttributesDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The setter stores null or empty strings as given. Required is enforced only when the schema
    // is used for validation.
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
