package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelationKindType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="member"/&gt;
 *     &lt;enumeration value="manager"/&gt;
 *     &lt;enumeration value="meta"/&gt;
 *     &lt;enumeration value="delegation"/&gt;
 *     &lt;enumeration value="approver"/&gt;
 *     &lt;enumeration value="owner"/&gt;
 *     &lt;enumeration value="consent"/&gt;
 *     &lt;enumeration value="related"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "RelationKindType")
@XmlEnum
public enum RelationKindType
    implements TypeSafeEnum
{


    /**
     * Member relation.
     * 
     */
    @XmlEnumValue("member")
    MEMBER("member"),

    /**
     * Manager relation.
     * 
     */
    @XmlEnumValue("manager")
    MANAGER("manager"),

    /**
     * Meta relation.
     * 
     */
    @XmlEnumValue("meta")
    META("meta"),

    /**
     * Delegation relation.
     * 
     */
    @XmlEnumValue("delegation")
    DELEGATION("delegation"),

    /**
     * Approver relation.
     * 
     * 
     */
    @XmlEnumValue("approver")
    APPROVER("approver"),

    /**
     * Owner relation.
     * 
     */
    @XmlEnumValue("owner")
    OWNER("owner"),

    /**
     * Consent relation.
     * 
     */
    @XmlEnumValue("consent")
    CONSENT("consent"),

    /**
     * Related relation.
     * 
     */
    @XmlEnumValue("related")
    RELATED("related");
    /**
     * The XML form of the constant. It must equal the XmlEnumValue text on the same constant, so
     * that JAXB and fromValue map strings the same way.
     */
    private final String value;

    RelationKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive, exact match over all constants. Unknown input throws
     * IllegalArgumentException with the input as its message. Null matches no constant and also
     * throws, with a null message.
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
