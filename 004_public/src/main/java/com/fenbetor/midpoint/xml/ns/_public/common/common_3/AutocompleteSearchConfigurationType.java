/*
 * Binds the AutocompleteSearchConfigurationType schema type for JAXB. It holds three settings: a
 * search filter template, an expression used for display, and a minimum number of characters. Each
 * getter and setter reads or writes a property in the object's prism container value, keyed by the
 * F_ item names. The fluent methods wrap the setters and return this, beginDisplayExpression
 * attaches a new expression and returns it, and end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AutocompleteSearchConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutocompleteSearchConfigurationType", propOrder = {
        "searchFilterTemplate",
        "displayExpression",
        "autocompleteMinChars"
})
public class AutocompleteSearchConfigurationType
        extends AbstractMutableContainerable {

    // This is the same serial version value used by the other classes in this document.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutocompleteSearchConfigurationType");
    // These names key the three stored properties, and the getters and setters depend on them
    // matching the schema element names.
    public static final ItemName F_SEARCH_FILTER_TEMPLATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilterTemplate");
    public static final ItemName F_DISPLAY_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayExpression");
    public static final ItemName F_AUTOCOMPLETE_MIN_CHARS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autocompleteMinChars");
    // Creates empty instances through the no-argument constructor.
    public static final Producer<AutocompleteSearchConfigurationType> FACTORY = new Producer<AutocompleteSearchConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AutocompleteSearchConfigurationType run() {
            return new AutocompleteSearchConfigurationType();
        }

    };

    // Starts with none of the three properties set.
    public AutocompleteSearchConfigurationType() {
        super();
    }

    /**
     * Instantiates a new Jaxb object.
     *
     * @param context Not used in the implementation of the constructor.
     */
    @Deprecated
    public AutocompleteSearchConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the searchFilterTemplate property.
     */
    @XmlElement(name = "searchFilterTemplate")
    public SearchFilterType getSearchFilterTemplate() {
        // The filter template is read as a property value of type SearchFilterType.
        return prismGetPropertyValue(F_SEARCH_FILTER_TEMPLATE, SearchFilterType.class);
    }

    /**
     * Sets the value of the searchFilterTemplate property.
     */
    public void setSearchFilterTemplate(SearchFilterType value) {
        // Overwrites any previous template.
        prismSetPropertyValue(F_SEARCH_FILTER_TEMPLATE, value);
    }

    /**
     * Gets the value of the displayExpression property.
     */
    @XmlElement(name = "displayExpression")
    public ExpressionType getDisplayExpression() {
        // Even though ExpressionType is a structured type, it is stored here as a property value
        // rather than as a child container.
        return prismGetPropertyValue(F_DISPLAY_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the displayExpression property.
     */
    public void setDisplayExpression(ExpressionType value) {
        prismSetPropertyValue(F_DISPLAY_EXPRESSION, value);
    }

    /**
     * Gets the value of the autocompleteMinChars property.
     */
    @XmlElement(name = "autocompleteMinChars")
    public Integer getAutocompleteMinChars() {
        // Integer, not int, so an unset value can be represented.
        return prismGetPropertyValue(F_AUTOCOMPLETE_MIN_CHARS, Integer.class);
    }

    /**
     * Sets the value of the autocompleteMinChars property.
     */
    public void setAutocompleteMinChars(Integer value) {
        // Stores the value as given, with no range check, so null, zero or a negative number all
        // pass through unchanged.
        prismSetPropertyValue(F_AUTOCOMPLETE_MIN_CHARS, value);
    }

    // Delegates entirely to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }


    public AutocompleteSearchConfigurationType searchFilterTemplate(SearchFilterType value) {
        setSearchFilterTemplate(value);
        return this;
    }

    public AutocompleteSearchConfigurationType displayExpression(ExpressionType value) {
        setDisplayExpression(value);
        return this;
    }
    // Returns the new expression, not this, so the following calls configure the expression.
    public ExpressionType beginDisplayExpression() {
        ExpressionType value = new ExpressionType();
        displayExpression(value);
        return value;
    }

    // Fluent form of the setter that returns this for chaining.
    public AutocompleteSearchConfigurationType autocompleteMinChars(Integer value) {
        setAutocompleteMinChars(value);
        return this;
    }

    // Goes from this value to its holding container and then to that container's parent value. The
    // caller chooses X through an unchecked cast.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the superclass clone.
    @Override
    public AutocompleteSearchConfigurationType clone() {
        return ((AutocompleteSearchConfigurationType) super.clone());
    }

}
