/*
 * Plain structured (non-prism) holder for a list of EntryType items that JAXB reads and writes
 * straight from the field. The list stays null until getEntry first runs, and entry and beginEntry
 * add through getEntry. Copying, equality, hashing and visiting each use the entry list, passing
 * the element work to StructuredCopy, the given strategy or PrismForJAXBUtil.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
    "entry"
})
public class ParamsType extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ParamsType");


    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    // May be null until getEntry creates it. hashCode, equals, accept and the copy constructor
    // read this field directly, so they can receive null.
    protected List<EntryType> entry;

    public ParamsType() {
    }

    // Copies superclass state first and then the entry list through StructuredCopy.ofList. clone
    // relies on this constructor.
    public ParamsType(ParamsType other) {
        super(other);
        entry = StructuredCopy.ofList(other.entry);
    }

    // Returns the live list, so adding to or removing from it changes this object.
    public List<EntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, entry);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // The identity check returns early, and the instanceof test also rejects null and any
        // object that is not a ParamsType.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamsType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        ParamsType casted = (ParamsType) other;
        if (!strategy.equals(entry, casted.entry)) {
            return false;
        }
        return true;
    }

    public ParamsType entry(EntryType value) {
        getEntry().add(value);
        return this;
    }

    // Creates an empty EntryType, appends it, and returns the same reference so the caller can
    // fill in the entry already in the list.
    public EntryType beginEntry() {
        EntryType value = new EntryType();
        entry(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(entry, visitor);
    }

    @Override
    public ParamsType clone() {
        return new ParamsType(this);
    }

}
