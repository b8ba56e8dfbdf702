package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CacheInvalidationApproximationType")
@XmlEnum
public enum CacheInvalidationApproximationType implements TypeSafeEnum {


    /**
     * Objects be invalidated if we are sure they can be invalid.
     */
    @XmlEnumValue("safe")
    SAFE("safe"),

    /**
     * Invalidate the cache events only if explicitly referenced by the objectModification event.
     */
    @XmlEnumValue("minimal")
    MINIMAL("minimal");

    private final String value;

    CacheInvalidationApproximationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML value. Unknown text or null throws IllegalArgumentException
     * carrying that input.
     */
    public static CacheInvalidationApproximationType fromValue(String v) {
        for (CacheInvalidationApproximationType c: CacheInvalidationApproximationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
