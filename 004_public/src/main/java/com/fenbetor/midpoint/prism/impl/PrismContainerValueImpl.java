/*
 * Holds one value of a prism container: an optional id, the items of the value keyed by element
 * name, the nameless "any" content, and a link to a Java object that presents this content. The
 * Java object is either given to a constructor or made on demand by asContainerable through its
 * no-argument constructor and bind, which points the object back at this value so both read and
 * write the same items. Items are attached with addItem and detached with removeItem, which keep
 * each item's parent in step with the map. Equality and hashing look only at non-empty items and
 * the any list, never at id or parent.
 */
package com.fenbetor.midpoint.prism.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

public class PrismContainerValueImpl<C extends Containerable> implements PrismContainerValue<C> {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; clone carries it over, but equivalent and hashCode ignore it.
     */
    private Long id;
    /**
     * The container that holds this value; set through setParent, never by a constructor.
     */
    private PrismContainer<C> parent;
    /**
     * The Java object bound to this value, or null until asContainerable or bind supplies one.
     */
    private C containerable;
    /**
     * The class asContainerable instantiates when no object is bound; taken from the first bound
     * object when not given.
     */
    private Class<?> compileTimeClass;
    /**
     * One item per element name, in the order names were first added; replacing an item under an
     * existing name keeps its original position.
     */
    private final Map<QName, ItemImpl<?>> items = new LinkedHashMap<>();
    /** Content without item names: the elements of an open ("any") content model. */
    private final List<Object> any = new ArrayList<>();

    public PrismContainerValueImpl() {
    }

    /**
     * A value bound to the given object, which reads and writes its content through it.
     */
    public PrismContainerValueImpl(C containerable) {
        this.containerable = containerable;
        // Unlike bind, this does not call setupContainerValue on the object. With a null object
        // the class stays null, and asContainerable() fails until bind is called.
        this.compileTimeClass = containerable != null ? containerable.getClass() : null;
    }

    /**
     * The context is not kept.
     */
    public PrismContainerValueImpl(C containerable, PrismContext context) {
        this(containerable);
    }

    /**
     * Lets clone keep the class while binding no object, so the copy can build its own object
     * later.
     */
    PrismContainerValueImpl(C containerable, Class<?> compileTimeClass) {
        this.containerable = containerable;
        this.compileTimeClass = compileTimeClass;
    }

    @Override
    public PrismContainer<C> getParent() {
        return parent;
    }

    void setParent(PrismContainer<C> parent) {
        this.parent = parent;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public C asContainerable() {
        // With nothing bound, an object of compileTimeClass is made and bound; without a class
        // there is nothing to make.
        if (containerable == null) {
            if (compileTimeClass == null) {
                throw new IllegalStateException("No Java class is known for container value " + this);
            }
            return (C) asContainerable((Class<Containerable>) compileTimeClass);
        }
        return containerable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Containerable> T asContainerable(Class<T> type) {
        // A bound object of the asked type is returned as it is; null is never an instance, so an
        // unbound value always creates one.
        if (type.isInstance(containerable)) {
            return (T) containerable;
        }
        // The known class wins when it is a subtype of the asked one: compileTimeClass UserType
        // asked for Containerable creates a UserType, while an unrelated or missing class makes
        // the asked type itself. Either way a no-argument constructor is needed.
        Class<?> create = compileTimeClass != null && type.isAssignableFrom(compileTimeClass) ? compileTimeClass : type;
        T created;
        try {
            created = (T) create.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + create.getName() + " for a container value", e);
        }
        // Binding replaces any earlier bound object of another type, so later calls without a type
        // return the new object.
        bind((C) created);
        return created;
    }

    /**
     * Makes the given object the one bound to this value, and points it at this value.
     */
    public void bind(C object) {
        // The object is pointed at this value first, so from then on its getters and setters reach
        // these items.
        object.setupContainerValue(this);
        containerable = object;
        if (compileTimeClass == null) {
            compileTimeClass = object.getClass();
        }
    }

    public ItemImpl<?> findItem(QName name) {
        return items.get(name);
    }

    /**
     * The item of that name, or null; fails where an item of another kind stands under the name.
     */
    public <I extends ItemImpl<?>> I findItem(QName name, Class<I> kind) {
        // The kind is checked before the cast so a mismatch reports both class names; a missing
        // name gives null, since casting null is allowed.
        ItemImpl<?> item = items.get(name);
        if (item != null && !kind.isInstance(item)) {
            throw new IllegalStateException("Item " + name + " is a " + item.getClass().getSimpleName()
                    + ", not a " + kind.getSimpleName());
        }
        return kind.cast(item);
    }

    public void addItem(ItemImpl<?> item) {
        // An item already under the same element name is replaced and detached, unless it is the
        // very item being added again.
        ItemImpl<?> old = items.put(item.getElementName(), item);
        if (old != null && old != item) {
            old.setParent(null);
        }
        item.setParent(this);
    }

    public void removeItem(QName name) {
        ItemImpl<?> old = items.remove(name);
        if (old != null) {
            old.setParent(null);
        }
    }

    /**
     * A read-only view that still follows later additions and removals.
     */
    public Collection<ItemImpl<?>> getItems() {
        return Collections.unmodifiableCollection(items.values());
    }

    /**
     * The live list, so changes made through it change this value directly.
     */
    public List<Object> getAny() {
        return any;
    }

    @Override
    public boolean equivalent(PrismContainerValue<?> other) {
        if (this == other) {
            return true;
        }
        // Only this implementation can be compared, because the other value's items map is read
        // directly.
        if (!(other instanceof PrismContainerValueImpl)) {
            return false;
        }
        PrismContainerValueImpl<?> o = (PrismContainerValueImpl<?>) other;
        // Empty items count as absent: a value with a name item and an empty description item
        // equals one with the name item alone, both having one non-empty item.
        List<ItemImpl<?>> mine = nonEmptyItems();
        List<ItemImpl<?>> theirs = o.nonEmptyItems();
        // Differing counts of non-empty items settle the answer early; otherwise each of our items
        // is looked up by name on the other side.
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (ItemImpl<?> item : mine) {
            if (!item.equivalentItem(o.items.get(item.getElementName()))) {
                return false;
            }
        }
        // The nameless content must also match under the structured equality strategy.
        return StructuredEqualsStrategy.INSTANCE.equals(any, o.any);
    }

    private List<ItemImpl<?>> nonEmptyItems() {
        List<ItemImpl<?>> list = new ArrayList<>();
        for (ItemImpl<?> item : items.values()) {
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        // Any PrismContainerValue is accepted here, but equivalent returns false unless the other
        // is this implementation.
        return other instanceof PrismContainerValue && equivalent((PrismContainerValue<?>) other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Summing item hashes makes the result independent of item order, and skipping empty items
        // keeps it in step with equivalent.
        for (ItemImpl<?> item : nonEmptyItems()) {
            hash += item.itemHash();
        }
        return 31 * hash + StructuredHashCodeStrategy.INSTANCE.hashCode(0, any);
    }

    /**
     * A deep copy with the same id and class, bound to no object and held by no container.
     */
    @Override
    public PrismContainerValueImpl<C> clone() {
        // The copy has no bound object; its first asContainerable call creates one of the same
        // class.
        PrismContainerValueImpl<C> copy = new PrismContainerValueImpl<>(null, compileTimeClass);
        copy.id = id;
        for (ItemImpl<?> item : items.values()) {
            // addItem makes the copy the parent of each copied item.
            copy.addItem(item.copy());
        }
        for (Object value : any) {
            // Nameless content goes through StructuredCopy.of instead of being added as is.
            copy.any.add(StructuredCopy.of(value));
        }
        return copy;
    }

    @Override
    public String toString() {
        // Output looks like PCV(5){item1, item2, any=[...]}, and an empty value without id prints
        // PCV(null){}.
        StringBuilder sb = new StringBuilder("PCV(").append(id).append("){");
        List<ItemImpl<?>> shown = nonEmptyItems();
        for (Iterator<ItemImpl<?>> it = shown.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        if (!any.isEmpty()) {
            // The separator is written only when items were printed before.
            sb.append(shown.isEmpty() ? "" : ", ").append("any=").append(any);
        }
        return sb.append('}').toString();
    }
}
