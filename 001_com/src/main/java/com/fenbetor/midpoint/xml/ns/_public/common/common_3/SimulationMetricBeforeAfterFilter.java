/*
 * Holds a pair of query filters, one for the "before" state and one for the "after" state, as a
 * JAXB-bound bean. With field access, JAXB reads and writes the two fields directly, and they are
 * written as elements in the propOrder sequence, before first. The accessors only get and set the
 * fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricBeforeAfterFilter", propOrder = {
        "beforeFilter",
        "afterFilter"
})
public class SimulationMetricBeforeAfterFilter implements Serializable {

    private final static long serialVersionUID = 201105211233L;

    // Both elements are declared required, but the setters accept null and nothing here checks
    // that either filter is present.
    @XmlElement(required = true)
    protected SearchFilterType beforeFilter;
    @XmlElement(required = true)
    protected SearchFilterType afterFilter;

    public SearchFilterType getBeforeFilter() {
        return beforeFilter;
    }

    public void setBeforeFilter(SearchFilterType value) {
        this.beforeFilter = value;
    }

    public SearchFilterType getAfterFilter() {
        return afterFilter;
    }

    public void setAfterFilter(SearchFilterType value) {
        this.afterFilter = value;
    }

}
