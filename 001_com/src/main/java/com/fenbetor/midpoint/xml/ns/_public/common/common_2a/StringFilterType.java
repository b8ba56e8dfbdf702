/*
 * JAXB binding for the StringFilterType schema type; it declares no properties, so instances
 * marshal as empty elements and exist only to be typed and printed.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for StringFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringFilterType")
public class StringFilterType
        implements Serializable
{

    /**
     * Pins the Java serialization version, matching the value ShadowType and its siblings declare.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection skips static fields, so the output holds only the class name and identity
        // hash.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
