package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * 
 *                 Filter that will switch the applicable search filter for a different object type.
 * 
 *                 This filter is usually used to switch search from abstract objects (such as object or assignment)
 *                 to specific object type.
 * 
 *                 If the type is not recognized, an exception is thrown.
 * 
 *                 If source objects do not match the definition, they are just ignored.
 * 			
 * 
 * <p>
 * Java class for TypeFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFilterClauseType", propOrder = {
        "type",
        "filter"
})
public class TypeFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // Both elements are required in the schema, yet neither setter rejects null.
    private final static long serialVersionUID = 201105211233L;
    // Marshalled as xs:QName, so its namespace prefix is declared on output.
    @XmlElement(required = true)
    protected QName type;
    // Required here, unlike the optional filter of OwnedByFilterClauseType and
    // ReferencedByFilterClauseType.
    @XmlElement(required = true)
    protected SearchFilterType filter;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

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
