package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceDictionaryType", propOrder = {
    "identifier",
    "entry"
})
public class TraceDictionaryType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // identifier is an element value, distinct from the Long id attribute below. The two are
    // stored and serialized separately.
    protected Integer identifier;
    // Entries are kept in insertion order. Nothing here checks that their identifiers are unique,
    // so duplicates are accepted.
    protected List<TraceDictionaryEntryType> entry;
    // id is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Allows references to dictionary from trace elements (for single such dictionary present in the trace,
     * all references implicitly refer to it).
     *
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setIdentifier(Integer value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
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
     * {@link TraceDictionaryEntryType }
     *
     *
     */
    public List<TraceDictionaryEntryType> getEntry() {
        // The list is created lazily, so getEntry never returns null. An empty list marshals to no
        // entry elements.
        if (entry == null) {
            entry = new ArrayList<TraceDictionaryEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // This replaces only the attribute and leaves identifier untouched.
        this.id = value;
    }

}
