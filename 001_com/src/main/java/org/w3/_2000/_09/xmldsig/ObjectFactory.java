package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the XML Signature namespace, named in the XmlSeeAlso of the ModelPortType of
 * model-1.wsdl. Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
