package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Describes how user can select items in Work Items or Cases.
 * <p>
 * <p>Java class for MultiselectOptionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultiselectOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="selectAll"/>
 *     &lt;enumeration value="selectIndividualItems"/>
 *     &lt;enumeration value="noSelect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MultiselectOptionType")
@XmlEnum
public enum MultiselectOptionType {

    @XmlEnumValue("selectAll")
    SELECT_ALL("selectAll"),
    @XmlEnumValue("selectIndividualItems")
    SELECT_INDIVIDUAL_ITEMS("selectIndividualItems"),
    @XmlEnumValue("noSelect")
    NO_SELECT("noSelect");
    private final String value;

    MultiselectOptionType(String v) {
        value = v;
    }

    /**
     * This returns the XML form, such as "selectAll", not the Java name() form, such as
     * "SELECT_ALL".
     */
    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive match against the XML values. For example, "selectAll"
     * gives SELECT_ALL, but "SELECT_ALL" matches nothing.
     */
    public static MultiselectOptionType fromValue(String v) {
        for (MultiselectOptionType c : MultiselectOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends up here. A null input also ends up here, because equals(null)
        // is false, and the exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
