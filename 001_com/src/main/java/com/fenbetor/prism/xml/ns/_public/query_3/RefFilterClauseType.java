package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Specifies given constraint under a reference object.
 * 
 *                 This filter can be used only with item paths that are links (i.e. references, or objects
 *                 that can be "resolved" using object resolver.
 * 
 *                 XPath (path) must point to any valid reference attribute in the schema (see documentation
 *                 for shadow and reference objects).
 *                 This type should not be used on other element types.
 * 		
 * 
 * <p>
 * Java class for RefFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}PropertySimpleValueFilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefFilterClauseType", propOrder = {
        "filter"
})
public class RefFilterClauseType
        extends PropertySimpleValueFilterClauseType
        implements Serializable {

    // Inherits path, value, rightHandSidePath and any, which JAXB marshals before filter because a
    // subclass's properties follow its base class's.
    private final static long serialVersionUID = 201105211233L;
    // Optional nested filter; null writes no element. The base class has no filter field, so this
    // field hides nothing.
    protected SearchFilterType filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link SearchFilterType }
     * 
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link SearchFilterType }
     * 
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

}
