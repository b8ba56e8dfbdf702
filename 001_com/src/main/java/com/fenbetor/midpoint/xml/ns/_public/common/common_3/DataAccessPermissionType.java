package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataAccessPermissionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataAccessPermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="schemaAccess"/>
 *     &lt;enumeration value="rawDataAccess"/>
 *     &lt;enumeration value="statisticsAccess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataAccessPermissionType")
@XmlEnum
public enum DataAccessPermissionType {


    /**
     * Allows access to schema definitions.
     */
    @XmlEnumValue("schemaAccess")
    SCHEMA_ACCESS("schemaAccess"),

    /**
     * Allows access to raw data.
     */
    @XmlEnumValue("rawDataAccess")
    RAW_DATA_ACCESS("rawDataAccess"),

    /**
     * Allows access to aggregate statistics information about data.
     */
    @XmlEnumValue("statisticsAccess")
    STATISTICS_ACCESS("statisticsAccess");
    /**
     * The XML form of each constant, for example "rawDataAccess" for RAW_DATA_ACCESS.
     */
    private final String value;

    DataAccessPermissionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. fromValue("rawDataAccess") gives
     * RAW_DATA_ACCESS. "RawDataAccess", any unknown string, or null throws
     * IllegalArgumentException.
     */
    public static DataAccessPermissionType fromValue(String v) {
        for (DataAccessPermissionType c: DataAccessPermissionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
