package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBoxScopeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchBoxScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oneLevel"/>
 *     &lt;enumeration value="subtree"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchBoxScopeType")
@XmlEnum
public enum SearchBoxScopeType {

    /**
     * The constant name ONE_LEVEL differs from its XML value "oneLevel". Use value() and
     * fromValue() rather than name() and valueOf().
     */
    @XmlEnumValue("oneLevel")
    ONE_LEVEL("oneLevel"),
    @XmlEnumValue("subtree")
    SUBTREE("subtree");
    private final String value;

    SearchBoxScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "onelevel", "ONE_LEVEL" or null throws
     * IllegalArgumentException.
     */
    public static SearchBoxScopeType fromValue(String v) {
        for (SearchBoxScopeType c: SearchBoxScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
