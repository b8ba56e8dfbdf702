/*
 * A serializable JAXB type with no bound content; field access binds nothing because its only
 * field is static, so it maps to an empty XML type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Scripts given in their XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlScriptsType")
public class XmlScriptsType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

}
