package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaCategoryType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AreaCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="administration"/>
 *     &lt;enumeration value="organization"/>
 *     &lt;enumeration value="governance"/>
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="selfService"/>
 *     &lt;enumeration value="dataProtection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AreaCategoryType")
@XmlEnum
public enum AreaCategoryType implements TypeSafeEnum {

    /**
     * Each annotation string must equal the constructor argument, because JAXB uses the annotation
     * while fromValue uses the stored string.
     */
    @XmlEnumValue("administration")
    ADMINISTRATION("administration"),
    @XmlEnumValue("organization")
    ORGANIZATION("organization"),
    @XmlEnumValue("governance")
    GOVERNANCE("governance"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("selfService")
    SELF_SERVICE("selfService"),
    @XmlEnumValue("dataProtection")
    DATA_PROTECTION("dataProtection");

    private final String value;

    AreaCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear match. A null or unknown value throws IllegalArgumentException,
     * and the exception message is that value.
     */
    public static AreaCategoryType fromValue(String v) {
        for (AreaCategoryType c : AreaCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
