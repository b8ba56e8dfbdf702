/*
 * Binds a correlation definition that pairs a composite correlator set with confidence thresholds,
 * each kept as a single container value on the underlying prism container value. Setting either
 * one, through its setter, fluent method or begin method, replaces what was there before. The
 * begin methods create the child, attach it and return it, so a caller can configure it and then
 * call end() on the child to come back to the owning object. @XmlSeeAlso makes the JAXB context
 * also know the listed subclass, so instances of it can be bound wherever this type is expected.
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

import javax.xml.namespace.QName;

@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationDefinitionType", propOrder = {
    "correlators",
    "thresholds"
})
@XmlSeeAlso({
    LegacyCorrelationDefinitionType.class
})
public class CorrelationDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationDefinitionType");
    public static final ItemName F_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    public static final ItemName F_THRESHOLDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "thresholds");
    public final static Producer<CorrelationDefinitionType> FACTORY = new Producer<CorrelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationDefinitionType run() {
            return new CorrelationDefinitionType();
        }

    }
    ;

    public CorrelationDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "correlators")
    public CompositeCorrelatorType getCorrelators() {
        // This element is single-valued: at most one correlators container exists, and it is
        // returned as a typed containerable.
        return prismGetSingleContainerable(F_CORRELATORS, CompositeCorrelatorType.class);
    }

    public void setCorrelators(CompositeCorrelatorType value) {
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    @XmlElement(name = "thresholds")
    public CorrelationConfidenceThresholdsDefinitionType getThresholds() {
        // Threshold values live in their own container type and are read here the same way as the
        // correlators.
        return prismGetSingleContainerable(F_THRESHOLDS, CorrelationConfidenceThresholdsDefinitionType.class);
    }

    public void setThresholds(CorrelationConfidenceThresholdsDefinitionType value) {
        prismSetSingleContainerable(F_THRESHOLDS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the given <b>id</b> and returns <code>this</code>.
     *
     */
    public CorrelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given <b>correlators</b> and returns <code>this</code>.
     *
     */
    public CorrelationDefinitionType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    /**
     * Sets the new instance of {@link CompositeCorrelatorType} to the <b>correlators</b> and returns it.
     *
     */
    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        // Routes through setCorrelators, so an existing correlators container is replaced by this
        // empty one.
        correlators(value);
        return value;
    }

    /**
     * Sets the given <b>thresholds</b> and returns <code>this</code>.
     *
     */
    public CorrelationDefinitionType thresholds(CorrelationConfidenceThresholdsDefinitionType value) {
        setThresholds(value);
        return this;
    }

    /**
     * Sets the new instance of {@link CorrelationConfidenceThresholdsDefinitionType} to the <b>thresholds</b> and returns it.
     *
     */
    public CorrelationConfidenceThresholdsDefinitionType beginThresholds() {
        CorrelationConfidenceThresholdsDefinitionType value = new CorrelationConfidenceThresholdsDefinitionType();
        // Replaces any thresholds already set; for example, calling beginThresholds twice leaves
        // only the second, empty instance.
        thresholds(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Casts without a check after two parent hops, so a value with no owning container cannot
        // reach an owner and fails at run time.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationDefinitionType clone() {
        // Uses a covariant clone, and a different runtime class from super.clone() would throw
        // ClassCastException.
        return ((CorrelationDefinitionType) super.clone());
    }

}
