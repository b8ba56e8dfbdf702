/*
 * Binds the schema type that holds the default phases for inbound mapping evaluation to a prism
 * container value, with no Java fields of its own. The getter and setter read and write the single
 * defaultEvaluationPhases property by its item name F_DEFAULT_EVALUATION_PHASES. The fluent
 * methods wrap the setters and return this so calls can be chained. beginDefaultEvaluationPhases
 * steps down into a new child value, and end() climbs back up the prism parent chain to the owning
 * containerable.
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
 * What phases are used for inbound mapping evaluations.
 * <p>
 * <p>Java class for InboundMappingsEvaluationConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InboundMappingsEvaluationConfigurationType", propOrder = {
        "defaultEvaluationPhases"
})
public class InboundMappingsEvaluationConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InboundMappingsEvaluationConfigurationType");
    public static final ItemName F_DEFAULT_EVALUATION_PHASES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultEvaluationPhases");
    // Creates fresh instances through the no-argument constructor, for code that takes a Producer
    // instead of calling new.
    public final static Producer<InboundMappingsEvaluationConfigurationType> FACTORY = new Producer<InboundMappingsEvaluationConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public InboundMappingsEvaluationConfigurationType run() {
            return new InboundMappingsEvaluationConfigurationType();
        }

    }
    ;

    public InboundMappingsEvaluationConfigurationType() {
        super();
    }

    @Deprecated
    public InboundMappingsEvaluationConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the defaultEvaluationPhases property.
     *
     * @return possible object is
     * {@link DefaultInboundMappingEvaluationPhasesType }
     */
    @XmlElement(name = "defaultEvaluationPhases")
    public DefaultInboundMappingEvaluationPhasesType getDefaultEvaluationPhases() {
        // The value is looked up by the interned item name, so renaming the schema element means
        // changing F_DEFAULT_EVALUATION_PHASES as well as the XmlElement name.
        return prismGetPropertyValue(F_DEFAULT_EVALUATION_PHASES, DefaultInboundMappingEvaluationPhasesType.class);
    }

    /**
     * Sets the value of the defaultEvaluationPhases property.
     *
     * @param value allowed object is
     *              {@link DefaultInboundMappingEvaluationPhasesType }
     */
    public void setDefaultEvaluationPhases(DefaultInboundMappingEvaluationPhasesType value) {
        prismSetPropertyValue(F_DEFAULT_EVALUATION_PHASES, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id through the inherited setter and returns this, so the id can be
    // set inside a chain.
    public InboundMappingsEvaluationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public InboundMappingsEvaluationConfigurationType defaultEvaluationPhases(DefaultInboundMappingEvaluationPhasesType value) {
        setDefaultEvaluationPhases(value);
        return this;
    }

    public DefaultInboundMappingEvaluationPhasesType beginDefaultEvaluationPhases() {
        // Returns the new child rather than this, so the chain continues on the child and must
        // call end() on it to get back to this object.
        DefaultInboundMappingEvaluationPhasesType value = new DefaultInboundMappingEvaluationPhasesType();
        defaultEvaluationPhases(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public<X> X end() {
        // Walks from this value to its parent container and then to that container's parent value.
        // X is an unchecked cast, so a wrong target type shows up only as a ClassCastException
        // where the result is assigned.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public InboundMappingsEvaluationConfigurationType clone() {
        // Narrows the inherited clone to this type so callers need no cast.
        return ((InboundMappingsEvaluationConfigurationType) super.clone());
    }

}
