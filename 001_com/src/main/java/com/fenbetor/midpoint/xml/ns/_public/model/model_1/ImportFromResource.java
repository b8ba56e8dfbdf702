package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Order is resourceOid, then objectClass. Field access means the field names are the XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resourceOid",
        "objectClass"
})
@XmlRootElement(name = "importFromResource")
public class ImportFromResource
        implements Serializable {

    // Changing this rejects instances serialized under the current value.
    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected String resourceOid;
    // A QName carries a namespace and a local part. JAXB writes it as a prefixed name and declares
    // the prefix as needed.
    @XmlElement(required = true)
    protected QName objectClass;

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
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
        // Accepts null without complaint, even though the element is required.
        this.objectClass = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
