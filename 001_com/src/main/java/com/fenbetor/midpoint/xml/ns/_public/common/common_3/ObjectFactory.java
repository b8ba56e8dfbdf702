package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the common-3 namespace, named in the XmlSeeAlso of ReportPortType and the
 * FakePortType of fake-1-report.wsdl. Nothing calls a factory method of it, so the registry
 * declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
