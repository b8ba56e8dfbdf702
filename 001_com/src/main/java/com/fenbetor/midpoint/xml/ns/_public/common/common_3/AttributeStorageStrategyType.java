package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeStorageStrategyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AttributeStorageStrategyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="indexOnly"/&gt;
 *     &lt;enumeration value="notIndexed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AttributeStorageStrategyType")
@XmlEnum
public enum AttributeStorageStrategyType {

    /**
     * Each XML literal must equal the string passed to its constant, because fromValue matches on
     * that string.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("indexOnly")
    INDEX_ONLY("indexOnly"),
    @XmlEnumValue("notIndexed")
    NOT_INDEXED("notIndexed");
    private final String value;

    AttributeStorageStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. An unknown string, or null, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static AttributeStorageStrategyType fromValue(String v) {
        for (AttributeStorageStrategyType c : AttributeStorageStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
