package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidityScanQueryStyleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValidityScanQueryStyleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="singleQuery"/&gt;
 *     &lt;enumeration value="separateObjectAndAssignmentQueries"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ValidityScanQueryStyleType")
@XmlEnum
public enum ValidityScanQueryStyleType implements TypeSafeEnum {

    @XmlEnumValue("singleQuery")
    SINGLE_QUERY("singleQuery"),
    @XmlEnumValue("separateObjectAndAssignmentQueries")
    SEPARATE_OBJECT_AND_ASSIGNMENT_QUERIES("separateObjectAndAssignmentQueries");
    private final String value;

    ValidityScanQueryStyleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * carrying the input. Null also throws, since equals(null) is always false.
     */
    public static ValidityScanQueryStyleType fromValue(String v) {
        for (ValidityScanQueryStyleType c: ValidityScanQueryStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
