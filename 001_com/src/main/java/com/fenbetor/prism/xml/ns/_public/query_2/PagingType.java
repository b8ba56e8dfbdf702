/*
 * Serializable JAXB paging type with field access whose only behavior is a reflective toString.
 */
package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for PagingType complex type: the paging of a query or a list (see QueryType).
 *
 * <p>Holds no fields: nothing in the program reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID, so with no instance fields the output is
        // only the class header in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
