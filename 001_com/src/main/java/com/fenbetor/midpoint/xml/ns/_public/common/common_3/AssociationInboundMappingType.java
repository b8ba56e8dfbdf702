/*
 * Holds one inbound association mapping for JAXB binding. It inherits name, expression and the id
 * attribute from AbstractAssociationMappingType. It adds two lists of attribute inbound mapping
 * definitions, plus single activation, correlation, synchronization and target elements. Field
 * access lets JAXB fill the fields directly, and elements are written in propOrder order. The
 * lists have no setters, so callers change them through the live list their getters return.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssociationInboundMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationInboundMappingType", propOrder = {
        "attribute",
        "objectRef",
        "activation",
        "correlation",
        "synchronization",
        "target"
})
public class AssociationInboundMappingType
        extends AbstractAssociationMappingType
        implements Serializable {

    // Same value as the base class; changing it makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected List<AttributeInboundMappingsDefinitionType> attribute;
    protected List<AttributeInboundMappingsDefinitionType> objectRef;
    protected ResourceActivationDefinitionType activation;
    protected CorrelationDefinitionType correlation;
    protected ItemSynchronizationReactionsType synchronization;
    protected AssociationInboundMappingTargetDefinitionType target;

    // Creates the list on first call when the field is null, so this getter never returns null and
    // later calls return the same list; adding to it changes this mapping.
    public List<AttributeInboundMappingsDefinitionType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return attribute;
    }

    // Created lazily like getAttribute; it holds the same element type as attribute but is kept as
    // a separate list.
    public List<AttributeInboundMappingsDefinitionType> getObjectRef() {
        if (objectRef == null) {
            objectRef = new ArrayList<>();
        }
        return objectRef;
    }

    public ResourceActivationDefinitionType getActivation() {
        return activation;
    }

    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    public CorrelationDefinitionType getCorrelation() {
        return correlation;
    }

    public void setCorrelation(CorrelationDefinitionType value) {
        this.correlation = value;
    }

    public ItemSynchronizationReactionsType getSynchronization() {
        return synchronization;
    }

    public void setSynchronization(ItemSynchronizationReactionsType value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link AssociationInboundMappingTargetDefinitionType }
     */
    public AssociationInboundMappingTargetDefinitionType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link AssociationInboundMappingTargetDefinitionType }
     */
    public void setTarget(AssociationInboundMappingTargetDefinitionType value) {
        this.target = value;
    }

}
