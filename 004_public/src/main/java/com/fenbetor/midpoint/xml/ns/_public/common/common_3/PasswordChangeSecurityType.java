package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PasswordChangeSecurityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PasswordChangeSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="oldPassword"/>
 *     &lt;enumeration value="oldPasswordIfExists"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PasswordChangeSecurityType")
@XmlEnum
public enum PasswordChangeSecurityType implements TypeSafeEnum {

	@XmlEnumValue("none")
	NONE("none"),

	@XmlEnumValue("oldPassword")
	OLD_PASSWORD("oldPassword"),

	/**
	 * The XML strings differ from the constant names: value() gives "oldPasswordIfExists" while
	 * name() gives "OLD_PASSWORD_IF_EXISTS". Use value() and fromValue for schema text.
	 */
	@XmlEnumValue("oldPasswordIfExists")
	OLD_PASSWORD_IF_EXISTS("oldPasswordIfExists");
	private final String value;

	PasswordChangeSecurityType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive match. An unknown string, a differently cased one
	 * such as "OldPassword", or null throws IllegalArgumentException carrying the input.
	 */
	public static PasswordChangeSecurityType fromValue(String v) {
		for (PasswordChangeSecurityType c : PasswordChangeSecurityType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
