package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Result of "discover object class details" activity.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassDetailsResultType",
        propOrder = { "connectorRef" })
public class ConnDevDiscoverObjectClassDetailsResultType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize, with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // Required only in the schema; JAXB reads and writes this field directly, bypassing the
    // accessors.
    @XmlElement(required = true)
    protected ObjectReferenceType connectorRef;

    /**
     * Gets the value of the connectorRef property.
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     */
    public void setConnectorRef(ObjectReferenceType value) {
        // Accepts null; the required flag is not checked here.
        this.connectorRef = value;
    }

}
