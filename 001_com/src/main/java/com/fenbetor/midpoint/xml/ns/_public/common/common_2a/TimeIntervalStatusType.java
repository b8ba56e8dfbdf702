package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeIntervalStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeIntervalStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="before"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="after"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType {

    /**
     * The literals "before", "in" and "after" are what XML holds. Changing one breaks reading
     * stored documents, while renaming the constant does not.
     */
    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("after")
    AFTER("after");
    private final String value;

    TimeIntervalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "IN" or null fails with IllegalArgumentException, and the
     * message is the input itself.
     */
    public static TimeIntervalStatusType fromValue(String v) {
        for (TimeIntervalStatusType c: TimeIntervalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
