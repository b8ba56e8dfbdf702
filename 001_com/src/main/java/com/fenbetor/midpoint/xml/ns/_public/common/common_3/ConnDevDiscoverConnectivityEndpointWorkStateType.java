package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Activity work state whose result type currently has no fields. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverConnectivityEndpointWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverConnectivityEndpointWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but null until set.
    @XmlElement(required = true)
    protected ConnDevDiscoverConnectivityEndpointResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverConnectivityEndpointResultType }
     *
     */
    public ConnDevDiscoverConnectivityEndpointResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverConnectivityEndpointResultType }
     *
     */
    public void setResult(ConnDevDiscoverConnectivityEndpointResultType value) {
        this.result = value;
    }

}
