package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Segment of an item route. Does NOT provide stable identifiers.
 *
 * <p>Java class for ItemRouteSegmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemRouteSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}path" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/query-3}selector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRouteSegmentType", propOrder = {
        "path",
        "selector"
})
public class ItemRouteSegmentType implements Serializable {

    // JAXB binds fields directly because of field access, so renaming a field also means changing
    // its propOrder entry. Keep serialVersionUID fixed so that segments serialized earlier still
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    // A null path or selector means that element was absent. Both are optional, so a segment with
    // neither is still accepted.
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
    protected ItemPathType path;
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
    protected SearchFilterType selector;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        // Stores the given reference as is, so later changes to the passed path object show up
        // here.
        this.path = value;
    }

    /**
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setSelector(SearchFilterType value) {
        this.selector = value;
    }

}
