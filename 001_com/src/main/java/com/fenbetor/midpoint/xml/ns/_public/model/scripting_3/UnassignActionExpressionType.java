package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds one optional filter element, written after the elements inherited from
 * AbstractExecutionActionExpressionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignActionExpressionType", propOrder = {
    "filter"
})
public class UnassignActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null leaves the element out. setFilter stores the caller's object, so later changes to it
    // show here.
    protected SearchFilterType filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

}
