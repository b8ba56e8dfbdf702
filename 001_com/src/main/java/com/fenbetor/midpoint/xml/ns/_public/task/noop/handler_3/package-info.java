/**
 * Local elements of types in this package are written qualified by the handler-3 namespace.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.task.noop.handler_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
