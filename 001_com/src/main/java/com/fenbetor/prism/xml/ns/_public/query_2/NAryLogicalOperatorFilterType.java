package com.fenbetor.prism.xml.ns._public.query_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * <p>Java class for NAryLogicalOperatorFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAryLogicalOperatorFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-2}LogicalOperatorFilterType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAryLogicalOperatorFilterType", propOrder = {
    "filter"
})
public class NAryLogicalOperatorFilterType
    extends LogicalOperatorFilterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every child element in the wildcard position is kept as a raw DOM Element, in document
    // order, whatever its name. The operands are not turned into FilterType objects.
    @XmlAnyElement
    protected List<Element> filter;

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Element> getFilter() {
        // The list is created on first access, so callers never get null. An empty list and an
        // untouched one both write no child elements.
        if (filter == null) {
            filter = new ArrayList<Element>();
        }
        // This is the live list, not a copy. Adding to it is the only way to set operands, since
        // the class has no setter.
        return this.filter;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
