/**
 * Sets the report-3 namespace as the default for this package's JAXB bindings and
 * namespace-qualifies local elements too.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
