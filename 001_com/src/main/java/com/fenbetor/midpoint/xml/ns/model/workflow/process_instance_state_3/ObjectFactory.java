package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the process-instance-state-3 namespace, named in the XmlSeeAlso of the
 * FakePortType of fake-1-report.wsdl. Nothing calls a factory method of it, so the registry
 * declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
