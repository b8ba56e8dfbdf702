/*
 * Binds one visualization instruction: an integer order, a multi-valued list of TraceSelectorType
 * containers and a single TraceVisualizationType container, all kept in the underlying prism
 * container value. The selector list is read through the selector class's FACTORY and grows by
 * appending, while visualization holds one value set through its setter. The begin- methods attach
 * a fresh child and return it, so instruction.beginSelector().traceType(q).end() fills the new
 * selector and then comes back here: the selector's end() goes up to the selector item and then to
 * this instruction's container value.
 */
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

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationInstructionType", propOrder = {
    "order",
    "selector",
    "visualization"
})
public class TraceVisualizationInstructionType
     extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationInstructionType");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selector");
    public static final ItemName F_VISUALIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visualization");

    public TraceVisualizationInstructionType () {
    }

    @Deprecated
    public TraceVisualizationInstructionType (PrismContext prismContext) {
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @XmlElement(name = "selector")
    public List<TraceSelectorType> getSelector() {
        // Wraps each selector container value in a TraceSelectorType made by that class's FACTORY.
        return prismGetContainerableList(TraceSelectorType.FACTORY, F_SELECTOR, TraceSelectorType.class);
    }

    public List<TraceSelectorType> createSelectorList() {
        // Creates the selector container item first, so the returned list is backed by an item
        // that exists even with no values yet.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SELECTOR);
        return getSelector();
    }

    @XmlElement(name = "visualization")
    public TraceVisualizationType getVisualization() {
        // Single-valued container, unlike selector, so it is read and set as one value rather than
        // a list.
        return prismGetSingleContainerable(F_VISUALIZATION, TraceVisualizationType.class);
    }

    public void setVisualization(TraceVisualizationType value) {
        prismSetSingleContainerable(F_VISUALIZATION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public static final Producer<TraceVisualizationInstructionType> FACTORY = new Producer<TraceVisualizationInstructionType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceVisualizationInstructionType run() {
            return new TraceVisualizationInstructionType();
        }

    }
    ;

    
    public TraceVisualizationInstructionType order(Integer value) {
        setOrder(value);
        return this;
    }
        
    public TraceVisualizationInstructionType selector(TraceSelectorType value) {
        // Appends through the getSelector list; each call adds one more selector.
        getSelector().add(value);
        return this;
    }
    
    public TraceSelectorType beginSelector() {
        // Attached before it is returned, so later changes to the returned selector land in this
        // instruction and its end() can reach back here.
        TraceSelectorType value = new TraceSelectorType();
        selector(value);
        return value;
    }
        
    public TraceVisualizationInstructionType visualization(TraceVisualizationType value) {
        setVisualization(value);
        return this;
    }
    
    public TraceVisualizationType beginVisualization() {
        // The new visualization is set on this instruction before it is returned, so the caller
        // fills the value this instruction holds.
        TraceVisualizationType value = new TraceVisualizationType();
        visualization(value);
        return value;
    }
        
    public <X> X end() {
        // Same two-level climb as the child types' end(), here from this instruction to whatever
        // container value owns it.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceVisualizationInstructionType clone() {
        return ((TraceVisualizationInstructionType) super.clone());
    }
        
}
