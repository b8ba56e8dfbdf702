package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type adds a single result after the elements inherited from AbstractActivityWorkStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRefreshScimSchemaWorkStateType", propOrder = {
    "result"
})
public class ConnDevRefreshScimSchemaWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The result is stored by reference, and null is accepted by the setter. It remains null until
    // assigned.
    @XmlElement(required = true)
    protected ConnDevRefreshScimSchemaResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevRefreshScimSchemaResultType }
     *     
     */
    public ConnDevRefreshScimSchemaResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevRefreshScimSchemaResultType }
     *     
     */
    public void setResult(ConnDevRefreshScimSchemaResultType value) {
        this.result = value;
    }

}
