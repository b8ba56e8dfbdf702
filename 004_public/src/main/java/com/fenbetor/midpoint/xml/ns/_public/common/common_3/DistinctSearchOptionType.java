package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DistinctSearchOptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre><code>
 * &lt;simpleType name="DistinctSearchOptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="auto"/&gt;
 *     &lt;enumeration value="never"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </code></pre>
 */
@XmlType(name = "DistinctSearchOptionType")
@XmlEnum
public enum DistinctSearchOptionType implements TypeSafeEnum {

    /**
     * Default. The implementation tries to decide.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),

    /**
     * Never return distinct results. Deterministic behavior.
     */
    @XmlEnumValue("never")
    NEVER("never");

    private final String value;

    DistinctSearchOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan over the constants with exact, case-sensitive matching. A null or unknown
     * string, such as "Auto", throws IllegalArgumentException.
     */
    public static DistinctSearchOptionType fromValue(String v) {
        for (DistinctSearchOptionType c: DistinctSearchOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
