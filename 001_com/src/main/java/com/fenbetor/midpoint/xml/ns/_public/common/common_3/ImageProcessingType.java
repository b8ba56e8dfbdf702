package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageProcessingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ImageProcessingType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="preserveOriginal"/>
 *     <enumeration value="fixed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ImageProcessingType")
@XmlEnum
public enum ImageProcessingType {

    @XmlEnumValue("preserveOriginal")
    PRESERVE_ORIGINAL("preserveOriginal"),
    @XmlEnumValue("fixed")
    FIXED("fixed");
    private final String value;

    ImageProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImageProcessingType fromValue(String v) {
        for (ImageProcessingType c: ImageProcessingType.values()) {
            // Matches the XML spelling exactly and case-sensitively, not the constant name:
            // "fixed" matches, while "FIXED" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, since no value equals null.
        throw new IllegalArgumentException(v);
    }

}
