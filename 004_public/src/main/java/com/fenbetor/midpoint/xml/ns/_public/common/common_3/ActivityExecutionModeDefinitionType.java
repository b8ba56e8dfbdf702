/*
 * Pairs an execution mode with an optional configuration to use, stored as a prism container
 * value. The mode is a plain property, while configurationToUse is a single nested container, so
 * the two go through different inherited helpers. The fluent methods wrap the setters,
 * beginConfigurationToUse starts a nested value, and end() goes back up to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityExecutionModeDefinitionType", propOrder = {
    "mode",
    "configurationToUse"
})
public class ActivityExecutionModeDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityExecutionModeDefinitionType");
    // Keys for the mode property and for the nested configuration container in the underlying
    // value.
    public static final ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public static final ItemName F_CONFIGURATION_TO_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationToUse");
    public static final Producer<ActivityExecutionModeDefinitionType> FACTORY = new Producer<ActivityExecutionModeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityExecutionModeDefinitionType run() {
            return new ActivityExecutionModeDefinitionType();
        }

    };

    public ActivityExecutionModeDefinitionType() {
        super();
    }

    @Deprecated
    public ActivityExecutionModeDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "mode")
    public ExecutionModeType getMode() {
        return prismGetPropertyValue(F_MODE, ExecutionModeType.class);
    }

    public void setMode(ExecutionModeType value) {
        prismSetPropertyValue(F_MODE, value);
    }

    @XmlElement(name = "configurationToUse")
    public ConfigurationSpecificationType getConfigurationToUse() {
        // Read as a single containerable, not as a property, because the configuration is a nested
        // container with its own items.
        return prismGetSingleContainerable(F_CONFIGURATION_TO_USE, ConfigurationSpecificationType.class);
    }

    public void setConfigurationToUse(ConfigurationSpecificationType value) {
        // Sets the one allowed nested configuration value.
        prismSetSingleContainerable(F_CONFIGURATION_TO_USE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id and returns this for chaining.
    public ActivityExecutionModeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityExecutionModeDefinitionType mode(ExecutionModeType value) {
        setMode(value);
        return this;
    }

    public ActivityExecutionModeDefinitionType configurationToUse(ConfigurationSpecificationType value) {
        setConfigurationToUse(value);
        return this;
    }

    // Creates an empty configuration, stores it through the setter and returns it, so the caller
    // fills in the nested value and then calls end() on it.
    public ConfigurationSpecificationType beginConfigurationToUse() {
        ConfigurationSpecificationType value = new ConfigurationSpecificationType();
        configurationToUse(value);
        return value;
    }

    // Uses the same two-level climb as the other container types: from the value to its
    // PrismContainer, then to that container's parent value; X is an unchecked cast.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityExecutionModeDefinitionType clone() {
        // Covariant clone so callers keep the concrete type.
        return ((ActivityExecutionModeDefinitionType) super.clone());
    }

}
