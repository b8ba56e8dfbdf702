package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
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

    /**
     * "auto" here is distinct from DiagramElementInclusionType.AUTO even though the strings match.
     * Keep the two enums apart.
     */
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
     * Only the three exact lowercase strings map to constants. Null or any other text throws
     * IllegalArgumentException.
     */
    public static ItemProcessingType fromValue(String v) {
        for (ItemProcessingType c: ItemProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
