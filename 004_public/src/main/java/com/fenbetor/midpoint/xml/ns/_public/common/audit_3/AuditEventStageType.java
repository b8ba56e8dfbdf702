package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Kind of audit event stage to record.
 *         
 *       
 * 
 * <p>Java class for AuditEventStageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuditEventStageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="execution"/>
 *     &lt;enumeration value="resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuditEventStageType")
@XmlEnum
@SuppressWarnings({"unused", "JavaDoc"})
public enum AuditEventStageType implements TypeSafeEnum {

    // Each constructor argument must equal its XmlEnumValue, because value() and fromValue use the
    // argument while XML binding uses the annotation.
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("execution")
    EXECUTION("execution"),

    /**
     * Resource operation (all).
     * 
     * 
     */
    @XmlEnumValue("resource")
    RESOURCE("resource");
    private final String value;

    AuditEventStageType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    // Looks up by the exact, case-sensitive schema string. fromValue("execution") gives EXECUTION,
    // while "Execution", an unknown value or null throws IllegalArgumentException.
    public static AuditEventStageType fromValue(String v) {
        for (AuditEventStageType c: AuditEventStageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
