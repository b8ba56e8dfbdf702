package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Iteration method selects the underlying iteration algorithm.
 *
 *
 * <p>Java class for IterationMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IterationMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="singleTransaction"/>
 *     &lt;enumeration value="simplePaging"/>
 *     &lt;enumeration value="strictlySequentialPaging"/>
 *     &lt;enumeration value="fetchAll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IterationMethodType")
@XmlEnum
public enum IterationMethodType {


    /**
     * Default iteration method.
     * 
     * 
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * All objects are processed in a single transaction.
     * 
     */
    @XmlEnumValue("singleTransaction")
    SINGLE_TRANSACTION("singleTransaction"),

    /**
     * Objects are fetched using simple paging.
     * 
     */
    @XmlEnumValue("simplePaging")
    SIMPLE_PAGING("simplePaging"),

    /**
     * Objects are fetched using strictly sequential paging.
     * 
     */
    @XmlEnumValue("strictlySequentialPaging")
    STRICTLY_SEQUENTIAL_PAGING("strictlySequentialPaging"),

    /**
     * All objects are fetched at once.
     * 
     */
    @XmlEnumValue("fetchAll")
    FETCH_ALL("fetchAll");
    /**
     * This is the XML form, which differs from the constant name: SINGLE_TRANSACTION is written as
     * "singleTransaction".
     */
    private final String value;

    IterationMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML form. An unknown string throws
     * IllegalArgumentException carrying that string. A null argument matches nothing, so it also
     * throws IllegalArgumentException.
     */
    public static IterationMethodType fromValue(String v) {
        for (IterationMethodType c: IterationMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
