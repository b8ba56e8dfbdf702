package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the admin-1 namespace, named by ReportPortType and FakePortType in their
 * XmlSeeAlso. Nothing calls a factory method of it, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
