package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for specifying whether the entity (user, account, ...) is enabled or disabled.
 * 
 * 
 * <p>Java class for ActivationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="archived"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivationStatusType")
@XmlEnum
public enum ActivationStatusType {

	@XmlEnumValue("enabled")
	ENABLED("enabled"), @XmlEnumValue("disabled")
	DISABLED("disabled"), @XmlEnumValue("archived")
	ARCHIVED("archived");
	/**
	 * Holds the XML token that value() returns and fromValue matches against.
	 */
	private final String value;

	ActivationStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Enabled" throws. Null also throws
	 * IllegalArgumentException, because equals(null) is false for every constant.
	 */
	public static ActivationStatusType fromValue(String v) {
		for (ActivationStatusType c : ActivationStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
