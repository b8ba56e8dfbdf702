package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Object query definition.
 * 
 *                 Original, unparsed form of the query is preserved, so it can be used for logging.
 * 
 * 
 * <p>
 * Java class for QueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *           &lt;element name="paging" type="{http://prism.fenbetor.com/xml/ns/public/query-3}PagingType" minOccurs="0"/>
 *         &lt;/choice>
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
        "filter",
        "paging"
})
public class QueryType
        implements Serializable {

    // The schema puts filter and paging in a choice, so a schema-valid document carries at most
    // one of them. This class holds both, and neither setter clears the other.
    private final static long serialVersionUID = 201105211233L;
    // Optional; null means absent.
    protected String description;
    // null for a query without a filter.
    protected SearchFilterType filter;
    // Marshalled after filter per propOrder; if both are set, both are written.
    protected PagingType paging;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link SearchFilterType }
     * 
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link SearchFilterType }
     * 
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return possible object is {@link PagingType }
     * 
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value allowed object is {@link PagingType }
     * 
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

}
