package com.fenbetor.prism.xml.ns._public.annotation_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the annotation-2 namespace, named by ModelPortType in its XmlSeeAlso. The
 * namespace has no classes of its own here, so the registry declares nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
