/**
 * Puts every class in this package in the audit-3 namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
