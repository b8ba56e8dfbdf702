package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type-safe enum for the XML simple type of the same name. value() gives the lexical form used in
 * XML.
 */
@XmlType(name = "AdministrativeAvailabilityStatusType")
@XmlEnum
public enum AdministrativeAvailabilityStatusType
		implements TypeSafeEnum {

	/**
	 * The object is not operational now, e.g. it is down for repair, upgrade,
	 * etc.
	 *
	 */
	@XmlEnumValue("maintenance")
	MAINTENANCE("maintenance"),

	/**
	 * The object is operational and running.
	 *
	 */
	@XmlEnumValue("operational")
	OPERATIONAL("operational");
	private final String value;

	AdministrativeAvailabilityStatusType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML string. For example, "Maintenance" is not recognised.
	 * Any unknown value, and also null, reaches the throw below as IllegalArgumentException.
	 */
	public static AdministrativeAvailabilityStatusType fromValue(String v) {
		for (AdministrativeAvailabilityStatusType c : AdministrativeAvailabilityStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
