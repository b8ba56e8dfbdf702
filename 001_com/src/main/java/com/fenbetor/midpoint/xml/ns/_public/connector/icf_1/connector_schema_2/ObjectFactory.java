package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the connector-schema-2 namespace, named by ModelPortType in its XmlSeeAlso.
 * Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
