package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * 
 * 				NOT unary logical operator filter.
 * 				Filter that works only if subfilter does not work.
 * 				This filter is not indexed (even if subfilter is indexed).
 * 				If the sub-filter is not working for indexed optimization, optimized query will result in
 * 				"full" state, which means it will work ok, but it is not very efficient.
 * 			
 * 
 * <p>
 * Java class for UnaryLogicalOperatorFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnaryLogicalOperatorFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}LogicalOperatorFilterClauseType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryLogicalOperatorFilterClauseType", propOrder = {
        "filterClause"
})
public class UnaryLogicalOperatorFilterClauseType
        extends LogicalOperatorFilterClauseType
        implements Serializable {

    // Holds at most one subfilter, unlike the list in NAryLogicalOperatorFilterClauseType.
    private final static long serialVersionUID = 201105211233L;
    // Not lax, so the subfilter is always kept as a DOM Element. It is null when the element was
    // absent, which minOccurs 0 allows.
    @XmlAnyElement
    protected Element filterClause;

    /**
     * Gets the value of the filterClause property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getFilterClause() {
        return filterClause;
    }

    /**
     * Sets the value of the filterClause property.
     * 
     * @param value allowed object is {@link Element }
     * 
     */
    public void setFilterClause(Element value) {
        this.filterClause = value;
    }

}
