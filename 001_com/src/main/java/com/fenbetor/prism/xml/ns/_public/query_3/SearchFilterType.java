package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConditionalSearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SearchFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterType", propOrder = {
        "description",
        "text",
        "filterClause"
})
@XmlSeeAlso({
        // Lets JAXB bind ConditionalSearchFilterType via xsi:type wherever this type is declared,
        // such as the filter fields of the clause types.
        ConditionalSearchFilterType.class
})
public class SearchFilterType
        implements Serializable, Cloneable {

    private final static long serialVersionUID = 201105211233L;
    protected String description;
    // Optional string held alongside filterClause; nothing here stops both being set.
    protected String text;
    // Not lax and single-valued: the clause always stays a raw DOM Element, never a bound object,
    // and only one foreign element is held.
    @XmlAnyElement
    protected Element filterClause;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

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

    /**
     * A copy with its own copy of the filter clause.
     */
    @Override
    public SearchFilterType clone() {
        try {
            SearchFilterType copy = (SearchFilterType) super.clone();
            copy.filterClause = filterClause != null ? (Element) filterClause.cloneNode(true) : null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
