/*
 * JAXB-bound record of report output, extending AssignmentHolderType. It holds a file path, a file
 * format, references to the report, a node and an optional parent, a sequence number and an inline
 * data string. Fields are mapped in propOrder order, and each accessor is a plain field read or
 * write.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataType", propOrder = {
		"filePath",
		"fileFormat",
		"reportRef",
		"nodeRef",
		"parentRef",
		"sequentialNumber",
		"data"
})
public class ReportDataType extends AssignmentHolderType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	// required = true affects only the XML binding. The setters accept null, so nothing here stops
	// filePath, fileFormat, reportRef or nodeRef from being left unset before marshalling.
	@XmlElement(required = true)
	protected String filePath;
	// The enum is marshalled as an xsd:string, so its constant appears as element text rather than
	// as a nested structure.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected FileFormatTypeType fileFormat;
	@XmlElement(required = true)
	protected ObjectReferenceType reportRef;
	@XmlElement(required = true)
	protected ObjectReferenceType nodeRef;
	// parentRef and sequentialNumber have no required flag and may stay null.
	protected ObjectReferenceType parentRef;
	protected Integer sequentialNumber;
	protected String data;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String value) {
		this.filePath = value;
	}

	public FileFormatTypeType getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(FileFormatTypeType value) {
		this.fileFormat = value;
	}

	public ObjectReferenceType getReportRef() {
		return reportRef;
	}

	public void setReportRef(ObjectReferenceType value) {
		this.reportRef = value;
	}

	public ObjectReferenceType getNodeRef() {
		return nodeRef;
	}

	public void setNodeRef(ObjectReferenceType value) {
		this.nodeRef = value;
	}

	public ObjectReferenceType getParentRef() {
		return parentRef;
	}

	public void setParentRef(ObjectReferenceType value) {
		this.parentRef = value;
	}

	public Integer getSequentialNumber() {
		return sequentialNumber;
	}

	public void setSequentialNumber(Integer value) {
		this.sequentialNumber = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}
}
