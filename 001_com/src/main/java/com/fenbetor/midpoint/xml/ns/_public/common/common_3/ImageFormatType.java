/*
 * A one-constant TypeSafeEnum mapping the XML string jpg to JPG, both for JAXB and for value() and
 * fromValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Format of an uploaded image after processing; "jpg" is the schema default.
 */
@XmlType(name = "ImageFormatType")
@XmlEnum
public enum ImageFormatType implements TypeSafeEnum {

    @XmlEnumValue("jpg")
    JPG("jpg");
    private final String value;

    ImageFormatType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Only the exact string "jpg" returns JPG; "JPG", "png" or null throw
     * IllegalArgumentException, since equals is case-sensitive.
     */
    public static ImageFormatType fromValue(String v) {
        for (ImageFormatType c: ImageFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
