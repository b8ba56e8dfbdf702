package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition: "discover object class details".
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassDetailsDefinitionType",
        propOrder = { "objectClass" })
public class ConnDevDiscoverObjectClassDetailsDefinitionType extends ConnDevBaseWorkDefinitionType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize, with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // Required only in the schema; JAXB binds this field directly, so nothing here rejects null.
    @XmlElement(required = true)
    protected String objectClass;

    /**
     * Gets the value of the objectClass property.
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

}
