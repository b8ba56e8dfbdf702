package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state for the download step. Inherited AbstractActivityWorkStateType content is written
 * first, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDownloadConnectorWorkStateType", propOrder = {
    "result"
})
public class ConnDevDownloadConnectorWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema requires result, but the field is null until set, so getResult can return null.
    @XmlElement(required = true)
    protected ConnDevDownloadConnectorResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDownloadConnectorResultType }
     *
     */
    public ConnDevDownloadConnectorResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDownloadConnectorResultType }
     *
     */
    public void setResult(ConnDevDownloadConnectorResultType value) {
        this.result = value;
    }

}
