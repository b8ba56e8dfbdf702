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
 * Element order is objectType, then oid. Changing propOrder changes the marshalled document the
 * other side must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectType",
    "oid"
})
@XmlRootElement(name = "deleteObject")
public class DeleteObject
    implements Serializable
{

    // Changing this rejects instances serialized under the current value.
    private final static long serialVersionUID = 201105211233L;
    // anyURI only affects the schema type. The setter stores any string unchecked, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectType;
    @XmlElement(required = true)
    protected String oid;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    public String toString() {
        // The static serialVersionUID is skipped by reflection. Both instance fields appear, even
        // when null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
