package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Filter that returns true if subfilter matches or false otherwise.
 * 
 * <p>
 * Java class for ExistsFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExistsFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistsFilterClauseType", propOrder = {
        "path",
        "filter"
})
public class ExistsFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // Every class in this package declares this same value; changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Required only for schema generation and validation; unmarshalling without a schema and the
    // setter both still allow null, so callers must check.
    @XmlElement(required = true)
    protected ItemPathType path;
    // Also required in the schema only. It is marshalled after path because propOrder lists path
    // first, matching the schema sequence.
    @XmlElement(required = true)
    protected SearchFilterType filter;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setPath(ItemPathType value) {
        this.path = value;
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

}
