/*
 * Binds a trace dictionary container to Java: one integer identifier plus a multi-valued list of
 * TraceDictionaryEntryType values, all kept as items of the underlying prism container value
 * instead of Java fields. Getters and setters read and write those items by the F_ names, and the
 * fluent methods wrap the accessors so a whole dictionary can be built in one chain. In a chain
 * such as dictionary.beginEntry().identifier(1).end(), beginEntry attaches a new entry, the
 * entry's own setters fill it, and end climbs back to this dictionary.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceDictionaryType", propOrder = {
    "identifier",
    "entry"
})
public class TraceDictionaryType
     extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceDictionaryType");
    // Item names under which the identifier and the entry values are stored in the container
    // value; every accessor in this class keys on one of them.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    public TraceDictionaryType () {
    }

    @Deprecated
    public TraceDictionaryType (PrismContext prismContext) {
    }

    @XmlElement(name = "identifier")
    public Integer getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, Integer.class);
    }

    public void setIdentifier(Integer value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "entry")
    public List<TraceDictionaryEntryType> getEntry() {
        // Passes the entry class's FACTORY, so each entry container value is presented as a
        // TraceDictionaryEntryType.
        return prismGetContainerableList(TraceDictionaryEntryType.FACTORY, F_ENTRY, TraceDictionaryEntryType.class);
    }

    public List<TraceDictionaryEntryType> createEntryList() {
        // Creates the entry container item before reading, so the returned list is backed by an
        // item that exists even while it holds no values.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ENTRY);
        return getEntry();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public static final Producer<TraceDictionaryType> FACTORY = new Producer<TraceDictionaryType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceDictionaryType run() {
            return new TraceDictionaryType();
        }

    }
    ;

    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     * @return
     *     returns fluent builder
     */
    public TraceDictionaryType id(Long value) {
        setId(value);
        return this;
    }
        
    public TraceDictionaryType identifier(Integer value) {
        setIdentifier(value);
        return this;
    }
        
    public TraceDictionaryType entry(TraceDictionaryEntryType value) {
        // Appends through the list from getEntry rather than a setter, because entry is
        // multi-valued; each call adds one more entry.
        getEntry().add(value);
        return this;
    }
    
    /**
     * Adds a new, empty entry and returns it, so that a builder-style chain
     * can continue in the new entry.
     * 
     * @return
     *     the new entry
     */
    public TraceDictionaryEntryType beginEntry() {
        // The new entry is added before it is returned, so whatever the caller fills in afterwards
        // lands in the value held by this dictionary, and the entry's end() has a parent to climb
        // to.
        TraceDictionaryEntryType value = new TraceDictionaryEntryType();
        entry(value);
        return value;
    }
        
    /*
     *     returns the owner of the parent container, ending a builder chain
     */
    public <X> X end() {
        // Climbs two levels: from this value to the container item that holds it, then to the
        // value that owns that item. The cast to X is unchecked, so a wrong target type only fails
        // where the caller uses the result.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceDictionaryType clone() {
        return ((TraceDictionaryType) super.clone());
    }
        
}
