package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * <p>Java class for ObjectSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSelectorType", propOrder = { "path" })
public class ObjectSelectorType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Plain @XmlAnyElement without lax keeps whatever single child element appears as a raw DOM
    // Element, even if JAXB knows its type. The field name path is not the XML element name.
    @XmlAnyElement
    protected Element path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getPath() {
        // Returns the DOM node held by this object, not a copy made here. Changes to the node are
        // visible through this object.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setPath(Element value) {
        this.path = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
