/*
 * Subclass of AuditEventRecordItemType that adds no bound fields, so JAXB marshals it under its
 * own XML type name with only the content it inherits.
 */
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A property of an audit event record that is kept in a custom column of the audit store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordCustomColumnPropertyType")
public class AuditEventRecordCustomColumnPropertyType extends AuditEventRecordItemType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

}
