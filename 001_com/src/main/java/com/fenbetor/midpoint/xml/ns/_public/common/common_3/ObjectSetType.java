package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BasicObjectSetType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 *         &lt;element name="searchOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *         &lt;element name="useRepositoryDirectly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failedObjectsSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FailedObjectsSelectorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSetType", propOrder = {
    "query",
    "searchOptions",
    "useRepositoryDirectly",
    "failedObjectsSelector"
})
public class ObjectSetType
    extends BasicObjectSetType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    // These four elements are written after the inherited BasicObjectSetType content, in propOrder
    // order.
    protected QueryType query;
    protected SelectorQualifiedGetOptionsType searchOptions;
    // This is a Boolean wrapper, not a boolean, so an absent element stays distinguishable from
    // false. Unboxing isUseRepositoryDirectly without a null check throws NullPointerException.
    protected Boolean useRepositoryDirectly;
    protected FailedObjectsSelectorType failedObjectsSelector;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the searchOptions property.
     *
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getSearchOptions() {
        return searchOptions;
    }

    /**
     * Sets the value of the searchOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setSearchOptions(SelectorQualifiedGetOptionsType value) {
        this.searchOptions = value;
    }

    /**
     * Gets the value of the useRepositoryDirectly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseRepositoryDirectly() {
        // Returns null, not false, when the element is absent.
        return useRepositoryDirectly;
    }

    /**
     * Sets the value of the useRepositoryDirectly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseRepositoryDirectly(Boolean value) {
        this.useRepositoryDirectly = value;
    }

    /**
     * Gets the value of the failedObjectsSelector property.
     *
     * @return
     *     possible object is
     *     {@link FailedObjectsSelectorType }
     *     
     */
    public FailedObjectsSelectorType getFailedObjectsSelector() {
        return failedObjectsSelector;
    }

    /**
     * Sets the value of the failedObjectsSelector property.
     *
     * @param value
     *     allowed object is
     *     {@link FailedObjectsSelectorType }
     *     
     */
    public void setFailedObjectsSelector(FailedObjectsSelectorType value) {
        this.failedObjectsSelector = value;
    }

}
