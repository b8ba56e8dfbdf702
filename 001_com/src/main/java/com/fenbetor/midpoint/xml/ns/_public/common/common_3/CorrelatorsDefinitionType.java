package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines which correlators to use. These may be given here (inline) - in {@link #inlineCorrelators} property -
 * and/or taken from the existing correlators, if {@link #includeExistingCorrelators} is `true`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorsDefinitionType",
        propOrder = {
                "includeExistingCorrelators",
                "inlineCorrelators"
        }
)
public class CorrelatorsDefinitionType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * If true (default is false), existing correlators are included as well.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean includeExistingCorrelators;

    /**
     * Here the correlators are defined inline.
     */
    protected CorrelationDefinitionType inlineCorrelators;

    /**
     * Gets the value of the includeExistingCorrelators property.
     */
    public Boolean isIncludeExistingCorrelators() {
        // Returns null when the property was never set, so unboxing the result straight to boolean
        // throws a NullPointerException; the documented default is false.
        return includeExistingCorrelators;
    }

    /**
     * Sets the value of the includeExistingCorrelators property.
     */
    public void setIncludeExistingCorrelators(Boolean value) {
        // Passing null leaves the property unset rather than false.
        this.includeExistingCorrelators = value;
    }

    /**
     * Gets the value of the inlineCorrelators property.
     */
    public CorrelationDefinitionType getInlineCorrelators() {
        return inlineCorrelators;
    }

    /**
     * Sets the value of the inlineCorrelators property.
     */
    public void setInlineCorrelators(CorrelationDefinitionType value) {
        // Passing null removes the inline correlators definition.
        this.inlineCorrelators = value;
    }

}
