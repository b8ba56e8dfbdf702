/*
 * Trace record for a repository get-version call, extending RepositoryOperationTraceType with the
 * object type QName, the oid, an options string and the version that was read. Every accessor is a
 * direct field read or write.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryGetVersionTraceType", propOrder = {
		"objectType",
		"oid",
		"options",
		"version"
})
public class RepositoryGetVersionTraceType extends RepositoryOperationTraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected QName objectType;
	protected String oid;
	protected String options;
	// The version is kept as a String, so it is stored and compared as text. Nothing here parses
	// it or checks it as a number.
	protected String version;

	public QName getObjectType() {
		return objectType;
	}

	public void setObjectType(QName value) {
		this.objectType = value;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String value) {
		this.oid = value;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String value) {
		this.options = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
