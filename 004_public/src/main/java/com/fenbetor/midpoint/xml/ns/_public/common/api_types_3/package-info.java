/**
 * Sets the api-types-3 namespace for this package and qualifies its XML elements.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
