/*
 * Holds one partition entry of a task definition as a JAXB-bound bean, which XML is read into and
 * written from. Field access is declared, so JAXB reads and writes the fields directly, in the
 * element order given by propOrder. Every scalar property starts as null and is read or replaced
 * through a plain getter and setter pair. The two repeated elements have no setters. Their getters
 * create an empty list on first call and return that same live list, so callers change its
 * contents in place.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for TaskPartitionDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskPartitionDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="workManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskWorkManagementType" minOccurs="0"/>
 *         &lt;element name="executionEnvironment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionEnvironmentType" minOccurs="0"/>
 *         &lt;element name="copyMasterExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependents" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExecutionModeType" minOccurs="0"/>
 *         &lt;element name="errorCriticality" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ErrorSelectorType" minOccurs="0"/>
 *         &lt;element name="processingOption" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPartitionDefinitionType", propOrder = {
    "index",
    "taskName",
    "handlerUri",
    "workManagement",
    "executionEnvironment",
    "copyMasterExtension",
    "extension",
    "otherDeltas",
    "dependents",
    "stage",
    "errorCriticality",
    "processingOption"
})
public class TaskPartitionDefinitionType implements Serializable {
	// Part of the Java serialization identity of this class, so serialized instances only read
	// back while this number stays the same.
	private final static long serialVersionUID = 201105211233L;

    // Each single-valued property is a wrapper type, so null stands for an element absent from the
    // XML rather than zero or false.
    protected Integer index;
    protected String taskName;
    // The value is kept as a plain string, and no URI syntax is checked in this class.
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    protected TaskWorkManagementType workManagement;
    protected TaskExecutionEnvironmentType executionEnvironment;
    // Callers that unbox the result of isCopyMasterExtension into a primitive boolean get a
    // NullPointerException while this is unset.
    protected Boolean copyMasterExtension;
    protected ExtensionType extension;
    protected List<ItemDeltaType> otherDeltas;
    // Maps each repeated dependents element to one Integer entry of the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> dependents;
    // The enum is written and read in XML as a string value.
    @XmlSchemaType(name = "string")
    protected ExecutionModeType stage;
    protected ErrorSelectorType errorCriticality;
    // The automatic default exists only as annotation metadata for JAXB. The field itself starts
    // null, and getProcessingOption returns null until it is set or filled in by JAXB.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected PartialProcessingTypeType processingOption;

    public Integer getIndex() {
	return index;
    }

    public void setIndex(Integer value) {
	index = value;
    }

    public String getTaskName() {
	return taskName;
    }

    public void setTaskName(String value) {
	taskName = value;
    }

    public String getHandlerUri() {
	return handlerUri;
    }

    public void setHandlerUri(String value) {
	handlerUri = value;
    }

    public TaskWorkManagementType getWorkManagement() {
	return workManagement;
    }

    public void setWorkManagement(TaskWorkManagementType value) {
	workManagement = value;
    }

    public TaskExecutionEnvironmentType getExecutionEnvironment() {
	return executionEnvironment;
    }

    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
	executionEnvironment = value;
    }

    public Boolean isCopyMasterExtension() {
	return copyMasterExtension;
    }

    public void setCopyMasterExtension(Boolean value) {
	copyMasterExtension = value;
    }

    public ExtensionType getExtension() {
	return extension;
    }

    public void setExtension(ExtensionType value) {
	extension = value;
    }

    // Lazily creates the list on first call and then always returns that same instance, so add or
    // remove calls on the result change this object. There is no setter, so replacing the contents
    // means clearing and refilling this list.
    public List<ItemDeltaType> getOtherDeltas() {
	if (otherDeltas == null) {
	    otherDeltas = new ArrayList<ItemDeltaType>();
	}
	return this.otherDeltas;
    }

    // Same lazy live-list contract as getOtherDeltas. An untouched object holds null here until
    // the first call creates the list.
    public List<Integer> getDependents() {
	if (dependents == null) {
	    dependents = new ArrayList<Integer>();
	}
	return this.dependents;
    }

    public ExecutionModeType getStage() {
	return stage;
    }

    public void setStage(ExecutionModeType value) {
	stage = value;
    }

    public ErrorSelectorType getErrorCriticality() {
	return errorCriticality;
    }

    public void setErrorCriticality(ErrorSelectorType value) {
	errorCriticality = value;
    }

    public PartialProcessingTypeType getProcessingOption() {
	return processingOption;
    }

    public void setProcessingOption(PartialProcessingTypeType value) {
	processingOption = value;
    }

    // Reflection reads the fields directly without calling the getters, so lists that were never
    // fetched print as null rather than as empty.
    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
