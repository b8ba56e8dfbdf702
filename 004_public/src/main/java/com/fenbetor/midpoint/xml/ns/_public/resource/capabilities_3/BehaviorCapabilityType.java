/*
 * Declares a resource capability with no properties of its own: propOrder is empty, so everything
 * bound comes from CapabilityType.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capability that tells how the resource behaves.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BehaviorCapabilityType", propOrder = {})
public class BehaviorCapabilityType extends CapabilityType {

    private static final long serialVersionUID = 201105211233L;

    public BehaviorCapabilityType() {
    }

}
