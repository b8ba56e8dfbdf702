package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Carries only connectorRef. Fields are bound directly, not through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevCreateConnectorResultType", propOrder = {
    "connectorRef"
})
public class ConnDevCreateConnectorResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but null on a new instance until set.
    @XmlElement(required = true)
    protected ObjectReferenceType connectorRef;

    /**
     * Gets the value of the connectorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

}
