package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Searchfilter definition
 * 
 * <p>
 * Java class for FilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterClauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matching" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterClauseType", propOrder = {
        "matching"
})
@XmlSeeAlso({
        // JAXB learns about these subclasses only through this list. A clause type removed from it
        // can no longer be resolved from xsi:type wherever FilterClauseType is the declared type.
        com.fenbetor.prism.xml.ns._public.query_3.PropertyComplexValueFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.PropertySimpleValueFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.OwnedByFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.OrgFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.InOidFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.FullTextFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.TypeFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.ExistsFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.PropertyNoValueFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.ReferencedByFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.LogicalOperatorFilterClauseType.class,
        com.fenbetor.prism.xml.ns._public.query_3.UriFilterClauseType.class
})
public class FilterClauseType
        implements Serializable {

    // Subclasses declare the same value, so serialized forms stay compatible only while all of
    // them keep it.
    private final static long serialVersionUID = 201105211233L;
    // This element is optional; null means absent, and nothing is written for it on marshal. With
    // FIELD access JAXB reads and writes the fields directly, bypassing the accessors.
    protected String matching;

    /**
     * Gets the value of the matching property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatching() {
        return matching;
    }

    /**
     * Sets the value of the matching property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatching(String value) {
        this.matching = value;
    }

}
