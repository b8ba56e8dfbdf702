package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the connector-schema-3 namespace, named in the XmlSeeAlso of ReportPortType and
 * the FakePortType of fake-1-report.wsdl. Nothing calls a factory method of it, so the registry
 * declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
