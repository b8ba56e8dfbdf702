package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the fault-1 namespace, named by ModelPortType in its XmlSeeAlso. The namespace
 * has no classes of its own here, so the registry declares nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
