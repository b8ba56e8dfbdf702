package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentPolicyEnforcementType.
 * 
 * 
 * <pre>
 * &lt;simpleType name="AssignmentPolicyEnforcementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="positive"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="relative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssignmentPolicyEnforcementType")
@XmlEnum
public enum AssignmentPolicyEnforcementType implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Assignment that violates a policy will not be enforced for new objects. But will be enforced for modifications of existing objects.
     * 
     */
    @XmlEnumValue("positive")
    POSITIVE("positive"),

    /**
     * Assignment that violates a policy will not be enforced for new objects and also for modifications of existing objects.
     * 
     */
    @XmlEnumValue("full")
    FULL("full"),

    /**
     * Assignment that violates a policy will not be enforced for new objects but it may be enforced or not enforced for modifications of existing objects depending on situation (policy). Relative mode is used e.g. in the case that existing object already has existing policy violations and dropping existing assignments by force would cause more harm than good.
     * 
     */
    @XmlEnumValue("relative")
    RELATIVE("relative");

    private final String value;

    AssignmentPolicyEnforcementType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * so does null, because no constant's value equals it.
     */
    public static AssignmentPolicyEnforcementType fromValue(String v) {
        for (AssignmentPolicyEnforcementType c: AssignmentPolicyEnforcementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
