package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition holding baseTemplateUrl; the ConnDevBaseWorkDefinitionType elements precede it
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassInformationDefinitionType", propOrder = {
    "baseTemplateUrl"
})
public class ConnDevDiscoverObjectClassInformationDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The value is stored as given, including null or an empty string. Required is checked only
    // when schema validation runs.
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
