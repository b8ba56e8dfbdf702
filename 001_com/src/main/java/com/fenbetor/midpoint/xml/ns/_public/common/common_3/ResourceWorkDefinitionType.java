package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p> General parameters of an activity/task that executes on resource objects. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceWorkDefinitionType", propOrder = {"resourceObjects"})
@XmlSeeAlso({ReconciliationWorkDefinitionType.class, ImportWorkDefinitionType.class, ShadowReclassificationWorkDefinitionType.class, LiveSyncWorkDefinitionType.class, CorrelationWorkDefinitionType.class, MappingWorkDefinitionType.class})
public class ResourceWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable {

    // Shared value across these classes. Keep it unchanged for serialized compatibility.
    private static final long serialVersionUID = 201105211233L;

    // XmlSeeAlso pulls the listed subclasses into any JAXB context built from this class, so they
    // can be read by xsi:type. A new subclass must be added there as well. Null means the element
    // was absent.
    protected ResourceObjectSetType resourceObjects;

    /**
     * Defines the resource and the resource objects to be processed (or to be simulated).
     *
     *
     * @return possible object is {@link ResourceObjectSetType }
     */
    public ResourceObjectSetType getResourceObjects() {
        return resourceObjects;
    }

    /**
     * Sets the value of the 'resourceObjects' property.
     *
     * @param value allowed object is {@link ResourceObjectSetType }
     * @see #getResourceObjects
     */
    public void setResourceObjects(ResourceObjectSetType value) {
        this.resourceObjects = value;
    }

}
