package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines how an item is processed.
 * 
 * <p>Java class for ItemProcessingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemProcessingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="minimal"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemProcessingType")
@XmlEnum
public enum ItemProcessingType {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    ItemProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML string. It scans the three constants in
     * declaration order.
     */
    public static ItemProcessingType fromValue(String v) {
        for (ItemProcessingType c: ItemProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, because equals(null) is false. The exception
        // message is the raw input.
        throw new IllegalArgumentException(v);
    }

}
