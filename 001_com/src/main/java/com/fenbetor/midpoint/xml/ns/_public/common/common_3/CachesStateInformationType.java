package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Information about cache state.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachesStateInformationType", propOrder = {
    "entry"
})
public class CachesStateInformationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Entries are written in list order, and an absent element leaves an empty list once read.
    protected List<SingleCacheStateInformationType> entry;
    // This is an attribute, not an element, so it is not in propOrder and is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleCacheStateInformationType }
     *
     *
     */
    public List<SingleCacheStateInformationType> getEntry() {
        // Never returns null. The created list is stored, so later calls and additions share the
        // same instance.
        if (entry == null) {
            entry = new ArrayList<SingleCacheStateInformationType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
