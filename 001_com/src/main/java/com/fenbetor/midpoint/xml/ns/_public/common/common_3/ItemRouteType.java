package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Principal item path: [focsuId, role:id, assignment:38454/target, manager:234, ..]
 *
 * prerequisities:
 *
 * - route always starts from a user
 * - route may traverse only from a user to a user (i.e. using references)
 * - route element id is id of users reference (e.g. assignment id)
 *
 * <p>Java class for ItemRouteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRouteSegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRouteType", propOrder = {
        "segment"
})
public class ItemRouteType implements Serializable {

    // List order is kept when marshalling and unmarshalling, so the order of segments here is the
    // order in the XML.
    private static final long serialVersionUID = 201105211233L;
    protected List<ItemRouteSegmentType> segment;

    /**
     * Gets the value of the segment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRouteSegmentType }
     *
     *
     */
    public List<ItemRouteSegmentType> getSegment() {
        // Because the list is created lazily, this getter never returns null. An absent segment
        // element and an empty route look the same to callers, and calling the getter alone
        // allocates an empty list.
        if (segment == null) {
            segment = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so callers add or remove segments through
        // this reference.
        return this.segment;
    }

}
