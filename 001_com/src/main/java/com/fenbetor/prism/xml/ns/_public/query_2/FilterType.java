package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/query-2}matching" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "matching"
})
@XmlSeeAlso({
    // Listing the subclasses puts them into the same JAXB context. An xsi:type that names one of
    // them then reads into that subclass instead of into a plain FilterType.
    UriFilterType.class,
    PropertySimpleValueFilterType.class,
    LogicalOperatorFilterType.class,
    PropertyNoValueFilterType.class,
    PropertyComplexValueFilterType.class
})
public class FilterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Optional. Null means no matching element was present, and nothing is written for it on
    // output.
    protected String matching;

    /**
     * Gets the value of the matching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatching() {
        return matching;
    }

    /**
     * Sets the value of the matching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatching(String value) {
        this.matching = value;
    }

    
    // Prints the fields reflectively, so subclass fields show up when toString is called on a
    // subclass instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
