package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Instructs the engine what to do with resource/connector schema.
 *
 */
@XmlType(name = "DefinitionProcessingOptionType")
@XmlEnum
public enum DefinitionProcessingOptionType implements TypeSafeEnum {

    /**
     * Full processing of the schema.
     */
    @XmlEnumValue("full") FULL("full"),
    /**
     * The schema is processed only if it exists.
     */
    @XmlEnumValue("onlyIfExists") ONLY_IF_EXISTS("onlyIfExists"),
    /**
     * The schema is not processed.
     */
    @XmlEnumValue("none") NONE("none");
    /**
     * This is the XML form of the constant, which differs from the Java name; for example,
     * ONLY_IF_EXISTS is "onlyIfExists".
     */
    private final String value;

    DefinitionProcessingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly, case included. Null or any unknown string throws
     * IllegalArgumentException with that value as the message.
     */
    public static DefinitionProcessingOptionType fromValue(String v) {
        for (DefinitionProcessingOptionType c: DefinitionProcessingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
