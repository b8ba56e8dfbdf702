/*
 * Maps the AsIsExpressionEvaluatorType XML complex type to a class with no properties, so any
 * instance binds to an empty element.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AsIsExpressionEvaluatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsIsExpressionEvaluatorType")
public class AsIsExpressionEvaluatorType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection finds no instance fields, as the static serialVersionUID is skipped, so the
        // text shows little beyond the class name.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
