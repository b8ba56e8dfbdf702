package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * State of the correlation suggestions activity.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationSuggestionWorkStateType", propOrder = {
    "schemaMatchRef",
    "schemaMatch",
    "result"
})
public class CorrelationSuggestionWorkStateType extends AbstractActivityWorkStateType implements Serializable {

    // Elements inherited from AbstractActivityWorkStateType are written before the three listed in
    // propOrder.
    private static final long serialVersionUID = 201105211233L;
    // The reference and the embedded schema match can each be set or left null. Nothing here keeps
    // them consistent or requires either of them.
    protected ObjectReferenceType schemaMatchRef;
    protected SchemaMatchResultType schemaMatch;
    // This stays null until a result is stored, so anything reading the work state must handle the
    // missing case.
    protected CorrelationSuggestionsType result;

    /**
     * Gets the value of the schemaMatchRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSchemaMatchRef() {
        return schemaMatchRef;
    }

    /**
     * Sets the value of the schemaMatchRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSchemaMatchRef(ObjectReferenceType value) {
        this.schemaMatchRef = value;
    }

    /**
     * Gets the value of the schemaMatch property.
     *
     * @return
     *     possible object is
     *     {@link SchemaMatchResultType }
     *
     */
    public SchemaMatchResultType getSchemaMatch() {
        return schemaMatch;
    }

    /**
     * Sets the value of the schemaMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemaMatchResultType }
     *
     */
    public void setSchemaMatch(SchemaMatchResultType value) {
        this.schemaMatch = value;
    }

    /**
     * The correlation suggestions.
     *
     * @return
     *     possible object is
     *     {@link CorrelationSuggestionsType }
     *
     */
    public CorrelationSuggestionsType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelationSuggestionsType }
     *
     */
    public void setResult(CorrelationSuggestionsType value) {
        this.result = value;
    }

}
