package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether and how often the reference in resolved into target on resource.
 * <p>
 * Java class for ResourceObjectReferenceResolutionFrequencyType.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ResourceObjectReferenceResolutionFrequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="once"/>
 *     &lt;enumeration value="always"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceObjectReferenceResolutionFrequencyType")
@XmlEnum
public enum ResourceObjectReferenceResolutionFrequencyType implements TypeSafeEnum {

    /**
     * The reference is never resolved into target on resource.
     *
     */
    @XmlEnumValue("never")
    NEVER("never"),

    /**
     * The reference is resolved once (when the other component - e.g. an assignment - is created). It is not
     * changed after that.
     *
     */
    @XmlEnumValue("once")
    ONCE("once"),

    /**
     * The reference is resolved on each (important) component's recomputation.
     *
     */
    @XmlEnumValue("always")
    ALWAYS("always");
    /**
     * Holds the XML lexical form, which value() returns and fromValue() matches.
     */
    private final String value;

    ResourceObjectReferenceResolutionFrequencyType(String v) {
        value = v;
    }

    /**
     * Returns the schema enumeration string, not the constant name.
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly and case-sensitively: "once" gives ONCE, but "ONCE" throws.
     */
    public static ResourceObjectReferenceResolutionFrequencyType fromValue(String v) {
        for (ResourceObjectReferenceResolutionFrequencyType c : ResourceObjectReferenceResolutionFrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, including null, because no constant's value equals null.
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
