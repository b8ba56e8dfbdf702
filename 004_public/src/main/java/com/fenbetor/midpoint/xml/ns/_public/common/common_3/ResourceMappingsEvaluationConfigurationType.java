/*
 * Binds a schema complex type whose only content is an optional inbound element holding
 * configuration for how inbound mappings are evaluated. That element is a nested container:
 * getInbound and setInbound delegate to inherited single-containerable helpers keyed by F_INBOUND,
 * so the data lives in the backing container value. The fluent inbound(...) and beginInbound()
 * build the nested part, and end() returns from a nested builder to its owner.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceMappingsEvaluationConfigurationType", propOrder = {"inbound"})
public class ResourceMappingsEvaluationConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceMappingsEvaluationConfigurationType");
    // Key for the nested inbound container; the accessors and both builders go through it.
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final Producer<ResourceMappingsEvaluationConfigurationType> FACTORY = new Producer<ResourceMappingsEvaluationConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceMappingsEvaluationConfigurationType run() {
            return new ResourceMappingsEvaluationConfigurationType();
        }

    };

    public ResourceMappingsEvaluationConfigurationType() {
        super();
    }


    /**
     * Do NOT use this. Use the default/no-arg constructor instead.
     */
    @Deprecated
    public ResourceMappingsEvaluationConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Configuration of the evaluation of inbound mappings.
     *
     * @return possible object types of InboundMappingsEvaluationConfigurationType
     */
    @XmlElement(name = "inbound")
    public InboundMappingsEvaluationConfigurationType getInbound() {
        return prismGetSingleContainerable(F_INBOUND, InboundMappingsEvaluationConfigurationType.class);
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value allowed object is InboundMappingsEvaluationConfigurationType
     */
    public void setInbound(InboundMappingsEvaluationConfigurationType value) {
        // Goes through the single-containerable helper, so it sets the one inbound value rather
        // than adding to a list.
        prismSetSingleContainerable(F_INBOUND, value);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceMappingsEvaluationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceMappingsEvaluationConfigurationType inbound(InboundMappingsEvaluationConfigurationType value) {
        setInbound(value);
        return this;
    }

    public InboundMappingsEvaluationConfigurationType beginInbound() {
        // Creates an empty configuration, attaches it through inbound(...) and returns the child
        // rather than this, so the caller can fill it in. For example, new
        // ResourceMappingsEvaluationConfigurationType().beginInbound()...end() gives back the
        // outer object, because end() climbs from the child's value to its container and then to
        // that container's owner.
        InboundMappingsEvaluationConfigurationType value = new InboundMappingsEvaluationConfigurationType();
        inbound(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Assumes this value sits in a PrismContainer that has a parent; the unchecked cast lets
        // the caller choose the return type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceMappingsEvaluationConfigurationType clone() {
        return ((ResourceMappingsEvaluationConfigurationType) super.clone());
    }

}
