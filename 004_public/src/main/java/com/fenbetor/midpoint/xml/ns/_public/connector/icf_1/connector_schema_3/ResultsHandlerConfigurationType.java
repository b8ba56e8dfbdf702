/*
 * A JAXB- and prism-bound container of five optional Boolean flags that configure results-handler
 * behaviour for a connector. The class has no instance fields of its own. Every getter, setter and
 * fluent method reads or writes a prism property keyed by one of the F_ item names, through
 * helpers inherited from AbstractMutableContainerable. The fluent methods return this so calls can
 * be chained. end() then climbs back to the object that holds this container. FACTORY and clone()
 * give callers new or copied instances typed as this class.
 */
package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With property access, JAXB maps the annotated accessors rather than fields, and propOrder fixes
 * the order in which the five elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResultsHandlerConfigurationType", propOrder = {
        "enableNormalizingResultsHandler",
        "enableFilteredResultsHandler",
        "filteredResultsHandlerInValidationMode",
        "enableCaseInsensitiveFilter",
        "enableAttributesToGetSearchResultsHandler"
})
public class ResultsHandlerConfigurationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // The schema type name, in the same namespace as the five item names below; each of those
    // names keys exactly one Boolean property of the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "ResultsHandlerConfigurationType");
    public static final ItemName F_ENABLE_NORMALIZING_RESULTS_HANDLER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableNormalizingResultsHandler");
    public static final ItemName F_ENABLE_FILTERED_RESULTS_HANDLER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableFilteredResultsHandler");
    public static final ItemName F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "filteredResultsHandlerInValidationMode");
    public static final ItemName F_ENABLE_CASE_INSENSITIVE_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableCaseInsensitiveFilter");
    public static final ItemName F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableAttributesToGetSearchResultsHandler");

    public ResultsHandlerConfigurationType() {
    }

    // Ignores its argument and builds the same empty instance as the no-argument constructor.
    @Deprecated
    public ResultsHandlerConfigurationType(PrismContext prismContext) {
    }

    // The is-form carries the XmlElement mapping; the get-form below returns the same property
    // value for callers that expect bean-style getters.
    @XmlElement(name = "enableNormalizingResultsHandler")
    public Boolean isEnableNormalizingResultsHandler() {
        // The value is read as a Boolean object, so callers must handle a null result rather than
        // unboxing it directly.
        return prismGetPropertyValue(F_ENABLE_NORMALIZING_RESULTS_HANDLER, Boolean.class);
    }

    public Boolean getEnableNormalizingResultsHandler() {
        return prismGetPropertyValue(F_ENABLE_NORMALIZING_RESULTS_HANDLER, Boolean.class);
    }

    // Stores the given value, which may be null, under the same item name that both readers use.
    public void setEnableNormalizingResultsHandler(Boolean value) {
        prismSetPropertyValue(F_ENABLE_NORMALIZING_RESULTS_HANDLER, value);
    }

    @XmlElement(name = "enableFilteredResultsHandler")
    public Boolean isEnableFilteredResultsHandler() {
        return prismGetPropertyValue(F_ENABLE_FILTERED_RESULTS_HANDLER, Boolean.class);
    }

    public Boolean getEnableFilteredResultsHandler() {
        return prismGetPropertyValue(F_ENABLE_FILTERED_RESULTS_HANDLER, Boolean.class);
    }

    public void setEnableFilteredResultsHandler(Boolean value) {
        prismSetPropertyValue(F_ENABLE_FILTERED_RESULTS_HANDLER, value);
    }

    // Follows the same is/get/set pattern as the flags above and shares the same item-name keying.
    @XmlElement(name = "filteredResultsHandlerInValidationMode")
    public Boolean isFilteredResultsHandlerInValidationMode() {
        return prismGetPropertyValue(F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE, Boolean.class);
    }

    public Boolean getFilteredResultsHandlerInValidationMode() {
        return prismGetPropertyValue(F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE, Boolean.class);
    }

    public void setFilteredResultsHandlerInValidationMode(Boolean value) {
        prismSetPropertyValue(F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE, value);
    }

    @XmlElement(name = "enableCaseInsensitiveFilter")
    public Boolean isEnableCaseInsensitiveFilter() {
        return prismGetPropertyValue(F_ENABLE_CASE_INSENSITIVE_FILTER, Boolean.class);
    }

    public Boolean getEnableCaseInsensitiveFilter() {
        return prismGetPropertyValue(F_ENABLE_CASE_INSENSITIVE_FILTER, Boolean.class);
    }

    public void setEnableCaseInsensitiveFilter(Boolean value) {
        prismSetPropertyValue(F_ENABLE_CASE_INSENSITIVE_FILTER, value);
    }

    @XmlElement(name = "enableAttributesToGetSearchResultsHandler")
    public Boolean isEnableAttributesToGetSearchResultsHandler() {
        return prismGetPropertyValue(F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER, Boolean.class);
    }

    public Boolean getEnableAttributesToGetSearchResultsHandler() {
        return prismGetPropertyValue(F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER, Boolean.class);
    }

    public void setEnableAttributesToGetSearchResultsHandler(Boolean value) {
        prismSetPropertyValue(F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER, value);
    }

    // Equality is left to the inherited comparison of container values, so two instances with the
    // same flag values compare by their prism content.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Supplies fresh empty instances through the no-argument constructor wherever a Producer of
    // this type is expected.
    public static final Producer<ResultsHandlerConfigurationType> FACTORY = new Producer<ResultsHandlerConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResultsHandlerConfigurationType run() {
            return new ResultsHandlerConfigurationType();
        }

    };

    // The fluent form of the setter: it sets the flag and returns this, so several flags can be
    // set in one chain.
    public ResultsHandlerConfigurationType enableNormalizingResultsHandler(Boolean value) {
        setEnableNormalizingResultsHandler(value);
        return this;
    }

    public ResultsHandlerConfigurationType enableFilteredResultsHandler(Boolean value) {
        setEnableFilteredResultsHandler(value);
        return this;
    }

    public ResultsHandlerConfigurationType filteredResultsHandlerInValidationMode(Boolean value) {
        setFilteredResultsHandlerInValidationMode(value);
        return this;
    }

    public ResultsHandlerConfigurationType enableCaseInsensitiveFilter(Boolean value) {
        setEnableCaseInsensitiveFilter(value);
        return this;
    }

    public ResultsHandlerConfigurationType enableAttributesToGetSearchResultsHandler(Boolean value) {
        setEnableAttributesToGetSearchResultsHandler(value);
        return this;
    }

    // Walks two levels up: first from this container value to the container that holds it, then
    // from that container to its parent value. That parent value is returned as a containerable,
    // which lets a fluent chain go back to the enclosing object. The instance must already be
    // embedded in a parent container for the walk to reach an owner. The cast to X is unchecked,
    // so a wrong target type fails only where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResultsHandlerConfigurationType clone() {
        return ((ResultsHandlerConfigurationType) super.clone());
    }

}
