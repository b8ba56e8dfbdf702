package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationKindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelationKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="member"/>
 *     &lt;enumeration value="manager"/>
 *     &lt;enumeration value="meta"/>
 *     &lt;enumeration value="delegation"/>
 *     &lt;enumeration value="approver"/>
 *     &lt;enumeration value="owner"/>
 *     &lt;enumeration value="consent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RelationKindType")
@XmlEnum
public enum RelationKindType {

    /**
     * Each annotation string must match the constructor argument. JAXB maps XML through the
     * annotation, while fromValue matches the constructor string.
     */
    @XmlEnumValue("member")
    MEMBER("member"),
    @XmlEnumValue("manager")
    MANAGER("manager"),
    @XmlEnumValue("meta")
    META("meta"),
    @XmlEnumValue("delegation")
    DELEGATION("delegation"),
    @XmlEnumValue("approver")
    APPROVER("approver"),
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("consent")
    CONSENT("consent");
    private final String value;

    RelationKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. A null or unknown value finds no match and
     * throws IllegalArgumentException carrying that value.
     */
    public static RelationKindType fromValue(String v) {
        for (RelationKindType c: RelationKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
