package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state for endpoint discovery. Inherited AbstractActivityWorkStateType content is marshalled
 * first, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassEndpointsWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverObjectClassEndpointsWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema requires this element, but the field starts null. Callers reading getResult must
    // handle the not-yet-set case.
    @XmlElement(required = true)
    protected ConnDevDiscoverObjectClassEndpointsResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverObjectClassEndpointsResultType }
     *
     */
    public ConnDevDiscoverObjectClassEndpointsResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverObjectClassEndpointsResultType }
     *
     */
    public void setResult(ConnDevDiscoverObjectClassEndpointsResultType value) {
        this.result = value;
    }

}
