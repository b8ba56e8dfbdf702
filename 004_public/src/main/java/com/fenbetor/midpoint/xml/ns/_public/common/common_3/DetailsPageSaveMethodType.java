package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Determines the strategy used when saving modifications done using GUI.
 *
 *     <p>Java class for DetailsPageSaveMethodType.
 *
 *     <p>The following schema fragment specifies the expected content
 *     contained within this class.
 *     <pre>
 *     &lt;simpleType name="DetailsPageSaveMethodType">
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="direct"/>
 *         &lt;enumeration value="forcedPreview"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     </pre>
 */
@XmlType(name = "DetailsPageSaveMethodType")
@XmlEnum
public enum DetailsPageSaveMethodType implements TypeSafeEnum {

    /**
     * The changes will be saved directly.
     *
     */
    @XmlEnumValue("direct")
    DIRECT("direct"),

    /**
     * The changes will be first previewed, and then saved.
     *
     */
    @XmlEnumValue("forcedPreview")
    FORCED_PREVIEW("forcedPreview");
    /**
     * The schema string form, which differs from the constant name: "forcedPreview" belongs to
     * FORCED_PREVIEW.
     */
    private final String value;

    DetailsPageSaveMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings, not the constant names. An
     * unknown string throws IllegalArgumentException. So does null, because equals(null) is false
     * for every constant.
     */
    public static DetailsPageSaveMethodType fromValue(String v) {
        for (DetailsPageSaveMethodType c: DetailsPageSaveMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
