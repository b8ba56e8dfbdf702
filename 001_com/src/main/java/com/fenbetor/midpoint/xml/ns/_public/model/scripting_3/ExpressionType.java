package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({
        // Lists the subtypes so one JAXB context can bind xsi:type values to them; a subtype left
        // out is unknown unless bound elsewhere.
        ForeachExpressionType.class,
        SearchExpressionType.class,
        SelectExpressionType.class,
        ExpressionPipelineType.class,
        ExpressionSequenceType.class,
        ActionExpressionType.class,
        FilterExpressionType.class,
        ActionParameterValueType.class
})
public class ExpressionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;

    // Subclasses inherit this, and reflection runs on the runtime object, so their fields are
    // printed too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
