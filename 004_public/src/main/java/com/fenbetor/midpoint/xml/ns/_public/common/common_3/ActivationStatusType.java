/*
 * Lists the three activation states and pairs each with the lowercase text that stands for it in
 * XML; JAXB reads the annotations, while code uses value and fromValue for the same mapping.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationStatusType")
@XmlEnum
public enum ActivationStatusType implements TypeSafeEnum {

    @XmlEnumValue("enabled") ENABLED ("enabled"),
    
    @XmlEnumValue("disabled")DISABLED ("disabled"),
    
    @XmlEnumValue("archived")ARCHIVED ("archived");
    
    private final String value;

    ActivationStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "disabled" gives DISABLED, while "Disabled" or null matches no
     * constant and throws IllegalArgumentException carrying that text.
     */
    public static ActivationStatusType fromValue(String v) {
        for (ActivationStatusType c: ActivationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
