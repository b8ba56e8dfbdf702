package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type defines the reason why the synchronization was not even started.
 * <p>
 * <p>Java class for SynchronizationExclusionReasonType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SynchronizationExclusionReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="synchronized"/>
 *     &lt;enumeration value="protected"/>
 *     &lt;enumeration value="noSynchronizationPolicy"/>
 *     &lt;enumeration value="synchronizationDisabled"/>
 *     &lt;enumeration value="synchronizationNotNeeded"/>
 *     &lt;enumeration value="notApplicableForTask"/>
 *     &lt;enumeration value="expired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SynchronizationExclusionReasonType")
@XmlEnum
public enum SynchronizationExclusionReasonType implements TypeSafeEnum {

    /**
     * Already synchronized state.
     */
    @XmlEnumValue("synchronized")
    SYNCHRONIZED("synchronized"),

    /**
     * Protected object. Must not be synced.
     */
    @XmlEnumValue("protected")
    PROTECTED("protected"),

    /**
     * Resource object is out of the scope, therefore is not to be synchronized.
     */
    @XmlEnumValue("noSynchronizationPolicy")
    NO_SYNCHRONIZATION_POLICY("noSynchronizationPolicy"),

    /**
     * Synchronization is disabled for the object: synchronization=false
     */
    @XmlEnumValue("synchronizationDisabled")
    SYNCHRONIZATION_DISABLED("synchronizationDisabled"),

    /**
     * Theoretically, the synchronization should be carried out.
     * But according to the synchronization delta (like modification timestamp), the resource object
     * does not need to be processed.
     */
    @XmlEnumValue("synchronizationNotNeeded")
    SYNCHRONIZATION_NOT_NEEDED("synchronizationNotNeeded"),

    /**
     * The synchronization is OK, in general. But it was not prescribed by the task,
     * or the task was unable to recognize this case.
     */
    @XmlEnumValue("notApplicableForTask")
    NOT_APPLICABLE_FOR_TASK("notApplicableForTask"),

    /**
     * Object is out of validity: validityStatus=expired, administrativeStatus=archived
     */
    @XmlEnumValue("expired")
    EXPIRED("expired");

    /**
     * The XML string form, which differs from the constant name. For example,
     * NO_SYNCHRONIZATION_POLICY maps to "noSynchronizationPolicy".
     */
    private final String value;

    SynchronizationExclusionReasonType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match on the XML string. fromValue("expired")
     * gives EXPIRED, but "EXPIRED" throws. A null or unknown value also ends in
     * IllegalArgumentException, because c.value.equals(null) is always false.
     */
    public static SynchronizationExclusionReasonType fromValue(String v) {
        for (SynchronizationExclusionReasonType c : SynchronizationExclusionReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
