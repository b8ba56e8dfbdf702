/*
 * Maps the two scope strings allowed for a metadata mapping to enum constants and back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MetadataMappingScopeType")
@XmlEnum
public enum MetadataMappingScopeType
		implements TypeSafeEnum {

	@XmlEnumValue("transformation") TRANSFORMATION("transformation"),
	@XmlEnumValue("consolidation") CONSOLIDATION("consolidation");
	private final String value;

	MetadataMappingScopeType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive text, so "Transformation", any unknown string or null ends
	 * in an IllegalArgumentException.
	 */
	public static MetadataMappingScopeType fromValue(String v) {
		for (MetadataMappingScopeType c: MetadataMappingScopeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
