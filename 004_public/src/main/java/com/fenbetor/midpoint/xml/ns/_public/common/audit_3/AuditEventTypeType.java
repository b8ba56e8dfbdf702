package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Kind of audit event to record.
 *       
 * 
 * <p>Java class for AuditEventTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuditEventTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="getObject"/>
 *     &lt;enumeration value="addObject"/>
 *     &lt;enumeration value="modifyObject"/>
 *     &lt;enumeration value="deleteObject"/>
 *     &lt;enumeration value="executeChangesRaw"/>
 *     &lt;enumeration value="synchronization"/>
 *     &lt;enumeration value="createSession"/>
 *     &lt;enumeration value="terminateSession"/>
 *     &lt;enumeration value="workItem"/>
 *     &lt;enumeration value="workflowProcessInstance"/>
 *     &lt;enumeration value="reconciliation"/>
 *     &lt;enumeration value="suspendTask"/>
 *     &lt;enumeration value="resumeTask"/>
 *     &lt;enumeration value="runTaskImmediately"/>
 *     &lt;enumeration value="discoverObject"/>
 *     &lt;enumeration value="informationDisclosure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuditEventTypeType")
@XmlEnum
@SuppressWarnings({"unused", "JavaDoc"})
public enum AuditEventTypeType implements TypeSafeEnum {

    /**
     * Get operation.
     * 
     * 
     */
    @XmlEnumValue("getObject")
    GET_OBJECT("getObject"),

    /**
     * Add operation.
     * 
     * 
     */
    @XmlEnumValue("addObject")
    ADD_OBJECT("addObject"),

    /**
     * Modify/delta operation.
     * 
     * 
     */
    @XmlEnumValue("modifyObject")
    MODIFY_OBJECT("modifyObject"),

    /**
     * Delete operation.
     * 
     * 
     */
    @XmlEnumValue("deleteObject")
    DELETE_OBJECT("deleteObject"),

    /**
     * Raw changes execution request.
     * 
     * 
     */
    @XmlEnumValue("executeChangesRaw")
    EXECUTE_CHANGES_RAW("executeChangesRaw"),

    /**
     * Synchronization.
     * 
     * 
     */
    @XmlEnumValue("synchronization")
    SYNCHRONIZATION("synchronization"),

    /**
     * GUI session or REST session.
     * 
     * 
     */
    @XmlEnumValue("createSession")
    CREATE_SESSION("createSession"),

    /**
     * GUI session or REST session.
     * 
     * 
     */
    @XmlEnumValue("terminateSession")
    TERMINATE_SESSION("terminateSession"),

    /**
     * Work item life cycle (create, delete, completion, delegation).
     * 
     * 
     */
    @XmlEnumValue("workItem")
    WORK_ITEM("workItem"),

    /**
     * Workflow process instance life cycle (start, end).
     * 
     * 
     */
    @XmlEnumValue("workflowProcessInstance")
    WORKFLOW_PROCESS_INSTANCE("workflowProcessInstance"),
    @XmlEnumValue("reconciliation")
    RECONCILIATION("reconciliation"),

    /**
     * Suspend task operation.
     * 
     * 
     */
    @XmlEnumValue("suspendTask")
    SUSPEND_TASK("suspendTask"),

    /**
     * Resume task operation.
     * 
     * 
     */
    @XmlEnumValue("resumeTask")
    RESUME_TASK("resumeTask"),

    /**
     * Run task immediately operation.
     * 
     * 
     */
    @XmlEnumValue("runTaskImmediately")
    RUN_TASK_IMMEDIATELY("runTaskImmediately"),

    /**
     * Discover object event (from repository or from compiled GUI config)
     * 
     * 
     */
    @XmlEnumValue("discoverObject")
    DISCOVER_OBJECT("discoverObject"),

    /**
     * operations that discloses repository object(s) to the end user in form of exception/GUI message,
     *             
     * 
     */
    @XmlEnumValue("informationDisclosure")
    INFORMATION_DISCLOSURE("informationDisclosure");
    // Schema string for the constant. It must match the XmlEnumValue above each constant, because
    // value() and fromValue read this field while XML binding reads the annotation.
    private final String value;

    // Enum constructors are implicitly private, so the sixteen constants declared above are the
    // only instances.
    AuditEventTypeType(String v) {
        value = v;
    }

    // Returns the schema string, not the Java constant name. For example, EXECUTE_CHANGES_RAW
    // gives "executeChangesRaw".
    @Override
    public String value() {
        return value;
    }

    // Case-sensitive lookup by schema string. fromValue("modifyObject") gives MODIFY_OBJECT, while
    // "MODIFY_OBJECT", an unknown string or null throws IllegalArgumentException.
    public static AuditEventTypeType fromValue(String v) {
        // Linear scan over sixteen constants. Because the strings are distinct, declaration order
        // does not change the result.
        for (AuditEventTypeType c: AuditEventTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
