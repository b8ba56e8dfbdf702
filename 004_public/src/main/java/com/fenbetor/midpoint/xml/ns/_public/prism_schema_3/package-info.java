/**
 * Binds every class in this package to the prism-schema-3 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
