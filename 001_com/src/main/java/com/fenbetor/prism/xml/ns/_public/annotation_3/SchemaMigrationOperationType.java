package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaMigrationOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchemaMigrationOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="removed"/>
 *     &lt;enumeration value="moved"/>
 *     &lt;enumeration value="renamedParent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SchemaMigrationOperationType")
@XmlEnum
public enum SchemaMigrationOperationType {

    @XmlEnumValue("removed")
    REMOVED("removed"),
    @XmlEnumValue("moved")
    MOVED("moved"),
    /**
     * The XML value is camelCase "renamedParent", while the constant is RENAMED_PARENT.
     * valueOf("renamedParent") fails, so parse XML text with fromValue.
     */
    @XmlEnumValue("renamedParent")
    RENAMED_PARENT("renamedParent");
    private final String value;

    SchemaMigrationOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML strings. Null or an unknown operation
     * throws IllegalArgumentException.
     */
    public static SchemaMigrationOperationType fromValue(String v) {
        for (SchemaMigrationOperationType c: SchemaMigrationOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
