package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IndexType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equality"/>
 *     &lt;enumeration value="substring"/>
 *     &lt;enumeration value="presence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndexType")
@XmlEnum
public enum IndexType {

    /**
     * XML carries these lowercase strings. Renaming a constant is safe, but changing its value
     * string breaks existing documents.
     */
    @XmlEnumValue("equality")
    EQUALITY("equality"),
    @XmlEnumValue("substring")
    SUBSTRING("substring"),
    @XmlEnumValue("presence")
    PRESENCE("presence");
    private final String value;

    IndexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown strings and null throw
     * IllegalArgumentException with the input as message.
     */
    public static IndexType fromValue(String v) {
        for (IndexType c: IndexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
