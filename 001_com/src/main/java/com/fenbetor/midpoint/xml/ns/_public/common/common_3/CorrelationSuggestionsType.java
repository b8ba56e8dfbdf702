package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of correlation suggestions.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationSuggestionsType", propOrder = {
    "suggestion"
})
public class CorrelationSuggestionsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<CorrelationSuggestionType> suggestion;

    /**
     * Gets the value of the suggestion property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationSuggestionType }
     *
     *
     */
    public List<CorrelationSuggestionType> getSuggestion() {
        // This never returns null. Suggestions added through the returned live list become part of
        // this object, and they are marshalled in list order.
        if (suggestion == null) {
            suggestion = new ArrayList<>();
        }
        return this.suggestion;
    }

}
