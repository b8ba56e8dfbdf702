package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskWaitingReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskWaitingReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="otherTasks"/>
 *     &lt;enumeration value="workflow"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskWaitingReasonType")
@XmlEnum
public enum TaskWaitingReasonType {

    @XmlEnumValue("otherTasks")
    OTHER_TASKS("otherTasks"),
    @XmlEnumValue("workflow")
    WORKFLOW("workflow"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TaskWaitingReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match by linear scan. "Workflow" is rejected, and null is rejected
     * with an IllegalArgumentException whose message is null.
     */
    public static TaskWaitingReasonType fromValue(String v) {
        for (TaskWaitingReasonType c: TaskWaitingReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
