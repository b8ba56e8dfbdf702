package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeStorageStrategyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeStorageStrategyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="indexOnly"/&gt;
 *     &lt;enumeration value="notIndexed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "AttributeStorageStrategyType")
@XmlEnum
public enum AttributeStorageStrategyType implements TypeSafeEnum {

    /**
     * The schema strings are camel case and differ from the constant names: value() of INDEX_ONLY
     * is "indexOnly". Persist value(), not name().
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

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "indexOnly" gives INDEX_ONLY, but "INDEX_ONLY" or null throws
     * IllegalArgumentException.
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
