/*
 * Trace record for a repository delete, extending RepositoryOperationTraceType with the deleted
 * object's type as a QName and its oid string. Unlike the add trace, it keeps no object reference
 * or options, only these two values with direct accessors.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryDeleteTraceType", propOrder = {
		"objectType",
		"oid"
})
public class RepositoryDeleteTraceType extends RepositoryOperationTraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected QName objectType;
	protected String oid;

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
}
