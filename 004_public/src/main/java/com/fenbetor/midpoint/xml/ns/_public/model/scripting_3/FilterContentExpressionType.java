/*
 * Describes content filtering as two lists of item paths, keep and remove, as a subtype of
 * ScriptingExpressionType. Both lists are created lazily by their getters, and the fluent keep and
 * remove methods append through those getters. Copying, hashing, equality and visiting handle the
 * base class first, then keep, then remove.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterContentExpressionType", propOrder = {
    "keep",
    "remove"
})
public class FilterContentExpressionType extends ScriptingExpressionType  {

    // Marked required for the XML binding, yet the field starts null and is only created by
    // getKeep or keep(...). The remove list below behaves the same way.
    @XmlElement(required = true)
    protected List<ItemPathType> keep;
    @XmlElement(required = true)
    protected List<ItemPathType> remove;

    private static final long serialVersionUID = 201105211233L;

    public FilterContentExpressionType() {
    }

    // Each list is copied with StructuredCopy.ofList after the base state.
    public FilterContentExpressionType(FilterContentExpressionType o) {
        super(o);
        this.keep = StructuredCopy.ofList(o.keep);
        this.remove = StructuredCopy.ofList(o.remove);
    }

    // Returns the live list, so edits through it change this object. No setter exists for either
    // list.
    public List<ItemPathType> getKeep() {
        if (keep == null) {
            keep = new ArrayList<ItemPathType>();
        }
        return this.keep;
    }

    public List<ItemPathType> getRemove() {
        if (remove == null) {
            remove = new ArrayList<ItemPathType>();
        }
        return this.remove;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, keep);
        result = strategy.hashCode(result, remove);
        return result;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterContentExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        FilterContentExpressionType that = ((FilterContentExpressionType) object);
        if (!strategy.equals(keep, that.keep)) {
            return false;
        }
        if (!strategy.equals(remove, that.remove)) {
            return false;
        }
        return true;
    }

    // Appends one path to keep and returns this, so calls can be chained. Order and duplicates are
    // kept as given, and remove(...) behaves the same on its own list.
    public FilterContentExpressionType keep(ItemPathType value) {
        this.getKeep().add(value);
        return this;
    }

    public FilterContentExpressionType remove(ItemPathType value) {
        this.getRemove().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.keep, visitor);
        PrismForJAXBUtil.accept(this.remove, visitor);
    }

    @Override
    public FilterContentExpressionType clone() {
        return new FilterContentExpressionType(this);
    }

    // Qualified names for the XML type and its keep and remove elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "FilterContentExpressionType");
    public static final ItemName F_KEEP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "keep");
    public static final ItemName F_REMOVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "remove");
}
