package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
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
public enum ItemSynchronizationSituationType implements TypeSafeEnum {


    /**
     * Focus with matching value has been found.
     * <p>
     * <p>
     * <p>
     * Example: value: user.name=smith, found user.name=smith.
     * <p>
     *
     */
    @XmlEnumValue("matched")
    MATCHED("matched"),

    /**
     * Focus with matching value has been found, but the reaction is applied to "next" value in the "to" attribute.
     * <p>
     * <p>
     * <p>
     * Example: value: organizationUnit=manufacturing, found org.description=manufacturing. (If "description" would be specified as the target of rename mapping).
     * <p>
     * This is identical to {@link #UNMATCHED} for all practical purposes. Except for the fact
     * that the correlation expression/rule (if defined) is not evaluated.
     *
     */
    @XmlEnumValue("matchedIndirectly")
    MATCHED_INDIRECTLY("matchedIndirectly"),

    /**
     * Focus with the value has not been found, the value is new.
     * <p>
     * <p>
     * <p>
     * Example: value: user.name=smith, found no focus object with user.name=smith.
     * <p>
     *
     */
    @XmlEnumValue("unmatched")
    UNMATCHED("unmatched"),

    /**
     * Situation is not applicable.
     * <p>
     * <p>
     * <p>
     * This happens if target item(s) does not contain any value. It may occur when target item is multi-valued. In such case we need
     * to run the synchronization process for each value in target item separately.
     * <p>
     * Example: target item is organizationRef, but object to synchronize has no organizationRef -> the synchronization is not applicable.
     * <p>
     *
     */
    @XmlEnumValue("notApplicable")
    NOT_APPLICABLE("notApplicable");
    /**
     * This is the literal used in XML, which differs from the constant name. For example,
     * MATCHED_INDIRECTLY maps to "matchedIndirectly".
     */
    private final String value;

    ItemSynchronizationSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive comparison against the XML literals. For example,
     * "matched" gives MATCHED, while "Matched" or any unknown string throws
     * IllegalArgumentException. A null argument never equals a literal, so it throws as well.
     */
    public static ItemSynchronizationSituationType fromValue(String v) {
        for (ItemSynchronizationSituationType c : ItemSynchronizationSituationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
