package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowContentDescriptionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowContentDescriptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fromResourceComplete"/>
 *     &lt;enumeration value="fromResourceIncomplete"/>
 *     &lt;enumeration value="fromRepository"/>
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="identificationOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowContentDescriptionType")
@XmlEnum
public enum ShadowContentDescriptionType
        implements TypeSafeEnum {

    /**
     * Shadow content is fetched from the resource. All the attributes are present.
     *
     */
    @XmlEnumValue("fromResourceComplete")
    FROM_RESOURCE_COMPLETE("fromResourceComplete"),

    /**
     * Shadow content is fetched from the resource.
     * However, some of the attributes could have been fetched erroneously. E.g. some
     * errors occurred during the fetch. Resource reported that not all the attributes were fetched.
     *
     */
    @XmlEnumValue("fromResourceIncomplete")
    FROM_RESOURCE_INCOMPLETE("fromResourceIncomplete"),

    /**
     * Shadow content is not from the resource, but it is from the internal repository.
     * Stored shadow is used as a base and only those attributes that are already loaded
     * are present.
     *
     */
    @XmlEnumValue("fromRepository")
    FROM_REPOSITORY("fromRepository"),

    /**
     * The shadow does not exist on resource yet. This shadow represents a structure that
     * needs to be added to the resource.
     *
     */
    @XmlEnumValue("new")
    NEW("new"),

    /**
     * The shadow contains only attributes that uniquely identify the shadow, e.g. secondary identifiers.
     *
     */
    @XmlEnumValue("identificationOnly")
    IDENTIFICATION_ONLY("identificationOnly");
    /**
     * Holds the camel-case schema literal, not the constant name. For example, IDENTIFICATION_ONLY
     * maps to "identificationOnly" and NEW maps to "new".
     */
    private final String value;

    ShadowContentDescriptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the literal. "FROM_REPOSITORY" or "FromRepository" throw
     * IllegalArgumentException, as does null.
     */
    public static ShadowContentDescriptionType fromValue(String v) {
        for (ShadowContentDescriptionType c : ShadowContentDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
