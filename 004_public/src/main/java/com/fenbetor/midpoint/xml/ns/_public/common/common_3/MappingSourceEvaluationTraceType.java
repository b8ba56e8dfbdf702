/*
 * Holds the trace of one mapping source and adds no items beyond those of
 * AbstractSourceEvaluationTraceType, as the empty propOrder shows. Its fluent overrides return
 * this type so chained calls stay typed. end() climbs from this value to its parent container and
 * then to that container's owner, returning the enclosing containerable. FACTORY supplies empty
 * instances to code that builds lists of this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trace specific to mapping source item evaluation.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingSourceEvaluationTraceType", propOrder = {
})
public class MappingSourceEvaluationTraceType
    extends AbstractSourceEvaluationTraceType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * The fully-qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingSourceEvaluationTraceType");
    /**
     * A factory producing instances of this type.
     */
    public final static Producer<MappingSourceEvaluationTraceType> FACTORY = new Producer<MappingSourceEvaluationTraceType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingSourceEvaluationTraceType run() {
            return new MappingSourceEvaluationTraceType();
        }

    };

    /**
     * Creates a new instance of this class.
     */
    public MappingSourceEvaluationTraceType() {
        super();
    }

    @Deprecated
    public MappingSourceEvaluationTraceType(PrismContext context) {
    }

    // Equality is decided wholly by the superclass, since this type declares no items of its own.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Returns this type rather than the parent type, so a chain can continue with this class's
    // methods.
    @Override
    public MappingSourceEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public MappingSourceEvaluationTraceType itemDeltaItem(ItemDeltaItemType value) {
        setItemDeltaItem(value);
        return this;
    }

    // The first getParent gives the PrismContainer holding this value, and the second gives the
    // value owning that container. It needs this value to be added to a parent first, and the cast
    // to X is unchecked.
    @SuppressWarnings({"unchecked"})
    @Override
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Only narrows the inherited clone's return type by a cast.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public MappingSourceEvaluationTraceType clone() {
        return ((MappingSourceEvaluationTraceType) super.clone());
    }

}
