/*
 * Holds a list of per-operation performance entries. getOperation creates the list on its first
 * call and returns it live, and because there is no setter, entries are added through the returned
 * list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPerformanceInformationType", propOrder = {
		"operation"
})
public class RepositoryPerformanceInformationType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected List<RepositoryOperationPerformanceInformationType> operation;

	public List<RepositoryOperationPerformanceInformationType> getOperation() {
		if (operation == null) {
			operation = new ArrayList<RepositoryOperationPerformanceInformationType>();
		}
		return this.operation;
	}
}
