package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectModificationType;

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
 * objectType precedes objectChange on the wire. Field access makes the field names the element
 * names, so a rename changes the format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objectType",
        "objectChange"
})
@XmlRootElement(name = "modifyObject")
public class ModifyObject
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // anyURI shapes only the schema. The setter stores any String, null included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectType;
    // Required in the schema, but a message read without validation can leave objectChange null.
    @XmlElement(required = true)
    protected ObjectModificationType objectChange;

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
     * Gets the value of the objectChange property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectModificationType }
     *     
     */
    public ObjectModificationType getObjectChange() {
        // Returns the held change object, so edits made through it alter this request.
        return objectChange;
    }

    /**
     * Sets the value of the objectChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectModificationType }
     *     
     */
    public void setObjectChange(ObjectModificationType value) {
        this.objectChange = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
