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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationMetricPartitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionType", propOrder = {
    "scope",
    "value",
    "selectionSize",
    "selectionTotalValue",
    "domainSize",
    "domainTotalValue",
    "selectionMinValue",
    "domainMinValue",
    "selectionMaxValue",
    "domainMaxValue"
})
public class SimulationMetricPartitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionType");
    // These names must match the XmlElement names and the propOrder list. propOrder, not the order
    // of calls, fixes the order in which the elements are written out.
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_SELECTION_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionSize");
    public static final ItemName F_SELECTION_TOTAL_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionTotalValue");
    public static final ItemName F_DOMAIN_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainSize");
    public static final ItemName F_DOMAIN_TOTAL_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainTotalValue");
    public static final ItemName F_SELECTION_MIN_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionMinValue");
    public static final ItemName F_DOMAIN_MIN_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainMinValue");
    public static final ItemName F_SELECTION_MAX_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionMaxValue");
    public static final ItemName F_DOMAIN_MAX_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainMaxValue");
    // Creates empty partitions on demand. The nested serialVersionUID stays fixed so a serialized
    // producer remains readable.
    public static final Producer<SimulationMetricPartitionType> FACTORY = new Producer<SimulationMetricPartitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionType run() {
            return new SimulationMetricPartitionType();
        }

    };

    // Kept for callers that still pass a context. The argument is ignored, and the result equals
    // the no-argument constructor's.
    @Deprecated
    public SimulationMetricPartitionType(PrismContext context) {
    }

    public SimulationMetricPartitionType() {
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricPartitionScopeType }
     *     
     */
    @XmlElement(name = "scope")
    public SimulationMetricPartitionScopeType getScope() {
        // Scope is a nested container, not a simple property, which is why the
        // single-containerable accessor is used here instead of a property lookup.
        return prismGetSingleContainerable(F_SCOPE, SimulationMetricPartitionScopeType.class);
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricPartitionScopeType }
     *     
     */
    public void setScope(SimulationMetricPartitionScopeType value) {
        prismSetSingleContainerable(F_SCOPE, value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "value")
    public BigDecimal getValue() {
        return prismGetPropertyValue(F_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    /**
     * Gets the value of the selectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "selectionSize")
    public Integer getSelectionSize() {
        // Sizes are Integer and the value, total, min and max items are BigDecimal. All are object
        // types, so callers must handle null rather than assume zero.
        return prismGetPropertyValue(F_SELECTION_SIZE, Integer.class);
    }

    /**
     * Sets the value of the selectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSelectionSize(Integer value) {
        prismSetPropertyValue(F_SELECTION_SIZE, value);
    }

    /**
     * Gets the value of the selectionTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "selectionTotalValue")
    public BigDecimal getSelectionTotalValue() {
        return prismGetPropertyValue(F_SELECTION_TOTAL_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSelectionTotalValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_TOTAL_VALUE, value);
    }

    /**
     * Gets the value of the domainSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "domainSize")
    public Integer getDomainSize() {
        return prismGetPropertyValue(F_DOMAIN_SIZE, Integer.class);
    }

    /**
     * Sets the value of the domainSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainSize(Integer value) {
        prismSetPropertyValue(F_DOMAIN_SIZE, value);
    }

    /**
     * Gets the value of the domainTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "domainTotalValue")
    public BigDecimal getDomainTotalValue() {
        return prismGetPropertyValue(F_DOMAIN_TOTAL_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDomainTotalValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_TOTAL_VALUE, value);
    }

    /**
     * Gets the value of the selectionMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "selectionMinValue")
    public BigDecimal getSelectionMinValue() {
        return prismGetPropertyValue(F_SELECTION_MIN_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSelectionMinValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_MIN_VALUE, value);
    }

    /**
     * Gets the value of the domainMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "domainMinValue")
    public BigDecimal getDomainMinValue() {
        return prismGetPropertyValue(F_DOMAIN_MIN_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDomainMinValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_MIN_VALUE, value);
    }

    /**
     * Gets the value of the selectionMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "selectionMaxValue")
    public BigDecimal getSelectionMaxValue() {
        return prismGetPropertyValue(F_SELECTION_MAX_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSelectionMaxValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_MAX_VALUE, value);
    }

    /**
     * Gets the value of the domainMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "domainMaxValue")
    public BigDecimal getDomainMaxValue() {
        return prismGetPropertyValue(F_DOMAIN_MAX_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDomainMaxValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_MAX_VALUE, value);
    }

    // Equality is left entirely to the superclass. This override compares no fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the single scope container through setScope and returns this partition, so chaining
    // continues on the partition, not on the scope.
    public SimulationMetricPartitionType scope(SimulationMetricPartitionScopeType value) {
        setScope(value);
        return this;
    }

    // Creates an empty scope and attaches it before returning it. Chaining then continues on the
    // scope, and its end() can walk back up to this partition. Attaching after returning would
    // leave end() with no parent to find.
    public SimulationMetricPartitionScopeType beginScope() {
        SimulationMetricPartitionScopeType value = new SimulationMetricPartitionScopeType();
        scope(value);
        return value;
    }

    // Each numeric builder below sets one value through its setter and returns this. Sizes take
    // Integer; value, total, min and max take BigDecimal.
    public SimulationMetricPartitionType value(BigDecimal value) {
        setValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionSize(Integer value) {
        setSelectionSize(value);
        return this;
    }

    public SimulationMetricPartitionType selectionTotalValue(BigDecimal value) {
        setSelectionTotalValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainSize(Integer value) {
        setDomainSize(value);
        return this;
    }

    public SimulationMetricPartitionType domainTotalValue(BigDecimal value) {
        setDomainTotalValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionMinValue(BigDecimal value) {
        setSelectionMinValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainMinValue(BigDecimal value) {
        setDomainMinValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionMaxValue(BigDecimal value) {
        setSelectionMaxValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainMaxValue(BigDecimal value) {
        setDomainMaxValue(value);
        return this;
    }

    // Returns the object that holds this partition. The partition must already be attached to a
    // parent, and the unchecked X must match that parent's type.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return (SimulationMetricPartitionType) super.clone();
    }

}
