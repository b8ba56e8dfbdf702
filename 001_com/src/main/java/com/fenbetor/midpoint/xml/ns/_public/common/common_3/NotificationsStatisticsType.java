/*
 * Wraps a list of per-transport statistics entries for XML binding. The list is created only when
 * first asked for, so an object can carry a null list or an empty one. equals and hashCode turn an
 * empty list into null before they compare, so those two states count as equal. The copy
 * constructor and clone both go through copyEntry, which clones each entry, so a copy never shares
 * entry objects with its source. entry and beginEntry append to the list for fluent building.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsType", propOrder = {
    "entry"
})
public class NotificationsStatisticsType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getEntry, a copy or unmarshalling fills it.
    protected List<NotificationsStatisticsEntryType> entry;

    public NotificationsStatisticsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public NotificationsStatisticsType(final NotificationsStatisticsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationsStatisticsType' from 'null'.");
        }
        // 创建字段：entry
        if (o.entry != null) {
            // The guard reads the field, not the getter, so copying a source that never created
            // its list does not create one on the source.
            copyEntry(o.getEntry(), this.getEntry());
        }
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsType");
    public static final ItemName F_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    /**
     * 获取entry属性的值。
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsStatisticsEntryType }
     * 
     * 
     */
    public List<NotificationsStatisticsEntryType> getEntry() {
        // Creates the list on first access and returns the live list, so adding to or removing
        // from the result changes this object.
        if (entry == null) {
            entry = new ArrayList<NotificationsStatisticsEntryType>();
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
        {
            List<NotificationsStatisticsEntryType> theEntry;
            // An empty list is treated as null, so an object whose list was created but left empty
            // hashes the same as one whose list was never created. This also avoids creating a
            // list just to hash it.
            theEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NotificationsStatisticsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationsStatisticsType that = ((NotificationsStatisticsType) object);
        {
            List<NotificationsStatisticsEntryType> lhsEntry;
            // Both sides are normalised the same way. For example, a fresh object equals one on
            // which getEntry() was called and nothing added.
            lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            List<NotificationsStatisticsEntryType> rhsEntry;
            rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty())?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * 向entry列表添加一个值。
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsStatisticsEntryType }
     * 
     * 
     * @return
     *     inline call: this
     */
    public NotificationsStatisticsType entry(NotificationsStatisticsEntryType value) {
        // The value is appended as given, and a null is stored as a list element.
        this.getEntry().add(value);
        return this;
    }

    /**
     * 向entry列表添加一个新值。
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsStatisticsEntryType }
     * 
     * 
     * @return
     *     inline call: new instance pushed to this {@link java.util.List}
     */
    public NotificationsStatisticsEntryType beginEntry() {
        // Appends a fresh, empty entry and hands back that same object. The list holds this
        // reference, so whatever the caller sets on it becomes part of this statistics object.
        NotificationsStatisticsEntryType value = new NotificationsStatisticsEntryType();
        entry(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Visits this object first and then passes the list to the utility for its elements.
        PrismForJAXBUtil.accept(this.entry, visitor);
    }

    // Adds nothing for a null or empty source. Each element is checked at run time because a
    // raw-typed caller could have put a foreign object into the list, and each accepted entry is
    // cloned so target and source stay independent.
    private static void copyEntry(List<NotificationsStatisticsEntryType> source, List<NotificationsStatisticsEntryType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof NotificationsStatisticsEntryType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationsStatisticsType'."));
                }
                target.add(((NotificationsStatisticsEntryType) next).clone());
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public NotificationsStatisticsType clone() {
        try {
            // super.clone leaves the clone pointing at this object's list. Clearing the reference
            // makes clone.getEntry() create a new list, so the copied entries do not land in the
            // original's list.
            final NotificationsStatisticsType clone = ((NotificationsStatisticsType) super.clone());
            // 克隆字段：entry
            if (this.entry != null) {
                clone.entry = null;
                copyEntry(this.getEntry(), clone.getEntry());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
