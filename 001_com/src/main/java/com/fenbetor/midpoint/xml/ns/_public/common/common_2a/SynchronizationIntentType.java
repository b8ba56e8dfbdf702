package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizationIntentType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
public enum SynchronizationIntentType {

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
     * This holds the lowercase XML literal, which differs from name(). Write value() into XML
     * text; name() would give "ADD" and would not match the schema.
     */
    private final String value;

    SynchronizationIntentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Add", a null argument or a literal missing from this
     * enum all throw IllegalArgumentException.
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
