package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * No superclass, so connectorRef is the only element. This type is what the attributes work state
 * holds as its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassAttributesResultType", propOrder = {
    "connectorRef"
})
public class ConnDevDiscoverObjectClassAttributesResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The setter keeps the passed reference object itself, so later changes to that object show
    // through this result.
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
