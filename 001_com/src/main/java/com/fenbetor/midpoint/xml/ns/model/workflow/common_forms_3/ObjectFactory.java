package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the common-forms-3 namespace, named in the XmlSeeAlso of the FakePortType of
 * fake-1-report.wsdl. Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
