package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds this type through its fields, so field names must match the propOrder entries;
 * renaming one without the other makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverGlobalInformationWorkDefinitionType", propOrder = {
    "baseTemplateUrl"
})
public class ConnDevDiscoverGlobalInformationWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    // The same fixed value is used by every type here; changing it breaks Java deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema; without schema validation a missing element leaves this null.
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
