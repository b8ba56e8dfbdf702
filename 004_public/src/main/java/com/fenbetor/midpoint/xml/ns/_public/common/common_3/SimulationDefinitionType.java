/*
 * Holds one simulation definition as a prism container with five items: an identifier, the
 * identifier of a definition it extends, a default flag, a nested metrics container and a
 * partition flag. Each accessor reads or writes its item by a fixed ItemName through prism helpers
 * inherited from AbstractMutableContainerable, which is the only store of state. Fluent methods
 * wrap the setters and return this, beginMetrics attaches and returns a new metrics child, and
 * end() returns the containing bean.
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

/**
 * propOrder fixes the XML element sequence as identifier, super, default, metrics,
 * useOwnPartitionForProcessedObjects.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationDefinitionType", propOrder = {
    "identifier",
    "super",
    "default",
    "metrics",
    "useOwnPartitionForProcessedObjects"
})
public class SimulationDefinitionType
        extends AbstractMutableContainerable    {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationDefinitionType");
    // Each ItemName below is the key one property is stored under; getter and setter must use the
    // same key to see each other's value.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_METRICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metrics");
    public static final ItemName F_USE_OWN_PARTITION_FOR_PROCESSED_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useOwnPartitionForProcessedObjects");
    public static final Producer<SimulationDefinitionType> FACTORY = new Producer<SimulationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public SimulationDefinitionType run() {
            return new SimulationDefinitionType();
        }

    }
            ;

    public SimulationDefinitionType() {
        super();
    }

    @Deprecated
    public SimulationDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    // The super element is read as a plain String, not as a reference object.
    @XmlElement(name = "super")
    public String getSuper() {
        return prismGetPropertyValue(F_SUPER, String.class);
    }

    public void setSuper(String value) {
        prismSetPropertyValue(F_SUPER, value);
    }

    // isDefault carries the JAXB binding and getDefault reads the same item; both return a boxed
    // Boolean.
    @XmlElement(name = "default")
    public Boolean isDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    // Unlike the other items, metrics is a single nested container, so it is read and written with
    // the containerable helpers rather than the property ones.
    @XmlElement(name = "metrics")
    public SimulationMetricsUseType getMetrics() {
        return prismGetSingleContainerable(F_METRICS, SimulationMetricsUseType.class);
    }

    /**
     * Sets the value of the metrics property.
     * 
     */
    public void setMetrics(SimulationMetricsUseType value) {
        prismSetSingleContainerable(F_METRICS, value);
    }

    @XmlElement(name = "useOwnPartitionForProcessedObjects")
    public Boolean isUseOwnPartitionForProcessedObjects() {
        return prismGetPropertyValue(F_USE_OWN_PARTITION_FOR_PROCESSED_OBJECTS, Boolean.class);
    }

    public Boolean getUseOwnPartitionForProcessedObjects() {
        return prismGetPropertyValue(F_USE_OWN_PARTITION_FOR_PROCESSED_OBJECTS, Boolean.class);
    }

    /**
     * Sets the value of the useOwnPartitionForProcessedObjects property.
     * 
     */
    public void setUseOwnPartitionForProcessedObjects(Boolean value) {
        prismSetPropertyValue(F_USE_OWN_PARTITION_FOR_PROCESSED_OBJECTS, value);
    }

    /**
     * Returns true if this object is equal to the other.
     *
     * @param other The object to compare this against.
     * @return true if this object is equal to the other; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public SimulationDefinitionType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // The leading underscore is needed because super and default are Java keywords and cannot be
    // method names, while the XML element names stay super and default.
    public SimulationDefinitionType _super(String value) {
        setSuper(value);
        return this;
    }

    public SimulationDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public SimulationDefinitionType metrics(SimulationMetricsUseType value) {
        setMetrics(value);
        return this;
    }

    // Attaches a new empty SimulationMetricsUseType through metrics() and returns it, so the
    // caller configures the metrics next instead of this definition.
    public SimulationMetricsUseType beginMetrics() {
        SimulationMetricsUseType value = new SimulationMetricsUseType();
        metrics(value);
        return value;
    }

    public SimulationDefinitionType useOwnPartitionForProcessedObjects(Boolean value) {
        setUseOwnPartitionForProcessedObjects(value);
        return this;
    }

    // Returns the bean owning this definition by going from this value to its PrismContainer, then
    // to that container's parent value. The cast to X is unchecked, so a wrong X fails where the
    // result is used, and this definition must already be inside a parent container.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows clone() to return this type directly.
    @Override
    public SimulationDefinitionType clone() {
        return ((SimulationDefinitionType) super.clone());
    }

}
