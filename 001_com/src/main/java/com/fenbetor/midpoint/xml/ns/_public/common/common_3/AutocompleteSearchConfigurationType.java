package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines how object search will be performed during autocomplete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutocompleteSearchConfigurationType", propOrder = {
        "searchFilterTemplate",
        "displayExpression",
        "autocompleteMinChars"
})
public class AutocompleteSearchConfigurationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // searchFilterTemplate is optional. Null means no template element is written.
    protected SearchFilterType searchFilterTemplate;
    // displayExpression is optional and null when absent.
    protected ExpressionType displayExpression;
    // The "2" default is not applied by the getter, which returns null when the value is unset.
    // Callers must fall back to 2 themselves. Assigning the result straight to an int throws on
    // null.
    @XmlElement(defaultValue = "2")
    protected Integer autocompleteMinChars;

    /**
     * Gets the value of the searchFilterTemplate property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    public SearchFilterType getSearchFilterTemplate() {
        return searchFilterTemplate;
    }

    /**
     * Sets the value of the searchFilterTemplate property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setSearchFilterTemplate(SearchFilterType value) {
        this.searchFilterTemplate = value;
    }

    /**
     * Gets the value of the displayExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getDisplayExpression() {
        return displayExpression;
    }

    /**
     * Sets the value of the displayExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setDisplayExpression(ExpressionType value) {
        this.displayExpression = value;
    }

    /**
     * Gets the value of the autocompleteMinChars property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAutocompleteMinChars() {
        return autocompleteMinChars;
    }

    /**
     * Sets the value of the autocompleteMinChars property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAutocompleteMinChars(Integer value) {
        this.autocompleteMinChars = value;
    }

}
