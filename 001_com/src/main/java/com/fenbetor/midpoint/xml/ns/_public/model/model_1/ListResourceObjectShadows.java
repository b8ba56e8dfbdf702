package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Order is resourceOid, then resourceObjectShadowType. Field access ties each element name to its
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceOid",
    "resourceObjectShadowType"
})
@XmlRootElement(name = "listResourceObjectShadows")
public class ListResourceObjectShadows
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. The field is null when the element is missing and validation is
    // off.
    @XmlElement(required = true)
    protected String resourceOid;
    // Declared xs:anyURI for the schema only. The stored String is not checked as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceObjectShadowType;

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    /**
     * Gets the value of the resourceObjectShadowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceObjectShadowType() {
        return resourceObjectShadowType;
    }

    /**
     * Sets the value of the resourceObjectShadowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceObjectShadowType(String value) {
        this.resourceObjectShadowType = value;
    }

    public String toString() {
        // Lists both fields even when null. serialVersionUID is static and skipped.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
