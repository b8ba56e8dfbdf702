package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchErrorReportingMethodType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FetchErrorReportingMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="exception"/>
 *     &lt;enumeration value="forcedException"/>
 *     &lt;enumeration value="fetchResult"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FetchErrorReportingMethodType")
@XmlEnum
public enum FetchErrorReportingMethodType implements TypeSafeEnum {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("forcedException")
    FORCED_EXCEPTION("forcedException"),
    @XmlEnumValue("fetchResult")
    FETCH_RESULT("fetchResult");
    /**
     * Holds the XML literal, not the constant name; value() and fromValue() rely on it.
     */
    private final String value;

    FetchErrorReportingMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively with the schema literals, such as "forcedException".
     * Unmatched input, null included, throws IllegalArgumentException.
     */
    public static FetchErrorReportingMethodType fromValue(String v) {
        for (FetchErrorReportingMethodType c: FetchErrorReportingMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
