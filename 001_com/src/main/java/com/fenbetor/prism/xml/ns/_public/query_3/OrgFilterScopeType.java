package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgFilterScopeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrgFilterScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBTREE"/>
 *     &lt;enumeration value="ONE_LEVEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrgFilterScopeType")
@XmlEnum
public enum OrgFilterScopeType {

    SUBTREE,
    ONE_LEVEL;

    /**
     * The XML form is the constant name, so renaming a constant changes it.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. It throws IllegalArgumentException on an unknown name and
     * NullPointerException on null.
     */
    public static OrgFilterScopeType fromValue(String v) {
        return valueOf(v);
    }

}
