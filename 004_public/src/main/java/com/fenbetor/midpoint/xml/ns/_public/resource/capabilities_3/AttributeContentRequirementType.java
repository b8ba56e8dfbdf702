/*
 * Maps the XML string "none" to the single constant NONE, both for JAXB through the annotations
 * and for code through fromValue, which matches the stored string of each constant.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What an update of the resource requires of the attribute content. "none" is the schema default
 * of UpdateCapabilityType's attributeContentRequirement.
 */
@XmlType(name = "AttributeContentRequirementType")
@XmlEnum
public enum AttributeContentRequirementType implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none");
    /**
     * Must equal the XmlEnumValue text, since fromValue matches on this field.
     */
    private final String value;

    AttributeContentRequirementType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * fromValue("none") returns NONE; any other string, null and case variants included, finds no
     * match and throws IllegalArgumentException.
     */
    public static AttributeContentRequirementType fromValue(String v) {
        for (AttributeContentRequirementType c: AttributeContentRequirementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
