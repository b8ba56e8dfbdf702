/*
 * Carries string identifiers that tie a workflow task to its process instance, execution and
 * process definition, along with ownership, assignment and candidate data and a shadow task oid.
 * It extends ObjectType, so the common object fields travel with it. All nine elements are marked
 * required, but the setters store whatever they get, null included, with no check. JAXB binds the
 * fields directly and writes them in the propOrder sequence.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_2;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Each propOrder entry must name an existing field; renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingDataFormType", propOrder = {
"taskId",
"processInstanceId",
"executionId",
"taskOwner",
"taskAssignee",
"taskCandidates",
"processDefinitionKey",
"processDefinitionId",
"shadowTaskOid"
})
public class TrackingDataFormType
extends ObjectType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every field below is required in the schema only; a bean with nulls can still be built and
    // marshalled.
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String processInstanceId;
    @XmlElement(required = true)
    protected String executionId;
    @XmlElement(required = true)
    protected String taskOwner;
    @XmlElement(required = true)
    protected String taskAssignee;
    // Candidates are held in one String rather than a list, so the XML carries a single element.
    @XmlElement(required = true)
    protected String taskCandidates;
    @XmlElement(required = true)
    protected String processDefinitionKey;
    @XmlElement(required = true)
    protected String processDefinitionId;
    // Unlike the other identifiers, this one is an oid rather than a workflow-engine id.
    @XmlElement(required = true)
    protected String shadowTaskOid;


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }


    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

     public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String value) {
        this.executionId = value;
    }

   public String getTaskOwner() {
        return taskOwner;
    }

    public void setTaskOwner(String value) {
        this.taskOwner = value;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    public void setTaskAssignee(String value) {
        this.taskAssignee = value;
    }

     public String getTaskCandidates() {
        return taskCandidates;
    }

    public void setTaskCandidates(String value) {
        this.taskCandidates = value;
    }

   public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    public void setProcessDefinitionKey(String value) {
        this.processDefinitionKey = value;
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public void setProcessDefinitionId(String value) {
        this.processDefinitionId = value;
    }

     public String getShadowTaskOid() {
        return shadowTaskOid;
    }

    public void setShadowTaskOid(String value) {
        this.shadowTaskOid = value;
    }

     // Built by reflection over this class and ObjectType, so new fields appear in the output
     // without code changes.
     @Override
 public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
