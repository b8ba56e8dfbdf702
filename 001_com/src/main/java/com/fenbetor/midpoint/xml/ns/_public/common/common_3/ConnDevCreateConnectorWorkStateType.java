package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Activity work state holding a ConnDevCreateConnectorResultType. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevCreateConnectorWorkStateType", propOrder = {
    "result"
})
public class ConnDevCreateConnectorWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but null until set. Callers reading the result must handle null.
    @XmlElement(required = true)
    protected ConnDevCreateConnectorResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevCreateConnectorResultType }
     *
     */
    public ConnDevCreateConnectorResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevCreateConnectorResultType }
     *
     */
    public void setResult(ConnDevCreateConnectorResultType value) {
        this.result = value;
    }

}
