package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Definition of a set of resource objects.
 *
 * <p>
 * Java class for ResourceObjectSetType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BasicResourceObjectSetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/&gt;
 *         &lt;element name="queryApplication" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/&gt;
 *         &lt;element name="searchOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionsType" minOccurs="0"/&gt;
 *         &lt;element name="failedObjectsSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FailedObjectsSelectorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectSetType", propOrder = {
        "query",
        "queryApplication",
        "searchOptions",
        "failedObjectsSelector"
})
public class ResourceObjectSetType extends BasicResourceObjectSetType
        implements Serializable {

    // This value is shared by the other types in this package. Changing it makes instances
    // serialized earlier fail Java deserialization with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshalling. These four elements are written after the elements inherited
    // from BasicResourceObjectSetType, in propOrder sequence.
    protected QueryType query;
    // The enum travels in XML as its plain string value, as the schema type declares.
    @XmlSchemaType(name = "string")
    protected ResourceObjectSetQueryApplicationModeType queryApplication;
    protected SelectorQualifiedGetOptionsType searchOptions;
    // Every field here is optional, and none has a schema default. An absent element leaves its
    // field null.
    protected FailedObjectsSelectorType failedObjectsSelector;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link QueryType }
     *
     */
    public QueryType getQuery()
    {
        // Returns null when no query element was present. No fallback query is supplied here.
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link QueryType }
     *
     */
    public void setQuery(QueryType value)
    {
        this.query = value;
    }

    /**
     * Gets the value of the queryApplication property.
     *
     * @return possible object is
     *         {@link ResourceObjectSetQueryApplicationModeType }
     *
     */
    public ResourceObjectSetQueryApplicationModeType getQueryApplication()
    {
        return queryApplication;
    }

    /**
     * Sets the value of the queryApplication property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectSetQueryApplicationModeType }
     *
     */
    public void setQueryApplication(ResourceObjectSetQueryApplicationModeType value)
    {
        this.queryApplication = value;
    }

    /**
     * Gets the value of the searchOptions property.
     *
     * @return possible object is {@link SelectorQualifiedGetOptionsType }
     *
     */
    public SelectorQualifiedGetOptionsType getSearchOptions()
    {
        return searchOptions;
    }

    /**
     * Sets the value of the searchOptions property.
     *
     * @param value allowed object is {@link SelectorQualifiedGetOptionsType }
     *
     */
    public void setSearchOptions(SelectorQualifiedGetOptionsType value)
    {
        this.searchOptions = value;
    }

    /**
     * Gets the value of the failedObjectsSelector property.
     *
     * @return possible object is {@link FailedObjectsSelectorType }
     *
     */
    public FailedObjectsSelectorType getFailedObjectsSelector()
    {
        return failedObjectsSelector;
    }

    /**
     * Sets the value of the failedObjectsSelector property.
     *
     * @param value allowed object is {@link FailedObjectsSelectorType }
     *
     */
    public void setFailedObjectsSelector(FailedObjectsSelectorType value)
    {
        // Setting null drops the element from marshalled output.
        this.failedObjectsSelector = value;
    }

}
