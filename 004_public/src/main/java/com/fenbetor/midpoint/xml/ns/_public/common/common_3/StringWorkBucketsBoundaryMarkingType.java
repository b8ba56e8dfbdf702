/*
 * Enumerates the three ways string work bucket boundaries are marked, each tied to an XML token;
 * value() returns a constant's token and fromValue maps a token back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How boundaries of string-based work buckets are marked.
 *
 */
@XmlType(name = "StringWorkBucketsBoundaryMarkingType")
@XmlEnum
public enum StringWorkBucketsBoundaryMarkingType
    implements TypeSafeEnum
{

    @XmlEnumValue("interval")
    INTERVAL("interval"),

    @XmlEnumValue("prefix")
    PREFIX("prefix"),

    @XmlEnumValue("exactMatch")
    EXACT_MATCH("exactMatch");
    /**
     * The XML token, which differs from name() here: EXACT_MATCH stores "exactMatch".
     */
    private final String value;

    StringWorkBucketsBoundaryMarkingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans all constants and matches the token case-sensitively, so "exactmatch" matches nothing.
     */
    public static StringWorkBucketsBoundaryMarkingType fromValue(String v) {
        for (StringWorkBucketsBoundaryMarkingType c: StringWorkBucketsBoundaryMarkingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both reach this line and throw.
        throw new IllegalArgumentException(v);
    }

}
