/*
 * Holds a simulation task's choice of metrics as a prism-backed container value with no instance
 * fields: every getter and setter reads or writes an item of the underlying container value,
 * addressed by the F_ item names. The eventMarks item is kept as a single property value, while
 * metrics is kept as one nested SimulationOtherMetricsUseType container. The fluent methods return
 * this for chaining, the begin methods create a child, attach it and return it, and end climbs
 * from a child back to its enclosing object.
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
 *
 *                 Type for capturing how metrics are going to be computed during a simulation task.
 *             
 *
 * <p>更多信息来自 complexType 的 Java 类 SimulationMetricsUseType 的类定义片段。
 *
 * <pre>
 * &lt;complexType name="SimulationMetricsUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="eventMarks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationEventMarksUseType" minOccurs="0"/>
 *         &lt;element name="metrics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOtherMetricsUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricsUseType", propOrder = {
    "eventMarks",
    "metrics"
})
public class SimulationMetricsUseType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricsUseType");
    // Keys of the two items in the underlying container value; each getter and setter of an item
    // passes the same constant, so both must stay in step.
    public static final ItemName F_EVENT_MARKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarks");
    public static final ItemName F_METRICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metrics");
    // Creates an empty instance on demand, so code that holds only a Producer can build this type,
    // as the partition list getter in SimulationMetricValuesType does with that type's factory.
    public static final Producer<SimulationMetricsUseType> FACTORY = new Producer<SimulationMetricsUseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricsUseType run() {
            return new SimulationMetricsUseType();
        }

    }
    ;

    public SimulationMetricsUseType() {
        super();
    }

    // The context argument is ignored; this acts exactly like the no-argument constructor.
    @Deprecated
    public SimulationMetricsUseType(PrismContext context) {
        super();
    }

    /**
     * 获取eventMarks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimulationEventMarksUseType }
     *     
     */
    @XmlElement(name = "eventMarks")
    public SimulationEventMarksUseType getEventMarks() {
        // Read as a single property value, not as a nested container as metrics is below;
        // beginEventMarks stores its new child the same way.
        return prismGetPropertyValue(F_EVENT_MARKS, SimulationEventMarksUseType.class);
    }

    /**
     * 设置eventMarks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationEventMarksUseType }
     *     
     */
    public void setEventMarks(SimulationEventMarksUseType value) {
        this.prismSetPropertyValue(F_EVENT_MARKS, value);
    }

    /**
     * 获取metrics属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimulationOtherMetricsUseType }
     *     
     */
    @XmlElement(name = "metrics")
    public SimulationOtherMetricsUseType getMetrics() {
        // Read through the single-container helper as one nested SimulationOtherMetricsUseType
        // value.
        return prismGetSingleContainerable(F_METRICS, SimulationOtherMetricsUseType.class);
    }

    /**
     * 设置metrics属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationOtherMetricsUseType }
     *     
     */
    public void setMetrics(SimulationOtherMetricsUseType value) {
        this.prismSetSingleContainerable(F_METRICS, value);
    }

    // Overridden only to delegate, so equality is decided entirely by the base class.
    @Override
    public boolean equals(Object obj) {
        return(super.equals(obj));
    }

    // Fluent form of setEventMarks that returns this, e.g. new
    // SimulationMetricsUseType().eventMarks(m).metrics(o) sets both items in one expression.
    public SimulationMetricsUseType eventMarks(SimulationEventMarksUseType value) {
        setEventMarks(value);
        return this;
    }

    // Returns the new child rather than this, so the following calls in a chain configure the
    // child.
    public SimulationEventMarksUseType beginEventMarks() {
        SimulationEventMarksUseType value = new SimulationEventMarksUseType();
        eventMarks(value);
        return value;
    }

    public SimulationMetricsUseType metrics(SimulationOtherMetricsUseType value) {
        setMetrics(value);
        return this;
    }

    // The child is attached before it is returned, so SimulationMetricsUseType u =
    // use.beginMetrics().include("x").end(); fills the child and gives use back.
    public SimulationOtherMetricsUseType beginMetrics() {
        SimulationOtherMetricsUseType value = new SimulationOtherMetricsUseType();
        metrics(value);
        return value;
    }

    // Climbs two levels, from this container value to the container item holding it and on to that
    // item's parent value, and returns that value's Java object; X is an unchecked cast taken from
    // the caller's target type, and this value must already sit inside a parent, as after a begin
    // call.
    public<X >  X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the base class copy to this type; the copying itself happens in the base class.
    @Override
    public SimulationMetricsUseType clone() {
        return ((SimulationMetricsUseType) super.clone());
    }

}
