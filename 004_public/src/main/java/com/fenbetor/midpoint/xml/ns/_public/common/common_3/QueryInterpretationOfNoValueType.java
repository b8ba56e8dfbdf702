package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInterpretationOfNoValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="QueryInterpretationOfNoValueType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="filterEqualNull"/>
 *     <enumeration value="filterUndefined"/>
 *     <enumeration value="filterNone"/>
 *     <enumeration value="filterAll"/>
 *     <enumeration value="error"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryInterpretationOfNoValueType")
@XmlEnum
public enum QueryInterpretationOfNoValueType {

    /**
     * Each constant's string must equal its XmlEnumValue, since fromValue matches on this string.
     */
    @XmlEnumValue("filterEqualNull")
    FILTER_EQUAL_NULL("filterEqualNull"),
    @XmlEnumValue("filterUndefined")
    FILTER_UNDEFINED("filterUndefined"),
    @XmlEnumValue("filterNone")
    FILTER_NONE("filterNone"),
    @XmlEnumValue("filterAll")
    FILTER_ALL("filterAll"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    QueryInterpretationOfNoValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static QueryInterpretationOfNoValueType fromValue(String v) {
        for (QueryInterpretationOfNoValueType c : QueryInterpretationOfNoValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
