/*
 * A field-accessed JAXB bean that carries three correlation settings and writes them out in the
 * propOrder sequence. Two of them are single values with plain getter and setter pairs. The third
 * is a list that is created lazily and has no setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Indicates what should be done with the identity correlators.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulatedCorrelatorsType", propOrder = {
    "includeExistingCorrelators",
    "inlineCorrelators",
    "additionalItemsMappings"
})
public class SimulatedCorrelatorsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The Java field gets no initial value from this default. An object built in code, or read
    // without the element, returns null from isIncludeExistingCorrelators, so callers must handle
    // null as well as true and false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeExistingCorrelators;
    protected CorrelationDefinitionType inlineCorrelators;
    protected List<AdditionalCorrelationItemMappingType> additionalItemsMappings;

    public Boolean isIncludeExistingCorrelators() {
        return includeExistingCorrelators;
    }

    public void setIncludeExistingCorrelators(Boolean value) {
        this.includeExistingCorrelators = value;
    }

    public CorrelationDefinitionType getInlineCorrelators() {
        return inlineCorrelators;
    }

    public void setInlineCorrelators(CorrelationDefinitionType value) {
        this.inlineCorrelators = value;
    }

    // The list is created on the first call, and the same live list is returned after that.
    // Callers add mappings by changing the returned list, because no setter exists.
    public List<AdditionalCorrelationItemMappingType> getAdditionalItemsMappings() {
        if (additionalItemsMappings == null) {
            additionalItemsMappings = new ArrayList<>();
        }
        return this.additionalItemsMappings;
    }

}
