package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         Status of the event.
 *
 *
 * <p>Java class for EventStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="success"/&gt;
 *     &lt;enumeration value="alsoSuccess"/&gt;
 *     &lt;enumeration value="failure"/&gt;
 *     &lt;enumeration value="onlyFailure"/&gt;
 *     &lt;enumeration value="inProgress"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EventStatusType")
@XmlEnum
public enum EventStatusType implements TypeSafeEnum
{

    /**
     *
     *                         the operation has been successful, no failures;
     *                         means that all applied policies reported as satisfied or ignored
     *
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     *
     *                         the operation has been successful, some failures were already registered;
     *                         means that not all applied policies reported as satisfied or ignored
     *
     */
    @XmlEnumValue("alsoSuccess")
    ALSO_SUCCESS("alsoSuccess"),

    /**
     *
     *                         the operation has failed (unable to establish at least some or the policies
     *
     */
    @XmlEnumValue("failure")
    FAILURE("failure"),

    /**
     *
     *                         the operation has been unsuccessful, no successes were registered before
     *
     */
    @XmlEnumValue("onlyFailure")
    ONLY_FAILURE("onlyFailure"),

    /**
     *
     *                         only on task level: means that the real status is unknown, since the task
     *                         is still running.
     *
     */
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress");
    /**
     * The schema string, for example "inProgress" for IN_PROGRESS. It must match the XmlEnumValue
     * on the same constant.
     */
    private final String value;

    EventStatusType(String v) {
        value = v;
    }

    /**
     * This returns the XML form, not name(). ALSO_SUCCESS.value() is "alsoSuccess".
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. fromValue("inProgress") returns IN_PROGRESS, while
     * "in_progress", "INPROGRESS" or null throw IllegalArgumentException.
     */
    public static EventStatusType fromValue(String v) {
        for (EventStatusType c: EventStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
