package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappingKindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MappingKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="outbound"/>
 *     &lt;enumeration value="inbound"/>
 *     &lt;enumeration value="template"/>
 *     &lt;enumeration value="assigned"/>
 *     &lt;enumeration value="condition"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MappingKindType")
@XmlEnum
public enum MappingKindType {

    /**
     * Each constant carries its XML literal, which must match the value passed to its constructor.
     */
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("inbound")
    INBOUND("inbound"),
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("assigned")
    ASSIGNED("assigned"),
    @XmlEnumValue("condition")
    CONDITION("condition"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the lower-case XML literal, which differs from the upper-case name(). Use value() when
     * producing XML text.
     */
    private final String value;

    MappingKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and matches the string exactly and case-sensitively. For example,
     * "inbound" gives INBOUND, but "Inbound" matches nothing.
     */
    public static MappingKindType fromValue(String v) {
        for (MappingKindType c: MappingKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because no literal equals null.
        throw new IllegalArgumentException(v);
    }

}
