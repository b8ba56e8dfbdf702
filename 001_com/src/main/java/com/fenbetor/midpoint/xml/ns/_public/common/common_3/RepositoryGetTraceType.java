/*
 * Subtype of RepositoryGetObjectTraceType that adds no fields, so it reuses the parent's object
 * type, oid, options and object reference under its own XML type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryGetTraceType")
public class RepositoryGetTraceType extends RepositoryGetObjectTraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

}
