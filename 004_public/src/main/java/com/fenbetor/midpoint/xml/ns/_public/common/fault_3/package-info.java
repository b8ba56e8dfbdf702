/**
 * Binds every JAXB-mapped type in this package to the fault-3 namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
