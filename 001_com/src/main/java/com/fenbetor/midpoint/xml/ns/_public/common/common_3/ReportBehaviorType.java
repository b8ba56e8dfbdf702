/*
 * JAXB-bound holder for how a report behaves: a direction value, import options, an import script
 * and an id attribute, mapped by field in propOrder order. Every accessor reads or writes its
 * field directly with no checks, so a field is null until it is set or when its element is absent
 * from the XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportBehaviorType", propOrder = {
		"direction",
		"importOptions",
		"importScript"
})
public class ReportBehaviorType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	// The export default is binding metadata only. On a fresh object the field stays null, so
	// getDirection returns null rather than the default until something sets it.
	@XmlElement(defaultValue = "export")
	@XmlSchemaType(name = "string")
	protected DirectionTypeType direction;
	protected ImportOptionsType importOptions;
	protected ExecuteScriptType importScript;
	// id is bound as an XML attribute, so it is not listed in propOrder, which orders only child
	// elements.
	@XmlAttribute(name = "id")
	protected Long id;

	public DirectionTypeType getDirection() {
		return direction;
	}

	public void setDirection(DirectionTypeType value) {
		this.direction = value;
	}

	public ImportOptionsType getImportOptions() {
		return importOptions;
	}

	public void setImportOptions(ImportOptionsType value) {
		this.importOptions = value;
	}

	public ExecuteScriptType getImportScript() {
		return importScript;
	}

	public void setImportScript(ExecuteScriptType value) {
		this.importScript = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}
}
