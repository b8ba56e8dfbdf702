package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                 Metric values for a given partitioning dimensions combination.
 *             
 *
 * <p>更多信息来自 complexType 的 Java 类 SimulationMetricValuesType 的类定义片段。
 *
 * <pre>
 * &lt;complexType name="SimulationMetricValuesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricReferenceType" minOccurs="0"/>
 *         &lt;element name="aggregationFunction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricAggregationFunctionType" minOccurs="0"/>
 *         &lt;element name="sourceDimensions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricPartitionDimensionsType" minOccurs="0"/>
 *         &lt;element name="partition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricPartitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricValuesType", propOrder = {
    "ref",
    "aggregationFunction",
    "sourceDimensions",
    "partition"
})
public class SimulationMetricValuesType
    extends AbstractMutableContainerable
{

    // This value is shared with the FACTORY class. Changing it breaks Java deserialization of
    // instances that were serialized with it.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricValuesType");
    // These item names are the keys for the children inside the prism container value. Each local
    // part must keep matching its @XmlElement name and propOrder entry.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_AGGREGATION_FUNCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aggregationFunction");
    public static final ItemName F_SOURCE_DIMENSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDimensions");
    public static final ItemName F_PARTITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partition");
    // Supplies empty instances wherever prism must build a new value of this type, just as
    // getPartition uses the partition type's FACTORY.
    public static final Producer<SimulationMetricValuesType> FACTORY = new Producer<SimulationMetricValuesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricValuesType run() {
            return new SimulationMetricValuesType();
        }

    }
    ;

    public SimulationMetricValuesType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SimulationMetricValuesType(PrismContext context) {
        super();
    }

    /**
     * 获取ref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricReferenceType }
     *     
     */
    @XmlElement(name = "ref")
    public SimulationMetricReferenceType getRef() {
        // The schema makes ref optional, so callers must handle it being absent. ref is held as a
        // nested container, not as a plain property.
        return prismGetSingleContainerable(F_REF, SimulationMetricReferenceType.class);
    }

    /**
     * 设置ref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricReferenceType }
     *     
     */
    public void setRef(SimulationMetricReferenceType value) {
        this.prismSetSingleContainerable(F_REF, value);
    }

    /**
     * 获取aggregationFunction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricAggregationFunctionType }
     *     
     */
    @XmlElement(name = "aggregationFunction")
    public SimulationMetricAggregationFunctionType getAggregationFunction() {
        // Unlike ref and sourceDimensions, the aggregation function is stored as a property value,
        // not as a nested container.
        return prismGetPropertyValue(F_AGGREGATION_FUNCTION, SimulationMetricAggregationFunctionType.class);
    }

    /**
     * 设置aggregationFunction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricAggregationFunctionType }
     *     
     */
    public void setAggregationFunction(SimulationMetricAggregationFunctionType value) {
        this.prismSetPropertyValue(F_AGGREGATION_FUNCTION, value);
    }

    /**
     * 获取sourceDimensions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricPartitionDimensionsType }
     *     
     */
    @XmlElement(name = "sourceDimensions")
    public SimulationMetricPartitionDimensionsType getSourceDimensions() {
        return prismGetSingleContainerable(F_SOURCE_DIMENSIONS, SimulationMetricPartitionDimensionsType.class);
    }

    /**
     * 设置sourceDimensions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricPartitionDimensionsType }
     *     
     */
    public void setSourceDimensions(SimulationMetricPartitionDimensionsType value) {
        this.prismSetSingleContainerable(F_SOURCE_DIMENSIONS, value);
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricPartitionType }
     * 
     * 
     */
    @XmlElement(name = "partition")
    public List<SimulationMetricPartitionType> getPartition() {
        // Returns the live prism-backed list. Adding or removing entries changes this container
        // directly, and the factory builds each new item.
        return prismGetContainerableList(SimulationMetricPartitionType.FACTORY, F_PARTITION, SimulationMetricPartitionType.class);
    }

    /**
     * Convenience alternative getter for repeatable composite items.
     *     Gets always live prism list (the getter above does this as well).
     *     Creates empty list if needed.
     *
     *<p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricPartitionType }
     *
     *
     */
    public List<SimulationMetricPartitionType> createPartitionList() {
        // Creates the partition item first, so the returned list is backed by an existing item
        // even when no partition was set before.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PARTITION);
        return getPartition();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the base class.
        return(super.equals(obj));
    }

    public SimulationMetricValuesType ref(SimulationMetricReferenceType value) {
        setRef(value);
        return this;
    }

    public SimulationMetricReferenceType beginRef() {
        // The new value is attached before it is returned. The caller fills it in place and can
        // call end() on it to get back to this object.
        SimulationMetricReferenceType value = new SimulationMetricReferenceType();
        ref(value);
        return value;
    }

    public SimulationMetricValuesType aggregationFunction(SimulationMetricAggregationFunctionType value) {
        setAggregationFunction(value);
        return this;
    }

    public SimulationMetricValuesType sourceDimensions(SimulationMetricPartitionDimensionsType value) {
        setSourceDimensions(value);
        return this;
    }

    public SimulationMetricPartitionDimensionsType beginSourceDimensions() {
        SimulationMetricPartitionDimensionsType value = new SimulationMetricPartitionDimensionsType();
        sourceDimensions(value);
        return value;
    }

    public SimulationMetricValuesType partition(SimulationMetricPartitionType value) {
        // Appends with no duplicate check. The same value passed twice is added twice as far as
        // this method is concerned.
        this.getPartition().add(value);
        return this;
    }

    /**
     * Convenience method for building new (detached) value to be added.
     *
     * @return new value
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricPartitionType }
     *
     *
     */
    public SimulationMetricPartitionType beginPartition() {
        // Added to the partition list before being returned, so the caller builds the entry in
        // place and can return here with end().
        SimulationMetricPartitionType value = new SimulationMetricPartitionType();
        partition(value);
        return value;
    }

    public<X >  X end() {
        // Climbs from this value to its parent container, then to the value that owns that
        // container. This only works while this value sits inside a parent. The cast to X is
        // unchecked, so a wrong target type fails with ClassCastException at the caller.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationMetricValuesType clone() {
        // Narrows the inherited clone to this type; the copying itself is done by the base class.
        return ((SimulationMetricValuesType) super.clone());
    }

}
