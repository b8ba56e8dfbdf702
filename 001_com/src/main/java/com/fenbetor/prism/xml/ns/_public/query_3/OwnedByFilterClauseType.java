package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * 
 *                 Select object that owns container or property matching the filter.
 * 
 * <p>
 * Java class for OwnedByFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OwnedByFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedByFilterClauseType", propOrder = {
        "type",
        "path",
        "filter"
})
public class OwnedByFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // type and path are required in the schema and filter is optional; none of this is enforced at
    // runtime.
    private final static long serialVersionUID = 201105211233L;
    // Marshalled as xs:QName, so the writer declares its namespace prefix on output as needed.
    @XmlElement(required = true)
    protected QName type;
    @XmlElement(required = true)
    protected ItemPathType path;
    // null means no filter element, which the schema allows here, unlike type and path.
    protected SearchFilterType filter;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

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
