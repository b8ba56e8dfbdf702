package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of strategy when resolving the reference to resource object.
 * <p>
 * Java class for ResourceObjectReferenceResolutionStrategyType.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ResourceObjectReferenceResolutionStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="repository"/>
 *     &lt;enumeration value="resource"/>
 *     &lt;enumeration value="repositoryThenResource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceObjectReferenceResolutionStrategyType")
@XmlEnum
public enum ResourceObjectReferenceResolutionStrategyType implements TypeSafeEnum {

    /**
     * Resolve the reference at the repository only.
     *
     */
    @XmlEnumValue("repository")
    REPOSITORY("repository"),

    /**
     * Resolve the reference at the resource only.
     *
     */
    @XmlEnumValue("resource")
    RESOURCE("resource"),

    /**
     * Try to resolve the reference at the repository; and if that fails, try to resolve it at the resource.
     *
     */
    @XmlEnumValue("repositoryThenResource")
    REPOSITORY_THEN_RESOURCE("repositoryThenResource");
    /**
     * Holds the XML form. For REPOSITORY_THEN_RESOURCE it is "repositoryThenResource", so name()
     * and value() differ.
     */
    private final String value;

    ResourceObjectReferenceResolutionStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form: "repositoryThenResource" gives
     * REPOSITORY_THEN_RESOURCE, while "REPOSITORY_THEN_RESOURCE" throws.
     */
    public static ResourceObjectReferenceResolutionStrategyType fromValue(String v) {
        for (ResourceObjectReferenceResolutionStrategyType c : ResourceObjectReferenceResolutionStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, including null, because no constant's value equals null.
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
