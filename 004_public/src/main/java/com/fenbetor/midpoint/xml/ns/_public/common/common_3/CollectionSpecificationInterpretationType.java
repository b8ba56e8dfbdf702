package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CollectionSpecificationInterpretationType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CollectionSpecificationInterpretationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="assignment"/>
 *     &lt;enumeration value="explicit"/>
 *     &lt;enumeration value="archetype"/>
 *     &lt;enumeration value="org"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CollectionSpecificationInterpretationType")
@XmlEnum
public enum CollectionSpecificationInterpretationType implements TypeSafeEnum {

    @XmlEnumValue("assignment")
    ASSIGNMENT("assignment"),

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),

    @XmlEnumValue("archetype")
    ARCHETYPE("archetype"),

    @XmlEnumValue("org")
    ORG("org");
    /**
     * Holds the lowercase XML literal; value() and fromValue use it, so "org" maps to ORG but
     * "ORG" maps to nothing.
     */
    private final String value;

    CollectionSpecificationInterpretationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static CollectionSpecificationInterpretationType fromValue(String v) {
        // Exact, case-sensitive match over all four constants. Null or anything else falls through
        // to IllegalArgumentException with the input as the message.
        for (CollectionSpecificationInterpretationType c: CollectionSpecificationInterpretationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
