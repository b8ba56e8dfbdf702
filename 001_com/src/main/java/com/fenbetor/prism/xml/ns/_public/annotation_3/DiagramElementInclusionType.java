package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagramElementInclusionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiagramElementInclusionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="include"/>
 *     &lt;enumeration value="exclude"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiagramElementInclusionType")
@XmlEnum
public enum DiagramElementInclusionType {

    /**
     * XML uses the lowercase value strings. The Java constant names never appear in documents.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("include")
    INCLUDE("include"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    private final String value;

    DiagramElementInclusionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a case-sensitive lookup over all constants. Anything else, including null or
     * "AUTO", throws IllegalArgumentException carrying the input.
     */
    public static DiagramElementInclusionType fromValue(String v) {
        for (DiagramElementInclusionType c: DiagramElementInclusionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
