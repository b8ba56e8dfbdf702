/*
 * Maps the four activity precondition outcomes to and from their XML string forms, so JAXB binding
 * and string lookups share one spelling.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityPreconditionOutputType")
@XmlEnum
public enum ActivityPreconditionOutputType implements TypeSafeEnum {
    @XmlEnumValue("execute")
    EXECUTE("execute"),
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("permanentError")
    PERMANENT_ERROR("permanentError"),
    @XmlEnumValue("temporaryError")
    TEMPORARY_ERROR("temporaryError");

    private final String value;

    ActivityPreconditionOutputType(String v) {
        this.value = v;
    }

    @Override
    public String value() {
        return this.value;
    }

    /**
     * Compares with equals, so matching is case-sensitive: "skip" returns SKIP, but "Skip" matches
     * nothing.
     */
    public static ActivityPreconditionOutputType fromValue(String v) {
        for(ActivityPreconditionOutputType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        // Reached for any unmatched string, including null, because equals(null) is false; the
        // message carries the rejected input.
        throw new IllegalArgumentException(v);
    }
}
