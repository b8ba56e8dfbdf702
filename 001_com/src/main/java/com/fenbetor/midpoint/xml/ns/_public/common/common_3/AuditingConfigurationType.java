package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AuditingConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditingConfigurationType", propOrder = {
		"enabled",
		"details",
		"appender"
})
public class AuditingConfigurationType
		implements Serializable {

	private final static long serialVersionUID = 201105211233L;
	// The getter does not apply this default. When the element is absent, isEnabled returns null,
	// and callers must treat null as true.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	// Likewise, isDetails returns null when the element is absent, and null must be read as false.
	@XmlElement(defaultValue = "false")
	protected Boolean details;
	// Lazily created list with no setter; callers add appenders to the returned list.
	protected List<String> appender;

	/**
	 * Gets the value of the enabled property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDetails(Boolean value) {
		this.details = value;
	}

	/**
	 * Gets the value of the appender property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item to do not call the setter, but retrieve the property list:
	 * <p/>
	 * <pre>
	 * getAppender().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAppender() {
		if (appender == null) {
			appender = new ArrayList<String>();
		}
		return this.appender;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
