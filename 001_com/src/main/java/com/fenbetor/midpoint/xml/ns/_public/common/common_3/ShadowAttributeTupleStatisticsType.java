package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ShadowAttributeTupleStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowAttributeTupleStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded"/>
 *         &lt;element name="tupleCount" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributeTupleCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeTupleStatisticsType", propOrder = {
    "ref",
    "tupleCount"
})
public class ShadowAttributeTupleStatisticsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema demands at least one ref and allows any number. There is no setter, so paths are
    // added through the list that getRef() returns.
    @XmlElement(required = true)
    protected List<ItemPathType> ref;
    // Optional in the schema; when the element is absent, getTupleCount() returns an empty list.
    protected List<ShadowAttributeTupleCountType> tupleCount;

    /**
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     * 
     * 
     */
    public List<ItemPathType> getRef() {
        // Created on first call, so the result is never null, and later edits to it change this
        // object directly.
        if (ref == null) {
            ref = new ArrayList<ItemPathType>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the tupleCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeTupleCountType }
     * 
     * 
     */
    public List<ShadowAttributeTupleCountType> getTupleCount() {
        // Same lazy creation: an empty list here means either the element was absent or it had no
        // entries.
        if (tupleCount == null) {
            tupleCount = new ArrayList<ShadowAttributeTupleCountType>();
        }
        return this.tupleCount;
    }

}
