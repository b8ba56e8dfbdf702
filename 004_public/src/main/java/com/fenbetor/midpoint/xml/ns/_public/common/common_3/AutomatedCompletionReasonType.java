package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutomatedCompletionReasonType.
 */
@XmlType(name = "AutomatedCompletionReasonType")
@XmlEnum
public enum AutomatedCompletionReasonType implements TypeSafeEnum {

    /**
     * The XML literal comes from XmlEnumValue, not from the Java constant name, and fromValue
     * matches on that literal.
     */
    @XmlEnumValue("autoCompletionCondition")
    AUTO_COMPLETION_CONDITION("autoCompletionCondition"),

    /**
     * There are no assignees found for the work item and automatic completion of empty work items
     * is allowed for the given work item.
     *
     */
    @XmlEnumValue("noAssigneesFound")
    NO_ASSIGNEES_FOUND("noAssigneesFound");
    private final String value;

    AutomatedCompletionReasonType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the XML literals. Null or an unknown string throws
     * IllegalArgumentException carrying that input.
     */
    public static AutomatedCompletionReasonType fromValue(String v) {
        for (AutomatedCompletionReasonType c: AutomatedCompletionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
