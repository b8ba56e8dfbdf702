package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationIntentType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SynchronizationIntentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="keep"/>
 *     &lt;enumeration value="unlink"/>
 *     &lt;enumeration value="synchronize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SynchronizationIntentType")
@XmlEnum
public enum SynchronizationIntentType implements TypeSafeEnum {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("unlink")
    UNLINK("unlink"),
    @XmlEnumValue("synchronize")
    SYNCHRONIZE("synchronize");

    /**
     * The XML string form; each constant maps to the lower-case word in its XmlEnumValue.
     */
    private final String value;

    SynchronizationIntentType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match, e.g. "keep" gives KEEP. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static SynchronizationIntentType fromValue(String v) {
        for (SynchronizationIntentType c : SynchronizationIntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
