package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdempotenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdempotenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="conservative"/>
 *     &lt;enumeration value="aggressive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdempotenceType")
@XmlEnum
public enum IdempotenceType implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("conservative")
    CONSERVATIVE("conservative"),
    @XmlEnumValue("aggressive")
    AGGRESSIVE("aggressive");
    /**
     * XML form of the constant, which differs in case from the constant name; serialize with
     * value(), not name().
     */
    private final String value;

    IdempotenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "NONE", an unknown string or null all reach the
     * exception, because equals(null) is false.
     */
    public static IdempotenceType fromValue(String v) {
        for (IdempotenceType c: IdempotenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
