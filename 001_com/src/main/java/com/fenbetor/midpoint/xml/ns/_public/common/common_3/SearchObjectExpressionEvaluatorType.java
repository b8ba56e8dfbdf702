package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Elements from TransformExpressionEvaluatorType are written first, then these in propOrder.
 * XmlSeeAlso makes the two listed subclasses known to a JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectExpressionEvaluatorType", propOrder = {
        "targetType",
        "oid",
        "filter",
        "searchStrategy",
        "defaultTargetRef",
        "createOnDemand",
        "populateObject",
        "populate"
})
@XmlSeeAlso({
        AssignmentTargetSearchExpressionEvaluatorType.class,
        ReferenceSearchExpressionEvaluatorType.class
})
public class SearchObjectExpressionEvaluatorType
        extends TransformExpressionEvaluatorType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Marshalled with its namespace, and null when absent.
    protected QName targetType;
    protected String oid;
    // Several filters may be given, and they are kept in document order. targetType, oid and
    // filter are stored independently, with nothing here choosing among them.
    protected List<SearchFilterType> filter;
    // The inRepository default is used only for a present but empty element. An omitted element
    // leaves searchStrategy null.
    @XmlElement(defaultValue = "inRepository")
    @XmlSchemaType(name = "string")
    protected ObjectSearchStrategyType searchStrategy;
    protected ObjectReferenceType defaultTargetRef;
    // The false default has the same limit: isCreateOnDemand returns null when the element is
    // omitted, and unboxing that throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean createOnDemand;
    // populateObject and populate are separate elements of the same type. Setting one does not
    // change the other.
    protected PopulateType populateObject;
    protected PopulateType populate;

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterType }
     * 
     * 
     */
    public List<SearchFilterType> getFilter() {
        // Created empty on first use, so callers never get null. There is no setter, so change the
        // filters in place.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the searchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public ObjectSearchStrategyType getSearchStrategy() {
        return searchStrategy;
    }

    /**
     * Sets the value of the searchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public void setSearchStrategy(ObjectSearchStrategyType value) {
        this.searchStrategy = value;
    }

    /**
     * Gets the value of the defaultTargetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getDefaultTargetRef() {
        return defaultTargetRef;
    }

    /**
     * Sets the value of the defaultTargetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDefaultTargetRef(ObjectReferenceType value) {
        this.defaultTargetRef = value;
    }

    /**
     * Gets the value of the createOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateOnDemand() {
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the populateObject property.
     * 
     * @return
     *     possible object is
     *     {@link PopulateType }
     *     
     */
    public PopulateType getPopulateObject() {
        return populateObject;
    }

    /**
     * Sets the value of the populateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *     
     */
    public void setPopulateObject(PopulateType value) {
        this.populateObject = value;
    }

    /**
     * Gets the value of the populate property.
     * 
     * @return
     *     possible object is
     *     {@link PopulateType }
     *     
     */
    public PopulateType getPopulate() {
        return populate;
    }

    /**
     * Sets the value of the populate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *     
     */
    public void setPopulate(PopulateType value) {
        this.populate = value;
    }

}
