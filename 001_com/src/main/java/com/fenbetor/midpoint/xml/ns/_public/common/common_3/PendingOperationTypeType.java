package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PendingOperationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PendingOperationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="retry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PendingOperationTypeType")
@XmlEnum
public enum PendingOperationTypeType {

    /**
     * Each XmlEnumValue literal must equal the string passed to the constructor. JAXB maps using
     * the annotation, while value() and fromValue use the constructor string.
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("retry")
    RETRY("retry");
    private final String value;

    PendingOperationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and is case-sensitive, so "Retry" is rejected. Unknown
     * input, including null, throws IllegalArgumentException with the input as the message.
     */
    public static PendingOperationTypeType fromValue(String v) {
        for (PendingOperationTypeType c: PendingOperationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
