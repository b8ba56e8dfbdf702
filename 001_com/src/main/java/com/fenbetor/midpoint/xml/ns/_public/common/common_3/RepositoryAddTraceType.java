/*
 * Trace record for a repository add, extending RepositoryOperationTraceType with a reference to
 * the object, an options string and an oid string. Each field passes through its accessor
 * unchanged. The options are kept as free text, and this class does no parsing of them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryAddTraceType", propOrder = {
		"objectRef",
		"options",
		"oid"
})
public class RepositoryAddTraceType extends RepositoryOperationTraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected ObjectReferenceType objectRef;
	protected String options;
	protected String oid;

	public ObjectReferenceType getObjectRef() {
		return objectRef;
	}

	public void setObjectRef(ObjectReferenceType value) {
		this.objectRef = value;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String value) {
		this.options = value;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String value) {
		this.oid = value;
	}
}
