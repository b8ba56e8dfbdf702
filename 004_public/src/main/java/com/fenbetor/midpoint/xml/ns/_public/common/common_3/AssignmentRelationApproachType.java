package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentRelationApproachType.
 * 
 * 
 * <pre>
 * &lt;simpleType name="AssignmentRelationApproachType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssignmentRelationApproachType")
@XmlEnum
public enum AssignmentRelationApproachType implements TypeSafeEnum
{

    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * The user is restricted to the specified tenants and organizational units. She cannot request membership in other tenants/orgs.
     * 
     */
    @XmlEnumValue("closed")
    CLOSED("closed");

    private final String value;

    AssignmentRelationApproachType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unknown string throws
     * IllegalArgumentException.
     */
    public static AssignmentRelationApproachType fromValue(String v) {
        for (AssignmentRelationApproachType c: AssignmentRelationApproachType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
