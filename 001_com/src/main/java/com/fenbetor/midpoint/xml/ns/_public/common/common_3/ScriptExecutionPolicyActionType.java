package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements from PolicyActionType are written first, then these in propOrder. Fields are bound
 * directly, so a renamed field maps to a differently named element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExecutionPolicyActionType", propOrder = {
        "object",
        "executeScript",
        "asynchronousExecution",
        "runAsRef",
        "privileges"
})
public class ScriptExecutionPolicyActionType
        extends PolicyActionType
        implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 201105211233L;
    protected ScriptExecutionObjectType object;
    // Holds scripting-namespace ExecuteScriptType entries, and the list keeps their document
    // order.
    protected List<ExecuteScriptType> executeScript;
    protected AsynchronousScriptExecutionType asynchronousExecution;
    // Null when the element is absent. Nothing here falls back to another reference.
    protected ObjectReferenceType runAsRef;
    // Independent of runAsRef, so either, both or neither may be set.
    protected ExecutionPrivilegesSpecificationType privileges;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExecutionObjectType }
     *     
     */
    public ScriptExecutionObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExecutionObjectType }
     *     
     */
    public void setObject(ScriptExecutionObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the executeScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executeScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecuteScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecuteScriptType }
     * 
     * 
     */
    public List<ExecuteScriptType> getExecuteScript() {
        // Created on first use so callers can add without a null check. An action with no
        // executeScript elements yields an empty list.
        if (executeScript == null) {
            executeScript = new ArrayList<>();
        }
        return this.executeScript;
    }

    /**
     * Gets the value of the asynchronousExecution property.
     * 
     * @return
     *     possible object is
     *     {@link AsynchronousScriptExecutionType }
     *     
     */
    public AsynchronousScriptExecutionType getAsynchronousExecution() {
        return asynchronousExecution;
    }

    /**
     * Sets the value of the asynchronousExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsynchronousScriptExecutionType }
     *     
     */
    public void setAsynchronousExecution(AsynchronousScriptExecutionType value) {
        this.asynchronousExecution = value;
    }

    /**
     * Gets the value of the runAsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getRunAsRef() {
        return runAsRef;
    }

    /**
     * Sets the value of the runAsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRunAsRef(ObjectReferenceType value) {
        this.runAsRef = value;
    }

    /**
     * Gets the value of the privileges property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *     
     */
    public ExecutionPrivilegesSpecificationType getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *     
     */
    public void setPrivileges(ExecutionPrivilegesSpecificationType value) {
        this.privileges = value;
    }

}
