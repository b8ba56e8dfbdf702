package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CollectionSpecificationDepthType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CollectionSpecificationDepthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="direct"/>
 *     &lt;enumeration value="transitive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CollectionSpecificationDepthType")
@XmlEnum
public enum CollectionSpecificationDepthType implements TypeSafeEnum {

    @XmlEnumValue("direct")
    DIRECT("direct"),

    @XmlEnumValue("transitive")
    TRANSITIVE("transitive");
    /**
     * Holds the lowercase XML literal, which differs from the constant name; fromValue matches on
     * this, not on name().
     */
    private final String value;

    CollectionSpecificationDepthType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static CollectionSpecificationDepthType fromValue(String v) {
        // Case-sensitive linear scan: "direct" matches but "DIRECT" does not. Null or any unknown
        // string throws IllegalArgumentException carrying the input.
        for (CollectionSpecificationDepthType c: CollectionSpecificationDepthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
