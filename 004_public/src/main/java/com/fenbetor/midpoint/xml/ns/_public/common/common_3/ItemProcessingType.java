package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemProcessingType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemProcessingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="minimal"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemProcessingType")
@XmlEnum
public enum ItemProcessingType implements TypeSafeEnum {

    /**
     * Declaration order is the ordinal order that compareTo and EnumSet follow. The annotation
     * strings and constructor arguments must agree.
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ItemProcessingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose wire string equals v exactly. Anything else, including null or a
     * different case, throws IllegalArgumentException with v as its message.
     */
    public static ItemProcessingType fromValue(String v) {
        for (ItemProcessingType c : ItemProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
