/*
 * Holds two lists of search filters, one for event marks to include and one for those to exclude.
 * Each list is created on first access and returned live. Neither has a setter, so callers change
 * the contents through the returned lists.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes which event marks should be included in the simulation or which should be excluded from it.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationEventMarksUseType", propOrder = {
    "include",
    "exclude"
})
public class SimulationEventMarksUseType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    protected List<SearchFilterType> include;
    protected List<SearchFilterType> exclude;

    // The getter never returns null. The field itself stays null until this method or JAXB fills
    // it, so code that reads the field directly must allow for null.
    public List<SearchFilterType> getInclude() {
        if (include == null) {
            include = new ArrayList<>();
        }
        return this.include;
    }

    public List<SearchFilterType> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<>();
        }
        return this.exclude;
    }

}
