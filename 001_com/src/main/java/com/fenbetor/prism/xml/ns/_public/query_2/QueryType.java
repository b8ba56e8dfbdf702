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
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;element name="paging" type="{http://prism.fenbetor.com/xml/ns/public/query-2}PagingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "description",
    "condition",
    "filter",
    "paging"
})
public class QueryType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every field is optional. Null leaves that element out on output, in the propOrder sequence
    // description, condition, filter, paging.
    protected String description;
    // The schema types condition as anyType, so after reading it may be a bound object or a DOM
    // Element, depending on xsi:type.
    protected Object condition;
    // The filter sits in a wildcard position, so any element there is kept as a raw DOM Element.
    // It is not turned into a FilterType, and a caller has to interpret the element itself.
    @XmlAnyElement
    protected Element filter;
    // Null means the query carries no paging element.
    protected PagingType paging;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCondition(Object value) {
        this.condition = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Element getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public void setFilter(Element value) {
        // The element reference is stored as given. It should belong to a DOM document that stays
        // alive as long as this query is used.
        this.filter = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    
    // Prints the fields reflectively. The filter shows through the DOM Element's own toString, not
    // as its XML text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
