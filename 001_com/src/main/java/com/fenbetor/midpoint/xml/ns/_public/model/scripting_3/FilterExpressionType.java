package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Given an input (previous step), this action executes a specified filter on it, selecting items
 * that match (or not) this filter.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpressionType", propOrder = {
    "filter"
})
public class FilterExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // A single filter. It is null until set or unmarshalled, and then no filter element is written
    // at all.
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
        // Keeps the passed filter by reference, with no copy.
        this.filter = value;
    }

}
