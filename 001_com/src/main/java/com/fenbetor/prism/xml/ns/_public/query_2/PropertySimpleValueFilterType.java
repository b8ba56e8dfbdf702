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
 * <p>Java class for PropertySimpleValueFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertySimpleValueFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-2}FilterType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySimpleValueFilterType", propOrder = {
    "property",
    "value",
    "any"
})
public class PropertySimpleValueFilterType
    extends FilterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The wildcard child that names the property, kept as a raw DOM Element.
    @XmlAnyElement
    protected Element property;
    // The schema types value as anyType, which JAXB maps to Object. What it holds after reading
    // depends on the content: a bound object when xsi:type names a known type, otherwise a DOM
    // Element.
    protected Object value;
    // lax means an element whose name is known to the JAXB context is read into its bound class.
    // Any other element stays a DOM Element, which is why the field is Object.
    @XmlAnyElement(lax = true)
    protected Object any;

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
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        // value and any both take any Object. Writing a type that the JAXB context does not know
        // fails when the object is marshalled.
        this.value = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
