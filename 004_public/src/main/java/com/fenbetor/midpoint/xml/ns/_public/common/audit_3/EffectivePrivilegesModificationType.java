package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Kind of modification to effective privileges.
 *       
 * 
 * <p>Java class for EffectivePrivilegesModificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EffectivePrivilegesModificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="elevation"/>
 *     &lt;enumeration value="fullElevation"/>
 *     &lt;enumeration value="reduction"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EffectivePrivilegesModificationType")
@XmlEnum
@SuppressWarnings({"unused", "JavaDoc"})
public enum EffectivePrivilegesModificationType implements TypeSafeEnum {

    /**
     * Elevation of privileges (gaining new assignments or new roleMemberships).
     * 
     * 
     */
    @XmlEnumValue("elevation")
    ELEVATION("elevation"),

    /**
     * Full elevation of privileges (like ELEVATION, but in addition the previous set of privileges was empty).
     *             
     * 
     */
    @XmlEnumValue("fullElevation")
    FULL_ELEVATION("fullElevation"),

    /**
     * Reduction of privileges (losing assignments or roleMemberships).
     * 
     * 
     */
    @XmlEnumValue("reduction")
    REDUCTION("reduction"),
    @XmlEnumValue("other")
    OTHER("other");
    // Schema string for the constant. It must match its XmlEnumValue, because value() and
    // fromValue read this field while XML binding reads the annotation.
    private final String value;

    EffectivePrivilegesModificationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    // Case-sensitive lookup. "fullElevation" gives FULL_ELEVATION, while "fullelevation",
    // "FULL_ELEVATION" or null throws IllegalArgumentException.
    public static EffectivePrivilegesModificationType fromValue(String v) {
        for (EffectivePrivilegesModificationType c: EffectivePrivilegesModificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
