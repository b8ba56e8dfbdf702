/*
 * Maps the three XML volatility values "none", "unpredictable" and "explosive" to constants. value
 * returns the XML string. fromValue does a linear, case-sensitive scan and throws
 * IllegalArgumentException, carrying the input, when no constant matches.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectVolatilityType")
@XmlEnum
public enum ResourceObjectVolatilityType
    implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("unpredictable")
    UNPREDICTABLE("unpredictable"),
    @XmlEnumValue("explosive")
    EXPLOSIVE("explosive");
    private final String value;

    ResourceObjectVolatilityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ResourceObjectVolatilityType fromValue(String v) {
        for (ResourceObjectVolatilityType c: ResourceObjectVolatilityType.values()) {
            // The constant's value is the receiver of equals, so a null argument never matches and
            // also leads to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
