/*
 * Holds an ordered list of pipeline items that can be copied, compared, hashed, visited and
 * printed. The list is created on the first call to getItem, so a fresh instance has no list at
 * all. hashCode and equals read the field directly and treat a missing list and an empty one as
 * the same null value. The copy constructor and clone both fill the copy through copyItem, so a
 * copy never shares item objects with its source.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
@XmlType(name = "PipelineDataType", propOrder = {
    "item"
})
public class PipelineDataType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serial version; changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 201105211233L;
    protected List<PipelineItemType> item;

    public PipelineDataType() {
        super();
    }

    public PipelineDataType(final PipelineDataType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PipelineDataType' from 'null'.");
        }
        // Reads the field instead of getItem, so copying an object without a list does not create
        // an empty list in the source.
        if (o.item!= null) {
            copyItem(o.getItem(), this.getItem());
        }
    }

    // Returns the live list, not a copy, so callers add or remove items through it, and repeated
    // calls return the same list.
    public List<PipelineItemType> getItem() {
        if (item == null) {
            item = new ArrayList<PipelineItemType>();
        }
        return item;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PipelineItemType> theItem;
            // Null and empty both become null here, so an object with an empty list hashes the
            // same as one that never had a list.
            theItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check runs before the identity check and uses getClass, so a subclass instance
        // never equals a PipelineDataType, even with the same items.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PipelineDataType that = ((PipelineDataType) object);
        {
            List<PipelineItemType> lhsItem;
            // Uses the same null-or-empty folding as hashCode, which keeps the two consistent: an
            // empty list equals a missing one.
            lhsItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            List<PipelineItemType> rhsItem;
            rhsItem = (((that.item!= null)&&(!that.item.isEmpty()))?that.getItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public PipelineDataType item(PipelineItemType value) {
        this.getItem().add(value);
        return this;
    }

    // Adds the new item to the list before returning it, so the caller fills it in place.
    public PipelineItemType beginItem() {
        PipelineItemType value = new PipelineItemType();
        this.item(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Visits this object first, then hands the item field, which may still be null, to
        // PrismForJAXBUtil.accept.
        PrismForJAXBUtil.accept(item, visitor);
    }

    private static void copyItem(List<PipelineItemType> source, List<PipelineItemType> target) {
        if ((source != null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails this test, so a list holding null makes the copy throw
                // AssertionError instead of copying the null.
                if (next instanceof PipelineItemType) {
                    target.add(((PipelineItemType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Item' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.PipelineDataType'."));
                }
            }
        }
    }

    public PipelineDataType clone() {
        try {
            final PipelineDataType clone = ((PipelineDataType) super.clone());
            if (this.item!= null) {
                // super.clone leaves both objects pointing at one list. Clearing the field makes
                // getItem on the clone build a new list; otherwise the copies would be added to
                // the very list being iterated. Example: with two items, the clone gets its own
                // list of two cloned items and the original keeps its two.
                clone.item = null;
                copyItem(this.getItem(), clone.getItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable, so it is rethrown
            // unchecked.
            throw new AssertionError(e);
        }
    }

    // Qualified names of this type and of its item element in the scripting-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "PipelineDataType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ITEM = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "item");

}
