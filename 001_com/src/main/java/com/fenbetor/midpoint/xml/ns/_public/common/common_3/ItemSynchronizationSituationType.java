package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             A state of a particular correlation item, concerning a particular source system (resource).
 *
 *
 * <p>Java class for ItemSynchronizationSituationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemSynchronizationSituationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="matched"/>
 *     &lt;enumeration value="matchedIndirectly"/>
 *     &lt;enumeration value="unmatched"/>
 *     &lt;enumeration value="notApplicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemSynchronizationSituationType")
@XmlEnum
public enum ItemSynchronizationSituationType {

    /**
     * There is a focus item corresponding to the (sole) projection item - e.g. an attribute value.
     *
     */
    @XmlEnumValue("matched")
    MATCHED("matched"),

    /**
     * There is a focus item corresponding to this projection item - e.g. an attribute value.
     *
     * But this focus item is obtained indirectly - e.g. from an inbound mapping of _another_ projection attribute.
     *
     * (If these two items were found but only after a mapping was applied)
     *
     */
    @XmlEnumValue("matchedIndirectly")
    MATCHED_INDIRECTLY("matchedIndirectly"),

    /**
     * There is no focus item corresponding to this projection item - e.g. an attribute value.
     *
     * We want to add that item during synchronization.
     *
     */
    @XmlEnumValue("unmatched")
    UNMATCHED("unmatched"),

    /**
     * This situation is not applicable, so the reaction cannot be selected in this way.
     *
     * Internally, this is currently (1) the situation for account (projection) itself and (2) reactions that
     * have primaryDeltaMode set to anything different than CHANGE.
     *
     * Obviously, any reaction associated with this situation will be ignored.
     */
    @XmlEnumValue("notApplicable")
    NOT_APPLICABLE("notApplicable");
    /**
     * Holds the XML literal for each constant, which differs from the Java name, e.g.
     * NOT_APPLICABLE is notApplicable.
     */
    private final String value;

    ItemSynchronizationSituationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison against the XML literal, so matchedIndirectly
     * maps to MATCHED_INDIRECTLY but Matched or MATCHED do not.
     */
    public static ItemSynchronizationSituationType fromValue(String v) {
        for (ItemSynchronizationSituationType c : ItemSynchronizationSituationType.values()) {
            // Calling equals on the constant's value keeps a null argument from throwing here;
            // null matches nothing and falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown literals, including null, end here with the offending value as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
