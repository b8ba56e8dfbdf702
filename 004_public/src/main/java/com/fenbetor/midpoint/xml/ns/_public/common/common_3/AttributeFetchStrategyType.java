package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeFetchStrategyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeFetchStrategyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="implicit"/&gt;
 *     &lt;enumeration value="explicit"/&gt;
 *     &lt;enumeration value="minimal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "AttributeFetchStrategyType")
@XmlEnum
public enum AttributeFetchStrategyType implements TypeSafeEnum {

    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal");
    private final String value;

    AttributeFetchStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "explicit" gives EXPLICIT, while "EXPLICIT" throws. A null
     * argument also throws IllegalArgumentException, since no constant holds a null string.
     */
    public static AttributeFetchStrategyType fromValue(String v) {
        for (AttributeFetchStrategyType c : AttributeFetchStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
