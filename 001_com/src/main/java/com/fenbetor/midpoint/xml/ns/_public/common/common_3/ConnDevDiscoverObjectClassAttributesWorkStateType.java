package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state for attribute discovery. Inherited AbstractActivityWorkStateType content comes first
 * in XML, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassAttributesWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverObjectClassAttributesWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Marked required, but it stays null until a result is set. Readers of getResult must treat
    // null as no result yet.
    @XmlElement(required = true)
    protected ConnDevDiscoverObjectClassAttributesResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverObjectClassAttributesResultType }
     *
     */
    public ConnDevDiscoverObjectClassAttributesResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverObjectClassAttributesResultType }
     *
     */
    public void setResult(ConnDevDiscoverObjectClassAttributesResultType value) {
        this.result = value;
    }

}
