/*
 * JAXB-bound holder for a list of relation definitions, an optional includeDefaultRelations flag
 * and an id attribute, which the binding reads and writes directly through the fields. The
 * relation list has no setter. getRelation creates it on first access and returns it live, so
 * callers add or remove entries in place.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationsDefinitionType", propOrder = {
		"relation",
		"includeDefaultRelations"
})
public class RelationsDefinitionType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected List<RelationDefinitionType> relation;

	// The true default is binding metadata only. The Java field starts as null, and
	// isIncludeDefaultRelations returns null until a value is set, so callers must handle null
	// themselves.
	@XmlElement(defaultValue = "true")
	protected Boolean includeDefaultRelations;
	@XmlAttribute(name = "id")
	protected Long id;

	public List<RelationDefinitionType> getRelation() {
		if (relation == null) {
			relation = new ArrayList<RelationDefinitionType>();
		}
		return this.relation;
	}

	public Boolean isIncludeDefaultRelations() {
		return includeDefaultRelations;
	}

	public void setIncludeDefaultRelations(Boolean value) {
		this.includeDefaultRelations = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}
}
