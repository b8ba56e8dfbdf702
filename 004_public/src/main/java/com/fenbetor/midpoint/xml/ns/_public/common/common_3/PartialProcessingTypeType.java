package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PartialProcessingTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PartialProcessingTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="automatic"/>
 *     &lt;enumeration value="skip"/>
 *     &lt;enumeration value="process"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PartialProcessingTypeType")
@XmlEnum
public enum PartialProcessingTypeType implements TypeSafeEnum {

	/**
	 * The annotation string is the XML form and must equal the constructor argument, because
	 * fromValue matches on the stored value, not the constant name.
	 */
	@XmlEnumValue("automatic")
	AUTOMATIC("automatic"),

	@XmlEnumValue("skip")
	SKIP("skip"),

	@XmlEnumValue("process")
	PROCESS("process");
	private final String value;

	PartialProcessingTypeType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "skip" gives SKIP, while "SKIP" or null matches nothing and
	 * throws IllegalArgumentException carrying the input.
	 */
	public static PartialProcessingTypeType fromValue(String v) {
		for (PartialProcessingTypeType c : PartialProcessingTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
