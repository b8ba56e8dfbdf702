package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Logical operator-based filter. It has either a "value" child-element or strictly
 * 				only one search filter child-element.
 * 			
 * 
 * <p>
 * Java class for LogicalOperatorFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalOperatorFilterClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalOperatorFilterClauseType")
@XmlSeeAlso({
        // The class is abstract, so unmarshalling needs an xsi:type naming one of these
        // subclasses; JAXB cannot instantiate this class itself.
        com.fenbetor.prism.xml.ns._public.query_3.NAryLogicalOperatorFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.UnaryLogicalOperatorFilterClauseType.class
})
public abstract class LogicalOperatorFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // Adds no fields of its own; only the inherited matching element is marshalled at this level.
    private final static long serialVersionUID = 201105211233L;

}
