package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * What layer of application logic an activity belongs to. Structure for logging/auditing.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for LayerType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LayerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="schema"/>
 *     &lt;enumeration value="model"/>
 *     &lt;enumeration value="presentation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LayerType")
@XmlEnum
public enum LayerType {

    /**
     * The XML string, not the constant name, is what is read and written. For example, MODEL is
     * written as "model".
     */
    @XmlEnumValue("schema")
    SCHEMA("schema"),
    @XmlEnumValue("model")
    MODEL("model"),
    @XmlEnumValue("presentation")
    PRESENTATION("presentation");
    private final String value;

    LayerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML string. "model" gives MODEL, while
     * "Model", any unknown string, or null throws IllegalArgumentException.
     */
    public static LayerType fromValue(String v) {
        for (LayerType c : LayerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
