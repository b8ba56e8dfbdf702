package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the XML Signature namespace, named in the XmlSeeAlso of the FakePortType of
 * fake-1-report.wsdl. Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
