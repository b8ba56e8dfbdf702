package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Has no superclass; connectorRef is its sole element. It serves as the result of the object class
 * information work state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassInformationResultType", propOrder = {
    "connectorRef"
})
public class ConnDevDiscoverObjectClassInformationResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The setter keeps the passed reference object itself, so changes made to it later show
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
