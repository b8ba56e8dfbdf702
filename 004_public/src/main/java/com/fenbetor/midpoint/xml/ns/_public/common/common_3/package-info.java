/**
 * Puts every JAXB-bound type in this package in the common-3 namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
