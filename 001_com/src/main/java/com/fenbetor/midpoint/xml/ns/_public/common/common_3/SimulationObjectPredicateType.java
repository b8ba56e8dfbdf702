package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimulationObjectPredicateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationObjectPredicateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationObjectPredicateType", propOrder = {
    "filter",
    "expression"
})
public class SimulationObjectPredicateType
    implements Serializable
{

    // A predicate given as a search filter, an expression, or both. Nothing here requires either
    // one or ranks them when both are set, so evaluators must cope with both null and both
    // present.
    private final static long serialVersionUID = 201105211233L;
    // SearchFilterType comes from the prism query namespace, unlike the expression in common-3.
    // The element name still comes from the field name.
    protected SearchFilterType filter;
    protected ExpressionType expression;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     *
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     * {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

}
