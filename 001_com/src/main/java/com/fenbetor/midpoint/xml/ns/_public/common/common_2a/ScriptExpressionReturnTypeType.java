package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptExpressionReturnTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScriptExpressionReturnTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="scalar"/>
 *     &lt;enumeration value="list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptExpressionReturnTypeType")
@XmlEnum
public enum ScriptExpressionReturnTypeType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, since fromValue compares
     * against that string.
     */
    @XmlEnumValue("scalar")
    SCALAR("scalar"),
    @XmlEnumValue("list")
    LIST("list");
    private final String value;

    ScriptExpressionReturnTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "scalar" and "list" match, case-sensitively. Anything else, including null, throws
     * IllegalArgumentException carrying that value.
     */
    public static ScriptExpressionReturnTypeType fromValue(String v) {
        for (ScriptExpressionReturnTypeType c: ScriptExpressionReturnTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
