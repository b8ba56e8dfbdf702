/*
 * Maps the two hierarchy search scope tokens, "sub" and "one", to enum constants for XML binding;
 * value() gives a constant's token, and fromValue finds a constant by its token.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchHierarchyScopeType")
@XmlEnum
public enum SearchHierarchyScopeType {

    @XmlEnumValue("sub")
    SUB("sub"),
    @XmlEnumValue("one")
    ONE("one");
    private final String value;

    SearchHierarchyScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchHierarchyScopeType fromValue(String v) {
        for (SearchHierarchyScopeType c: SearchHierarchyScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, because equals with null is false.
        throw new IllegalArgumentException(v);
    }

}
