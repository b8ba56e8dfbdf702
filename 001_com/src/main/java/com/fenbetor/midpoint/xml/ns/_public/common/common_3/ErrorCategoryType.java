package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *                     An error category that is attached to fatal error result. The error category (in some cases in combination
 *                     of results of sub-results, may influence the error handling strategy).
 *
 *
 * <p>Java class for ErrorCategoryType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="network"/&gt;
 *     &lt;enumeration value="security"/&gt;
 *     &lt;enumeration value="policy"/&gt;
 *     &lt;enumeration value="application"/&gt;
 *     &lt;enumeration value="policyThreshold"/&gt;
 *     &lt;enumeration value="schema"/&gt;
 *     &lt;enumeration value="configuration"/&gt;
 *     &lt;enumeration value="unsupported"/&gt;
 *     &lt;enumeration value="generic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ErrorCategoryType")
@XmlEnum
public enum ErrorCategoryType {


    /**
     *
     *                         Failure in transport mechanism. E.g. cannot connect to host or disconnect during request.
     *
     */
    @XmlEnumValue("network")
    NETWORK("network"),

    /**
     *
     *                         Authorization failure. E.g. insufficient privileges to read an object.
     *
     */
    @XmlEnumValue("security")
    SECURITY("security"),

    /**
     *
     *                         Any error or warning related to policy or policy violations.
     *
     */
    @XmlEnumValue("policy")
    POLICY("policy"),

    /**
     *
     *                         Generic application error. This may indicate an obscure or uncategorized error.
     *
     */
    @XmlEnumValue("application")
    APPLICATION("application"),

    /**
     *
     *                         Policy violation that extends over a threshold.
     *
     */
    @XmlEnumValue("policyThreshold")
    POLICY_THRESHOLD("policyThreshold"),

    /**
     *
     *                         A schema validation error.
     *
     */
    @XmlEnumValue("schema")
    SCHEMA("schema"),

    /**
     *
     *                         This category identifies any configuration-related problems.
     *
     */
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration"),

    /**
     *
     *                         Operation is not supported as such.
     *
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     *
     *                         The error does not fit into any other category.
     *
     */
    @XmlEnumValue("generic")
    GENERIC("generic");
    /**
     * XML form of each constant, which can differ from the constant name: POLICY_THRESHOLD holds
     * "policyThreshold". It must stay equal to the constant's XmlEnumValue, or fromValue and the
     * XML binding disagree.
     */
    private final String value;

    ErrorCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(), so GENERIC gives "generic". Use this when writing the
     * value out.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals, so "Network" matches nothing. Unknown input throws
     * IllegalArgumentException with the input as its message. Null also throws, because
     * equals(null) is false for every constant.
     */
    public static ErrorCategoryType fromValue(String v) {
        for (ErrorCategoryType c: ErrorCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
