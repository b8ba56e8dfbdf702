package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Standalone result with connectorRef as its single element. It is stored as result in the
 * endpoints work state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassEndpointsResultType", propOrder = {
    "connectorRef"
})
public class ConnDevDiscoverObjectClassEndpointsResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The setter stores the given reference object itself, so edits made to that object afterwards
    // show through this result.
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
