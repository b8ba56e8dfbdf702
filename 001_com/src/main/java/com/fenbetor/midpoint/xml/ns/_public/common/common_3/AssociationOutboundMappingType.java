/*
 * Holds one outbound association mapping for JAXB binding. To the inherited name, expression and
 * id it adds two lists of attribute outbound mapping definitions and an activation element. The
 * lists are created on first get and edited in place, as they have no setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssociationOutboundMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationOutboundMappingType", propOrder = {
        "attribute",
        "objectRef",
        "activation"
})
public class AssociationOutboundMappingType
        extends AbstractAssociationMappingType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<AttributeOutboundMappingsDefinitionType> attribute;
    protected List<AttributeOutboundMappingsDefinitionType> objectRef;
    protected ResourceActivationDefinitionType activation;

    // Returns the live list, creating it when null; later calls return the same instance.
    public List<AttributeOutboundMappingsDefinitionType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return attribute;
    }

    public List<AttributeOutboundMappingsDefinitionType> getObjectRef() {
        if (objectRef == null) {
            objectRef = new ArrayList<>();
        }
        return objectRef;
    }

    public ResourceActivationDefinitionType getActivation() {
        return activation;
    }

    // A null value leaves the activation element out when marshalled.
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

}
