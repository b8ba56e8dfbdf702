package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemPersistenceType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemPersistenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="persistent"/>
 *     &lt;enumeration value="transient"/>
 *     &lt;enumeration value="internal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemPersistenceType")
@XmlEnum
public enum ItemPersistenceType implements TypeSafeEnum {

    /**
     * The annotation string is what XML binding reads and writes, while fromValue matches the
     * constructor argument, so the two must stay identical.
     */
    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("transient")
    TRANSIENT("transient"),
    @XmlEnumValue("internal")
    INTERNAL("internal");
    private final String value;

    ItemPersistenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the wire value. An unknown string or null
     * falls through to the exception.
     */
    public static ItemPersistenceType fromValue(String v) {
        for (ItemPersistenceType c : ItemPersistenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
