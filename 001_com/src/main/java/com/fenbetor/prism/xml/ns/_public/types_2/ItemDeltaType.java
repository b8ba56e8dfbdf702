/*
 * Serializable JAXB type with field access; both the outer class and its nested Value print
 * themselves through reflection in the CXF JAXB style.
 */
package com.fenbetor.prism.xml.ns._public.types_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ItemDeltaType complex type: one change of an item (see ObjectDeltaType).
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaType")
public class ItemDeltaType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection skips static fields, so the output carries only the class header.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * <p>Java class for the anonymous complex type of a value of the delta.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value
            implements Serializable {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public String toString() {
            // Prints the same reflective way as the outer class; as a static nested class, Value
            // holds no reference to an enclosing ItemDeltaType and serializes on its own.
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
