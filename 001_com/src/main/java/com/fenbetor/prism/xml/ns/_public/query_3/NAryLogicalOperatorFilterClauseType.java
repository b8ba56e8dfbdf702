package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * 
 * 				Arity:0..N
 *                 Applies the AND/OR logical operator to one or more subfilters.
 * 				This filter is fully working only if all child-filters are working.
 * 				If some child-filter is not indexed, indexed query optimiztion will not work.
 * 				If some child-filter is not working for iterative search, iterative search optimization
 * 				will not work.
 * 			
 * 
 * <p>
 * Java class for NAryLogicalOperatorFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NAryLogicalOperatorFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}LogicalOperatorFilterClauseType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAryLogicalOperatorFilterClauseType", propOrder = {
        "filterClause"
})
public class NAryLogicalOperatorFilterClauseType
        extends LogicalOperatorFilterClauseType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Not lax, so every child element is kept as a raw DOM Element, never a bound object, in
    // document order. The schema allows any number of them, including none.
    @XmlAnyElement
    protected List<Element> filterClause;

    /**
     * Gets the value of the filterClause property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filterClause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilterClause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getFilterClause() {
        // Lazy creation keeps the getter from returning null. Zero entries is valid since
        // minOccurs is 0 and marshals to no child elements.
        if (filterClause == null) {
            filterClause = new ArrayList<Element>();
        }
        return this.filterClause;
    }

}
