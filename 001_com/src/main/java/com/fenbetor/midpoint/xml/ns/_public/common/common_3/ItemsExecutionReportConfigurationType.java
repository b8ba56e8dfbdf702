/*
 * Declares a JAXB-mapped report configuration that adds no fields, so its XML content and
 * serialized state come entirely from AbstractExecutionReportConfigurationType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind non-static, non-transient fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsExecutionReportConfigurationType")
public class ItemsExecutionReportConfigurationType
	extends AbstractExecutionReportConfigurationType
	implements Serializable {

	/**
	 * Changing this value stops Java deserialization from reading instances serialized earlier.
	 */
	private final static long serialVersionUID = 201105211233L;

}
