package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptExpressionRelativityModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ScriptExpressionRelativityModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="relative"/>
 *     &lt;enumeration value="absolute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptExpressionRelativityModeType")
@XmlEnum
public enum ScriptExpressionRelativityModeType {

	/**
	 * The XmlEnumValue strings are the forms used in XML. They must match the constructor
	 * arguments, or fromValue and marshalling disagree.
	 */
	@XmlEnumValue("relative")
	RELATIVE("relative"), @XmlEnumValue("absolute")
	ABSOLUTE("absolute");
	private final String value;

	ScriptExpressionRelativityModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown text, and also null, throws
	 * IllegalArgumentException.
	 */
	public static ScriptExpressionRelativityModeType fromValue(String v) {
		for (ScriptExpressionRelativityModeType c : ScriptExpressionRelativityModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
