package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModelStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="primary"/>
 *     &lt;enumeration value="secondary"/>
 *     &lt;enumeration value="execution"/>
 *     &lt;enumeration value="postexecution"/>
 *     &lt;enumeration value="final"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModelStateType")
@XmlEnum
public enum ModelStateType {

    /**
     * Each annotation string must equal its constructor argument, because fromValue() matches on
     * the constructor value. Declaration order also sets values() order.
     */
    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("execution")
    EXECUTION("execution"),
    @XmlEnumValue("postexecution")
    POSTEXECUTION("postexecution"),
    @XmlEnumValue("final")
    FINAL("final");
    private final String value;

    ModelStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, so "Final" does not resolve. Unknown or null input throws
     * IllegalArgumentException; the method never returns null.
     */
    public static ModelStateType fromValue(String v) {
        for (ModelStateType c: ModelStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
