/*
 * Trace record for a repository get-object call, extending RepositoryOperationTraceType with the
 * object type QName, the oid, an options string and a reference to the returned object. All four
 * fields are plain optional values.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryGetObjectTraceType", propOrder = {
		"objectType",
		"oid",
		"options",
		"objectRef"
})
@XmlSeeAlso({
		// Listing RepositoryGetTraceType registers this subclass with the JAXB context, so an
		// element declared with that XML type unmarshals into the subclass rather than into this
		// class.
		RepositoryGetTraceType.class
})
public class RepositoryGetObjectTraceType extends RepositoryOperationTraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected QName objectType;
	protected String oid;
	protected String options;
	protected ObjectReferenceType objectRef;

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

	public ObjectReferenceType getObjectRef() {
		return objectRef;
	}

	public void setObjectRef(ObjectReferenceType value) {
		this.objectRef = value;
	}
}
