package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagramElementFormType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiagramElementFormType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="expanded"/>
 *     &lt;enumeration value="collapsed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiagramElementFormType")
@XmlEnum
public enum DiagramElementFormType {

    /**
     * The XmlEnumValue string is what appears in XML, not the constant name. It must stay equal to
     * the constructor argument, or fromValue and marshalling disagree.
     */
    @XmlEnumValue("expanded")
    EXPANDED("expanded"),
    @XmlEnumValue("collapsed")
    COLLAPSED("collapsed");
    private final String value;

    DiagramElementFormType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException. So
     * does null, because equals(null) is false.
     */
    public static DiagramElementFormType fromValue(String v) {
        for (DiagramElementFormType c: DiagramElementFormType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
