/*
 * Performance summary for one named repository operation: invocation and execution counts, plus
 * total, minimum and maximum values for both time and wasted time. Every field except name is a
 * boxed optional value with a plain accessor, so unset numbers are null rather than zero.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryOperationPerformanceInformationType", propOrder = {
		"name",
		"invocationCount",
		"executionCount",
		"totalTime",
		"minTime",
		"maxTime",
		"totalWastedTime",
		"minWastedTime",
		"maxWastedTime"
})
public class RepositoryOperationPerformanceInformationType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	// Only name is marked required for the XML binding, yet setName still accepts null.
	@XmlElement(required = true)
	protected String name;
	// The two counters are stored separately as given, and this class keeps no relation between
	// them.
	protected Integer invocationCount;
	protected Integer executionCount;
	// No unit is fixed here. Totals, minima and maxima are stored as set, with no check that a
	// minimum is not above its maximum or total.
	protected Long totalTime;
	protected Long minTime;
	protected Long maxTime;
	protected Long totalWastedTime;
	protected Long minWastedTime;
	protected Long maxWastedTime;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Integer getInvocationCount() {
		return invocationCount;
	}

	public void setInvocationCount(Integer value) {
		this.invocationCount = value;
	}

	public Integer getExecutionCount() {
		return executionCount;
	}

	public void setExecutionCount(Integer value) {
		this.executionCount = value;
	}

	public Long getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Long value) {
		this.totalTime = value;
	}

	public Long getMinTime() {
		return minTime;
	}

	public void setMinTime(Long value) {
		this.minTime = value;
	}

	public Long getMaxTime() {
		return maxTime;
	}

	public void setMaxTime(Long value) {
		this.maxTime = value;
	}

	public Long getTotalWastedTime() {
		return totalWastedTime;
	}

	public void setTotalWastedTime(Long value) {
		this.totalWastedTime = value;
	}

	public Long getMinWastedTime() {
		return minWastedTime;
	}

	public void setMinWastedTime(Long value) {
		this.minWastedTime = value;
	}

	public Long getMaxWastedTime() {
		return maxWastedTime;
	}

	public void setMaxWastedTime(Long value) {
		this.maxWastedTime = value;
	}
}
