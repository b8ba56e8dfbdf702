package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LifecycleStateActionDataReductionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LifecycleStateActionDataReductionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="purgeItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateActionDataReductionType", propOrder = {
    "purgeItem"
})
public class LifecycleStateActionDataReductionType implements Serializable
{
    
    // Item paths to purge. There is no setter; callers change the content only through the live
    // list the getter returns.
    private final static long serialVersionUID = 201105211233L;
    protected List<ItemPathType> purgeItem;

    /**
     * Gets the value of the purgeItem property.
     *
     *
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purgeItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurgeItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getPurgeItem() {
        // The list is created on first access, so the getter never returns null. Calling it
        // changes the field from null to an empty list.
        if (purgeItem == null) {
            purgeItem = new ArrayList<ItemPathType>();
        }
        return this.purgeItem;
    }

}
