/*
 * Lists the four predefined operation request transformations, each constant carrying the exact
 * string used for it in XML, which value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PredefinedOperationRequestTransformationType")
@XmlEnum
public enum PredefinedOperationRequestTransformationType implements TypeSafeEnum {

    @XmlEnumValue("fullJson")
    FULL_JSON("fullJson"),
    @XmlEnumValue("fullJsonWithoutShadow")
    FULL_JSON_WITHOUT_SHADOW("fullJsonWithoutShadow"),
    @XmlEnumValue("simplifiedJson")
    SIMPLIFIED_JSON("simplifiedJson"),
    @XmlEnumValue("simplifiedQualifiedJson")
    SIMPLIFIED_QUALIFIED_JSON("simplifiedQualifiedJson");
    private final String value;

    PredefinedOperationRequestTransformationType(String v) {
        value = v;
    }

    @Override
	public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants; any unmatched string, including null since
     * equals(null) is false, throws IllegalArgumentException with that string as message.
     */
    public static PredefinedOperationRequestTransformationType fromValue(String v) {
        for (PredefinedOperationRequestTransformationType c: PredefinedOperationRequestTransformationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
