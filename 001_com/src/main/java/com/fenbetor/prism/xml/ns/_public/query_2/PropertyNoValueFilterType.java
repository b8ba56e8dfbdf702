package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * <p>Java class for PropertyNoValueFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNoValueFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-2}FilterType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNoValueFilterType", propOrder = {
    "property"
})
public class PropertyNoValueFilterType
    extends FilterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The single wildcard child is kept as a raw DOM Element, with no binding to a Java class.
    // Null means no such child was read or set.
    @XmlAnyElement
    protected Element property;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Element getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public void setProperty(Element value) {
        // The reference is stored as given, so later changes to the element show up in this
        // filter.
        this.property = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
