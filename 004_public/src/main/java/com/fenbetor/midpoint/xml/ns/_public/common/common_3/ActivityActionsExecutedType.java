/*
 * Keeps two lists of per-object action entries in ordinary Java fields, unlike the container
 * classes, and supplies the structural operations for them. The getters create each list on first
 * use, and the fluent methods append to those lists. The copy constructor, equality, hashing and
 * visitor all read the fields directly, so they see null for a list that was never touched. clone
 * goes through the copy constructor, so any added field has to be handled there as well as in
 * hashCode, equals and accept.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the two lists directly rather than through the getters,
 * so after unmarshalling a list stays null if its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityActionsExecutedType", propOrder = {
    "objectActionsEntry",
    "resultingObjectActionsEntry"
})
public class ActivityActionsExecutedType
    extends AbstractPlainStructured
{

    // Null until a getter or JAXB fills it, so code inside the class has to allow for null.
    protected List<ObjectActionsExecutedEntryType> objectActionsEntry;
    protected List<ObjectActionsExecutedEntryType> resultingObjectActionsEntry;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityActionsExecutedType");
    public static final ItemName F_OBJECT_ACTIONS_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectActionsEntry");
    public static final ItemName F_RESULTING_OBJECT_ACTIONS_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingObjectActionsEntry");

    public ActivityActionsExecutedType() {
        super();
    }

    // Copies the inherited state first, then each list through StructuredCopy.ofList; both lists
    // of the source are handed over whether or not their getters were ever called.
    public ActivityActionsExecutedType(final ActivityActionsExecutedType other) {
        super(other);
        this.objectActionsEntry = StructuredCopy.ofList(other.objectActionsEntry);
        this.resultingObjectActionsEntry = StructuredCopy.ofList(other.resultingObjectActionsEntry);
    }

    // Creates the list lazily and keeps it, so the caller gets the live list: adding to it changes
    // this object, and repeated calls return the same instance.
    public List<ObjectActionsExecutedEntryType> getObjectActionsEntry() {
        if (objectActionsEntry == null) {
            objectActionsEntry = new ArrayList<>();
        }
        return this.objectActionsEntry;
    }

    public List<ObjectActionsExecutedEntryType> getResultingObjectActionsEntry() {
        if (resultingObjectActionsEntry == null) {
            resultingObjectActionsEntry = new ArrayList<>();
        }
        return this.resultingObjectActionsEntry;
    }

    // Folds the two lists into the inherited hash in a fixed order, object entries then resulting
    // entries; equals compares the same fields, which keeps the two consistent.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, objectActionsEntry);
        current = strategy.hashCode(current, resultingObjectActionsEntry);
        return current;
    }

    // Checks identity, then type, then inherited state, then each list with the given strategy,
    // returning false at the first difference. Because the check uses instanceof, an instance of a
    // subclass can also pass the type test.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if ((!(object instanceof ActivityActionsExecutedType))) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        ActivityActionsExecutedType that = ((ActivityActionsExecutedType) object);
        if (!strategy.equals(objectActionsEntry, that.objectActionsEntry)) {
            return false;
        }
        if (!strategy.equals(resultingObjectActionsEntry, that.resultingObjectActionsEntry)) {
            return false;
        }
        return true;
    }

    public ActivityActionsExecutedType objectActionsEntry(final ObjectActionsExecutedEntryType value) {
        getObjectActionsEntry().add(value);
        return this;
    }

    // Creates an empty entry, appends it to objectActionsEntry and returns that same reference, so
    // the caller fills in the entry already held by the list; beginResultingObjectActionsEntry
    // does the same for the other list.
    public ObjectActionsExecutedEntryType beginObjectActionsEntry() {
        final ObjectActionsExecutedEntryType _value = new ObjectActionsExecutedEntryType();
        this.objectActionsEntry(_value);
        return _value;
    }

    public ActivityActionsExecutedType resultingObjectActionsEntry(final ObjectActionsExecutedEntryType value) {
        getResultingObjectActionsEntry().add(value);
        return this;
    }

    public ObjectActionsExecutedEntryType beginResultingObjectActionsEntry() {
        final ObjectActionsExecutedEntryType _value = new ObjectActionsExecutedEntryType();
        this.resultingObjectActionsEntry(_value);
        return _value;
    }

    // Lets the visitor see the inherited state first, then hands each list to
    // PrismForJAXBUtil.accept in propOrder order; the fields are passed as they are, possibly
    // null.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept((objectActionsEntry), visitor);
        PrismForJAXBUtil.accept((resultingObjectActionsEntry), visitor);
    }

    // Uses the copy constructor rather than Object.clone, so the lists go through
    // StructuredCopy.ofList instead of being copied as bare references.
    @Override
    public ActivityActionsExecutedType clone() {
        return new ActivityActionsExecutedType(this);
    }

}
