package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConflictResolutionActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConflictResolutionActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="log"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="restart"/>
 *     &lt;enumeration value="recompute"/>
 *     &lt;enumeration value="reconcile"/>
 *     &lt;enumeration value="fail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConflictResolutionActionType")
@XmlEnum
public enum ConflictResolutionActionType implements TypeSafeEnum
{

    /**
     * Each constant's string must equal its XmlEnumValue and the schema enumeration, because
     * value() and fromValue() use it for the XML form.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("log")
    LOG("log"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("restart")
    RESTART("restart"),
    @XmlEnumValue("recompute")
    RECOMPUTE("recompute"),
    @XmlEnumValue("reconcile")
    RECONCILE("reconcile"),
    @XmlEnumValue("fail")
    FAIL("fail");
    private final String value;

    ConflictResolutionActionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive exact match over the constants.
     */
    public static ConflictResolutionActionType fromValue(String v) {
        for (ConflictResolutionActionType c: ConflictResolutionActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, including null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
