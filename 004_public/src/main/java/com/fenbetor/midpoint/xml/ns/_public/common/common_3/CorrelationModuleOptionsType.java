/*
 * Carries the options for one use of a modular correlator, here only an integer candidate limit,
 * as a prism container value bound to an XML schema type. getCandidateLimit and setCandidateLimit
 * go through the property stored under F_CANDIDATE_LIMIT. candidateLimit(...) wraps the setter so
 * calls can chain, and end() steps back to the enclosing object.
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
 * Options for a current use of modular correlator.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationModuleOptionsType", propOrder = {
    "candidateLimit"
})
public class CorrelationModuleOptionsType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationModuleOptionsType");
    // Key for the candidate limit property; the getter, the setter and the fluent method all use
    // it, so they always see the same value.
    public static final ItemName F_CANDIDATE_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateLimit");
    public static final Producer<CorrelationModuleOptionsType> FACTORY = new Producer<CorrelationModuleOptionsType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationModuleOptionsType run() {
            return new CorrelationModuleOptionsType();
        }

    };

    public CorrelationModuleOptionsType() {
        super();
    }

    // Ignores the context argument; the implicit super() call makes it behave like the no-argument
    // constructor.
    @Deprecated
    public CorrelationModuleOptionsType(PrismContext context) {
    }

    /**
     * Gets the value of the candidateLimit property.
     *
     */
    @XmlElement(name = "candidateLimit")
    public Integer getCandidateLimit() {
        return (Integer) prismGetPropertyValue(F_CANDIDATE_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the candidateLimit property.
     *
     */
    public void setCandidateLimit(Integer value) {
        prismSetPropertyValue(F_CANDIDATE_LIMIT, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent form of setCandidateLimit: stores the value and returns this, so new
    // CorrelationModuleOptionsType().candidateLimit(10) yields the configured instance.
    public CorrelationModuleOptionsType candidateLimit(Integer value) {
        setCandidateLimit(value);
        return this;
    }

    public <X> X end() {
        // Returns the parent value of the container holding this one. The unchecked cast to X lets
        // the caller pick the type, and this needs the value to already be placed in a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public CorrelationModuleOptionsType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return (CorrelationModuleOptionsType) super.clone();
    }
}
