package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type adds only baseTemplateUrl to the inherited work definition. It is written after the
 * elements of ConnDevBaseWorkDefinitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevProcessDocumentationWorkDefinitionType", propOrder = {
    "baseTemplateUrl"
})
public class ConnDevProcessDocumentationWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The value is a plain string with no URL parsing or validation here. It stays null until set.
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
