package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition with a single connectorUrl. The base work definition elements come before it in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDownloadConnectorWorkDefinitionType", propOrder = {
    "connectorUrl"
})
public class ConnDevDownloadConnectorWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The URL string is stored as given, with no format, null or empty check. Required applies
    // only under schema validation.
    @XmlElement(required = true)
    protected String connectorUrl;

    /**
     * Gets the value of the connectorUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectorUrl() {
        return connectorUrl;
    }

    /**
     * Sets the value of the connectorUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectorUrl(String value) {
        this.connectorUrl = value;
    }

}
