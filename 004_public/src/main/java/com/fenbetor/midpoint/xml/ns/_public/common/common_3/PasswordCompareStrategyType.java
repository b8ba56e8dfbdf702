package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PasswordCompareStrategyType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PasswordCompareStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="cached"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PasswordCompareStrategyType")
@XmlEnum
public enum PasswordCompareStrategyType implements TypeSafeEnum {

	/**
	 * The annotation string and the constructor argument must stay equal. JAXB uses the first,
	 * while value() and fromValue use the second.
	 */
	@XmlEnumValue("auto")
	AUTO("auto"),

	@XmlEnumValue("error")
	ERROR("error"),

	@XmlEnumValue("cached")
	CACHED("cached");
	private final String value;

	PasswordCompareStrategyType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	/**
	 * fromValue("cached") returns CACHED. "Cached" or null matches no stored value and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static PasswordCompareStrategyType fromValue(String v) {
		for (PasswordCompareStrategyType c : PasswordCompareStrategyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
