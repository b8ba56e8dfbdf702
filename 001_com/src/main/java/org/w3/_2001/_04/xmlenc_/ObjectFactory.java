package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the XML Encryption namespace, named in the XmlSeeAlso of the FakePortType of
 * fake-1-report.wsdl. Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
