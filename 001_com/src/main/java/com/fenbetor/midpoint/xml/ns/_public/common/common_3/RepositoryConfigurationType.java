/*
 * JAXB-bound repository settings holding an optional statistics reporting configuration, an
 * optional autoCreatePartitionsOnAdd flag and an id attribute, all accessed as plain fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryConfigurationType", propOrder = {
		"statistics",
		"autoCreatePartitionsOnAdd"
})
public class RepositoryConfigurationType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected RepositoryStatisticsReportingConfigurationType statistics;
	// A boxed Boolean with no declared default, so it is null until set and
	// isAutoCreatePartitionsOnAdd can return null. Unboxing that result into a boolean without a
	// check would throw a NullPointerException.
	protected Boolean autoCreatePartitionsOnAdd;
	@XmlAttribute(name = "id")
	protected Long id;

	public RepositoryStatisticsReportingConfigurationType getStatistics() {
		return statistics;
	}

	public void setStatistics(RepositoryStatisticsReportingConfigurationType value) {
		this.statistics = value;
	}

	public Boolean isAutoCreatePartitionsOnAdd() {
		return autoCreatePartitionsOnAdd;
	}

	public void setAutoCreatePartitionsOnAdd(Boolean value) {
		this.autoCreatePartitionsOnAdd = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}
}
