package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          The precision of object class size estimation. May be exact (known precise number of objects),
 *          approximate or lower bound on the actual number of objects.
 *
 *
 * <p>Java-Klasse für ObjectClassSizeEstimationPrecisionType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="ObjectClassSizeEstimationPrecisionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="exactly"/>
 *     <enumeration value="approximately"/>
 *     <enumeration value="atLeast"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ObjectClassSizeEstimationPrecisionType")
@XmlEnum
public enum ObjectClassSizeEstimationPrecisionType {

    /**
     * The XML form is the value string, not the constant name. AT_LEAST is written as atLeast, so
     * valueOf("atLeast") fails while fromValue("atLeast") succeeds.
     */
    @XmlEnumValue("exactly")
    EXACTLY("exactly"),
    @XmlEnumValue("approximately")
    APPROXIMATELY("approximately"),
    @XmlEnumValue("atLeast")
    AT_LEAST("atLeast");
    private final String value;

    ObjectClassSizeEstimationPrecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match against the XML strings. An unknown value or null
     * throws IllegalArgumentException, with that value as the message.
     */
    public static ObjectClassSizeEstimationPrecisionType fromValue(String v) {
        for (ObjectClassSizeEstimationPrecisionType c : ObjectClassSizeEstimationPrecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
