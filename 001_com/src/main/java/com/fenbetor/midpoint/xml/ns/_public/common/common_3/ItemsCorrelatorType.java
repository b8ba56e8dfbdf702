package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *             Generic correlator based on equality of items. There are single-value (cardinality 1..) and multi-value
 *             (cardinality 0..) items available. A candidate satisfies a filter if all the items are present
 *             and match the corresponding filter values. Note the present issue with multi-value items:
 *             we require the full match, so the numbers of values must be exactly the same, and the order is not
 *             considered relevant.
 *
 *
 * <p>Java class for ItemsCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsCorrelatorType", propOrder = {
        "item"
})
@XmlSeeAlso({
        // Listing the subclass lets JAXB resolve ItemsSubCorrelatorType content when only this
        // type is known to the context.
        ItemsSubCorrelatorType.class
})
public class ItemsCorrelatorType extends AbstractCorrelatorType implements Serializable {

    // Subclasses add their elements after item in the XML, since subclass properties follow
    // inherited ones.
    private static final long serialVersionUID = 201105211233L;
    protected List<CorrelationItemType> item;

    /**
     * Gets the value of the item property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationItemType }
     *
     */
    public List<CorrelationItemType> getItem() {
        // Because creation is lazy, a correlator with no items returns an empty list, never null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Live list with no setter; callers add items through this reference, and list order is
        // kept in the XML.
        return this.item;
    }

}
