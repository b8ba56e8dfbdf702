/*
 * Binds a trace selector container whose two items, traceType (qualified names) and operationKind
 * (OperationKindType values), are both multi-valued and kept in the underlying prism container
 * value. There are no setters: the lists returned by the getters are how values change, and the
 * fluent methods append one value per call through them. end() returns to whatever container value
 * holds this selector, such as an instruction that created it with beginSelector.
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

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceSelectorType", propOrder = {
    "traceType",
    "operationKind"
})
public class TraceSelectorType
     extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceSelectorType");
    public static final ItemName F_TRACE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "traceType");
    public static final ItemName F_OPERATION_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationKind");

    public TraceSelectorType () {
    }

    @Deprecated
    public TraceSelectorType (PrismContext prismContext) {
    }

    @XmlElement(name = "traceType")
    public List<QName> getTraceType() {
        // Multi-valued item, so the result is a list rather than a single value; traceType(...)
        // appends to this same list.
        return prismGetPropertyValues(F_TRACE_TYPE, QName.class);
    }

    @XmlElement(name = "operationKind")
    public List<OperationKindType> getOperationKind() {
        return prismGetPropertyValues(F_OPERATION_KIND, OperationKindType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // TraceVisualizationInstructionType.getSelector passes this factory to wrap each selector
    // container value in an instance of this class.
    public static final Producer<TraceSelectorType> FACTORY = new Producer<TraceSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceSelectorType run() {
            return new TraceSelectorType();
        }

    }
    ;

    
    public TraceSelectorType traceType(QName value) {
        getTraceType().add(value);
        return this;
    }
        
    public TraceSelectorType operationKind(OperationKindType value) {
        getOperationKind().add(value);
        return this;
    }
        
    public <X> X end() {
        // From this value up to the selector item, then to that item's owning value; the cast is
        // unchecked, so X must match the owner's actual class.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceSelectorType clone() {
        return ((TraceSelectorType) super.clone());
    }
        
}
