package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds baseTemplateUrl to the shared base fields. It is listed in the base class's XmlSeeAlso so
 * it can be bound through the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevCreateConnectorWorkDefinitionType", propOrder = {
    "baseTemplateUrl"
})
public class ConnDevCreateConnectorWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but unchecked in memory, so it can be null.
    @XmlElement(required = true)
    protected String baseTemplateUrl;

    /**
     * Gets the value of the baseTemplateUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseTemplateUrl() {
        return baseTemplateUrl;
    }

    /**
     * Sets the value of the baseTemplateUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseTemplateUrl(String value) {
        this.baseTemplateUrl = value;
    }

}
