/**
 * Makes the capabilities namespace the JAXB default for this package, so every element is
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
