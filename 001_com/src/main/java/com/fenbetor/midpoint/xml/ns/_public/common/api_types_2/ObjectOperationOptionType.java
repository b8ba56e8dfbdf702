package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * hint to the provider how to execute the operation
 * 
 * <p>Java class for ObjectOperationOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectOperationOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="resolve"/>
 *     &lt;enumeration value="no-fetch"/>
 *     &lt;enumeration value="force"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectOperationOptionType")
@XmlEnum
public enum ObjectOperationOptionType {

	/**
	 * provider should try to resolve all properties marked as resolve="true"
	 * 
	 */
	@XmlEnumValue("resolve")
	RESOLVE("resolve"),

	/**
	 * provider should avoid reading from external media and use cached data;
	 * can be applied to modifyObject, addObject and deleteObject operations,
	 * not only to getObject and searchObjects
	 * 
	 */
	@XmlEnumValue("no-fetch")
	NO_FETCH("no-fetch"),

	/**
	 * Force add/modify/(re)conciliate operations for objects.
	 * Force is used for cases when we are affecting objects with noFetch option.
	 * 
	 */
	@XmlEnumValue("force")
	FORCE("force");
	/**
	 * value holds the exact XML token, which is not the constant name (NO_FETCH is "no-fetch").
	 * Convert XML text with value() and fromValue, never with name() or valueOf.
	 */
	private final String value;

	ObjectOperationOptionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Any unknown token, and also null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static ObjectOperationOptionType fromValue(String v) {
		for (ObjectOperationOptionType c : ObjectOperationOptionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
