/*
 * Holds a list of EntryType items for XML binding, and allocates the list only when getEntry()
 * first reads it. Copying, through either the copy constructor or clone(), deep-copies each entry
 * through copyEntry(). equals() and hashCode() run through jaxb2-commons strategies and treat a
 * missing list and an empty one alike. accept() passes a visitor over this object and then its
 * entries.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ParamsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
    "entry"
})
public class ParamsType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getEntry() or a copy creates it; equality and hashing do not distinguish
    // null from empty.
    protected List<EntryType> entry;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ParamsType");
    public static final ItemName F_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    /**
     * Creates a new ParamsType instance.
     */
    public ParamsType() {
        super();
    }

    // Rejects null with a NullPointerException, and copies entries only when the source has a
    // list, cloning each one into this object's newly created list.
    public ParamsType(ParamsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ParamsType' from 'null'.");
        }
        if (o.entry!= null) {
            copyEntry(o.getEntry(), getEntry());
        }
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     *
     *
     */
    public List<EntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<EntryType> theEntry;
        // An empty list is mapped to null so hashing matches equals(); for example, a fresh object
        // and one where getEntry() was merely called hash the same.
        theEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParamsType that = ((ParamsType) object);
        List<EntryType> lhsEntry;
        // Both sides map empty to null as in hashCode(), so the two objects from that example
        // compare equal.
        lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry(): null);
        List<EntryType> rhsEntry;
        rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty()) ? that.getEntry(): null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to the live list, creating it if needed, and returns this for chaining; beginEntry()
    // instead returns the new empty entry.
    public ParamsType entry(EntryType value) {
        this.getEntry().add(value);
        return this;
    }

    public EntryType beginEntry() {
        EntryType value = new EntryType();
        entry(value);
        return value;
    }

    // Visits this object before its entries.
    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.entry, visitor);
    }

    // Clones each source element into target, and leaves target untouched when source is null or
    // empty; a non-EntryType element, possible only through unchecked list use, raises
    // AssertionError.
    private static void copyEntry(List<EntryType> source, List<EntryType> target) {
        if (source!= null && (!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof EntryType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Entry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType'.");
                }
                target.add(((EntryType) next).clone());
            }
        }
    }

    @Override
    public ParamsType clone() {
        try {
            // super.clone() copies fields shallowly, so the clone starts out sharing this object's
            // entry list.
            ParamsType clone = ((ParamsType) super.clone());
            if (this.entry!= null) {
                // Clearing the field first makes clone.getEntry() allocate a new list; otherwise
                // copyEntry() would append the cloned entries into the shared list, so an original
                // with 2 entries would end with 4 in both objects.
                clone.entry = null;
                copyEntry(this.getEntry(), clone.getEntry());
            }
            return clone;
        }  catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
