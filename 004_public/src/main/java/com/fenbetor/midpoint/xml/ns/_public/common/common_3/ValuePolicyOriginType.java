package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuePolicyOriginType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValuePolicyOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="object"/>
 *     &lt;enumeration value="persona"/>
 *     &lt;enumeration value="owner"/>
 *     &lt;enumeration value="projection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ValuePolicyOriginType")
@XmlEnum
public enum ValuePolicyOriginType {

    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("persona")
    PERSONA("persona"),
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("projection")
    PROJECTION("projection");

    /**
     * The XML form of each constant. For example, PERSONA has the value "persona".
     */
    private final String value;

    ValuePolicyOriginType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * carrying that string. Null also throws, because no constant's value equals null.
     */
    public static ValuePolicyOriginType fromValue(String v)
    {
        for (ValuePolicyOriginType c: ValuePolicyOriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
