package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Properties of AbstractWorkDefinitionType are marshalled before the ones listed here; propOrder
 * fixes only the order among this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBasedPartParametersType", propOrder = {
    "objectType",
    "objectQuery",
    "searchOptions",
    "useRepositoryDirectly",
    "iterationMethod"
})
public class SearchBasedPartParametersType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // A QName compares by namespace URI and local part, so a type given without its namespace does
    // not equal the qualified one.
    protected QName objectType;
    protected QueryType objectQuery;
    protected SelectorQualifiedGetOptionsType searchOptions;
    // Null means the element was absent; callers must check before unboxing, since the getter
    // returns the wrapper and not a primitive.
    protected Boolean useRepositoryDirectly;
    // Written as an xs:string holding the enum constant's XML value.
    @XmlSchemaType(name = "string")
    protected IterationMethodType iterationMethod;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getObjectQuery() {
        return objectQuery;
    }

    /**
     * Sets the value of the objectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setObjectQuery(QueryType value) {
        this.objectQuery = value;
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
        // Named with "is" but returns Boolean, so it can return null; "if
        // (x.isUseRepositoryDirectly())" throws when the value is unset.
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
     * Gets the value of the iterationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link IterationMethodType }
     *     
     */
    public IterationMethodType getIterationMethod() {
        return iterationMethod;
    }

    /**
     * Sets the value of the iterationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationMethodType }
     *     
     */
    public void setIterationMethod(IterationMethodType value) {
        this.iterationMethod = value;
    }

}
