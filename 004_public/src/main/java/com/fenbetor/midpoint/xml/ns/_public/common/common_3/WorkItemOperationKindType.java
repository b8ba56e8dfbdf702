package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkItemOperationKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkItemOperationKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="escalate"/>
 *     &lt;enumeration value="claim"/>
 *     &lt;enumeration value="release"/>
 *     &lt;enumeration value="cancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WorkItemOperationKindType")
@XmlEnum
public enum WorkItemOperationKindType implements TypeSafeEnum {

    /**
     * Each XmlEnumValue string must equal the string passed to the constructor, or JAXB binding
     * and fromValue will disagree.
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),
    @XmlEnumValue("escalate")
    ESCALATE("escalate"),
    @XmlEnumValue("claim")
    CLAIM("claim"),
    @XmlEnumValue("release")
    RELEASE("release"),
    @XmlEnumValue("cancel")
    CANCEL("cancel");
    private final String value;

    WorkItemOperationKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Complete" or null matches no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static WorkItemOperationKindType fromValue(String v) {
        for (WorkItemOperationKindType c : WorkItemOperationKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
