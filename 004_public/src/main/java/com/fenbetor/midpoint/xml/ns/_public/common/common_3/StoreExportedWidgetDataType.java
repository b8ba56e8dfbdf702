/*
 * Maps the XML string "onlyFile" to ONLY_FILE and back, through value() and fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Where a dashboard report keeps the exported widget data; "onlyFile" is the schema default.
 */
@XmlType(name = "StoreExportedWidgetDataType")
@XmlEnum
public enum StoreExportedWidgetDataType implements TypeSafeEnum {

    @XmlEnumValue("onlyFile")
    ONLY_FILE("onlyFile");
    /**
     * The XML form of the constant, which differs from the constant name.
     */
    private final String value;

    StoreExportedWidgetDataType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact string: "onlyFile" gives ONLY_FILE, while "OnlyFile", "ONLY_FILE" or null
     * throw an IllegalArgumentException with that string.
     */
    public static StoreExportedWidgetDataType fromValue(String v) {
        for (StoreExportedWidgetDataType c: StoreExportedWidgetDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
