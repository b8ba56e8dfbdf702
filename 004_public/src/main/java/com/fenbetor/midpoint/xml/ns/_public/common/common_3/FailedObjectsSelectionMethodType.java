package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Method how to select failed objects.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for FailedObjectsSelectionMethodType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="FailedObjectsSelectionMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="narrowQuery"/>
 *     &lt;enumeration value="filterAfterRetrieval"/>
 *     &lt;enumeration value="fetchFailedObjects"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FailedObjectsSelectionMethodType")
@XmlEnum
public enum FailedObjectsSelectionMethodType implements TypeSafeEnum {

    @XmlEnumValue("default")
    DEFAULT("default"),

    @XmlEnumValue("narrowQuery")
    NARROW_QUERY("narrowQuery"),

    @XmlEnumValue("filterAfterRetrieval")
    FILTER_AFTER_RETRIEVAL("filterAfterRetrieval"),

    @XmlEnumValue("fetchFailedObjects")
    FETCH_FAILED_OBJECTS("fetchFailedObjects");
    /**
     * Holds the XML literal, which differs from the constant name (NARROW_QUERY is stored as
     * "narrowQuery"). value() and fromValue() use this literal, never name().
     */
    private final String value;

    FailedObjectsSelectionMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literals, so "Default" or
     * "NARROW_QUERY" are not accepted. Any string that matches no constant, null included, throws
     * IllegalArgumentException.
     */
    public static FailedObjectsSelectionMethodType fromValue(String v) {
        for (FailedObjectsSelectionMethodType c: FailedObjectsSelectionMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
