/*
 * Names three ways an activity's state can be persisted and maps each to its XML string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStatePersistenceType")
@XmlEnum
public enum ActivityStatePersistenceType
    implements TypeSafeEnum
{

    @XmlEnumValue("perpetual")
    PERPETUAL("perpetual"),
    @XmlEnumValue("perpetualExceptStatistics")
    PERPETUAL_EXCEPT_STATISTICS("perpetualExceptStatistics"),
    @XmlEnumValue("singleRealization")
    SINGLE_REALIZATION("singleRealization");
    /**
     * Holds the XML spelling, such as "perpetualExceptStatistics".
     */
    private final String value;

    ActivityStatePersistenceType(String it) {
        this.value = it;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML string. "singleRealization" returns SINGLE_REALIZATION,
     * while "SINGLE_REALIZATION", any other text or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static ActivityStatePersistenceType fromValue(String it) {
        for (ActivityStatePersistenceType enumVal: ActivityStatePersistenceType.values()) {
            if (enumVal.value.equals(it)) {
                return enumVal;
            }
        }
        throw new IllegalArgumentException(it);
    }



}
