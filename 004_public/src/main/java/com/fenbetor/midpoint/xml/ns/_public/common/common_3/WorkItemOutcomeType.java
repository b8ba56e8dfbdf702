package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkItemOutcomeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkItemOutcomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="reject"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WorkItemOutcomeType")
@XmlEnum
public enum WorkItemOutcomeType implements TypeSafeEnum {

    /**
     * Each XmlEnumValue must stay equal to the constructor string that fromValue compares against.
     */
    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("reject")
    REJECT("reject");
    private final String value;

    WorkItemOutcomeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "approve" and "reject" match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static WorkItemOutcomeType fromValue(String v) {
        for (WorkItemOutcomeType c: WorkItemOutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
