/*
 * Binds the base trace container, which carries only a multi-valued text item held in the
 * underlying prism container value. The @XmlSeeAlso list names the trace subclasses that JAXB must
 * also know while binding this type, so content declared as TraceType can be read or written as
 * any of them. Fluent methods set the container id or append text and return this, and end() walks
 * back to the owning container value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceType", propOrder = {
    "text"
})
@XmlSeeAlso({
    // JAXB adds every class listed here to its context whenever TraceType is bound; a new subclass
    // of this type has to appear here to be recognized.
    ModelExecuteDeltaTraceType.class,
    RepositoryOperationTraceType.class,
    ProvisioningOperationTraceType.class,
    ItemConsolidationTraceType.class,
    ValueTransformationTraceType.class,
    AssignmentEvaluationTraceType.class,
    AssignmentSegmentEvaluationTraceType.class,
    ApprovalProcessStartInstructionCreationTraceType.class,
    MappingEvaluationTraceType.class,
    ExpressionEvaluationTraceType.class,
    PolicyConstraintEvaluationTraceType.class,
    PolicyRuleEvaluationTraceType.class,
    ClockworkTraceType.class,
    ScriptEvaluationTraceType.class,
    ResourceObjectConstructionEvaluationTraceType.class
})
public class TraceType
     extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceType");
    public static final ItemName F_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");

    public TraceType () {
    }

    @Deprecated
    public TraceType (PrismContext prismContext) {
    }

    @XmlElement(name = "text")
    public List<String> getText() {
        // Each call to text(...) adds one element to this same list, so repeated calls keep every
        // value rather than overwriting.
        return prismGetPropertyValues(F_TEXT, String.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public static final Producer<TraceType> FACTORY = new Producer<TraceType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceType run() {
            return new TraceType();
        }

    }
    ;

    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     * @return
     *     returns fluent builder
     */
    public TraceType id(Long value) {
        // setId comes from the base class and sets the container value's own id, not an item
        // stored under F_TEXT.
        setId(value);
        return this;
    }
        
    public TraceType text(String value) {
        getText().add(value);
        return this;
    }
        
    /*
     *     returns the owner of the parent container, ending a builder chain
     */
    public <X> X end() {
        // Two steps up: this value's parent item, then that item's parent value; only meaningful
        // once this value sits inside a parent container.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceType clone() {
        // Covariant override so callers get a TraceType without casting; the copy itself is made
        // by the base class.
        return ((TraceType) super.clone());
    }
        
}
