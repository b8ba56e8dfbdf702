/*
 * Abstract JAXB type with no content of its own, extending FilterType; it is the common parent of
 * the n-ary and unary logical filters.
 */
package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalOperatorFilterType complex type: the base of the filters that combine
 * other filters.
 *
 * <pre>
 * &lt;complexType name="LogicalOperatorFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-2}FilterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalOperatorFilterType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract class bind them too,
    // since JAXB cannot instantiate the abstract type itself.
    NAryLogicalOperatorFilterType.class,
    UnaryLogicalOperatorFilterType.class
})
public abstract class LogicalOperatorFilterType
    extends FilterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
