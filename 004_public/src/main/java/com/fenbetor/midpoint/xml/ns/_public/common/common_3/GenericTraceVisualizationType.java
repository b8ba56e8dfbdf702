package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The constants run from showing the least to showing the most. ordinal() and compareTo follow
 * declaration order, so reordering changes any comparison based on them.
 */
@XmlType(name = "GenericTraceVisualizationType")
@XmlEnum
public enum GenericTraceVisualizationType implements TypeSafeEnum {


    /**
     * Hide the trace entry completely, and do not go depth.
     * 
     */
    @XmlEnumValue("stop")
    STOP("stop"),

    /**
     * Hide the trace.
     * 
     */
    @XmlEnumValue("hide")
    HIDE("hide"),

    /**
     * Show the trace entry on one line.
     * 
     */
    @XmlEnumValue("oneLine")
    ONE_LINE("oneLine"),

    /**
     * Show the trace entry briefly.
     * 
     */
    @XmlEnumValue("brief")
    BRIEF("brief"),

    /**
     * Show the trace entry in detail.
     * 
     */
    @XmlEnumValue("detailed")
    DETAILED("detailed"),

    /**
     * Show all trace information.
     * 
     */
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    GenericTraceVisualizationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly: "oneLine" gives ONE_LINE, while "ONE_LINE", "oneline" or
     * null throw an IllegalArgumentException.
     */
    public static GenericTraceVisualizationType fromValue(String v) {
        for (GenericTraceVisualizationType c: GenericTraceVisualizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
