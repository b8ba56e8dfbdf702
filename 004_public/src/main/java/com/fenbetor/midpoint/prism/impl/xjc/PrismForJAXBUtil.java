/*
 * Reads and writes the items of a prism container value by element name for the schema classes'
 * getters and setters. Properties, containers and references each follow the same three rules. A
 * getter takes the first value, or null. A setter treats null as removal. A create path finds the
 * item or adds a new one. getContainer and getReference return a detached item with its parent
 * set, and attach adds it to the value later; a getter can therefore hand out something to fill
 * without changing the value until it is filled. Every method casts the value through impl, so it
 * only works on PrismContainerValueImpl.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.ItemImpl;
import com.fenbetor.midpoint.prism.impl.PrismContainerImpl;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismPropertyImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

/**
 * What the schema classes' accessors call to keep their content in a prism container value.
 */
public final class PrismForJAXBUtil {

    private PrismForJAXBUtil() {
    }

    static PrismContainerValueImpl<?> impl(PrismContainerValue<?> value) {
        return (PrismContainerValueImpl<?>) value;
    }

    // properties

    public static <T> T getPropertyValue(PrismContainerValue<?> parent, QName name, Class<T> type) {
        PrismPropertyImpl property = impl(parent).findItem(name, PrismPropertyImpl.class);
        // A missing property and one with no values both read as null, so a getter cannot tell
        // them apart.
        if (property == null || property.isEmpty()) {
            return null;
        }
        // Only the first value is read: for a property holding "a" and "b" the getter returns "a".
        // type.cast throws ClassCastException when the stored value is of another class.
        return type.cast(property.getValues().get(0));
    }

    /**
     * Replaces the property's values with the given one; null removes the property.
     */
    public static void setPropertyValue(PrismContainerValue<?> parent, QName name, Object value) {
        // Removing the item, rather than storing null, keeps it out of the value, so a later
        // getPropertyValue returns null through its missing-property branch.
        if (value == null) {
            impl(parent).removeItem(name);
            return;
        }
        // createProperty adds the property first when it is absent, so replaceValues always works
        // on a property held by parent.
        PrismPropertyImpl property = createProperty(parent, name);
        property.replaceValues(value);
    }

    /**
     * A live list of the property's values: what is added to or removed from it changes the value.
     */
    public static <T> List<T> getPropertyValues(PrismContainerValue<?> parent, QName name, Class<T> type) {
        // The list keeps the parent and the name, not the property, so it still works after
        // setPropertyValue(null) removes the property or a later call makes a new one.
        return new PropertyValueList<>(impl(parent), name, type);
    }

    /**
     * Finds or adds. A second call with the same name returns the same property, so repeated
     * setters never add a second property under one name.
     */
    public static PrismPropertyImpl createProperty(PrismContainerValue<?> parent, QName name) {
        PrismPropertyImpl property = impl(parent).findItem(name, PrismPropertyImpl.class);
        if (property == null) {
            property = new PrismPropertyImpl(name);
            impl(parent).addItem(property);
        }
        return property;
    }

    // containers

    /**
     * The container of that name; where the value has none, one that joins the value when a value
     * is first added to it.
     */
    public static <T extends Containerable> PrismContainer<T> getContainer(PrismContainerValue<?> parent, QName name) {
        @SuppressWarnings("unchecked")
        PrismContainerImpl<T> container = impl(parent).findItem(name, PrismContainerImpl.class);
        // A new container gets its parent set but is not added to the value, so reading it changes
        // nothing. It joins only through attach: in createContainer, or on the first add to a list
        // built over it.
        if (container == null) {
            container = new PrismContainerImpl<>(name);
            container.setParent(parent);
        }
        return container;
    }

    public static <T extends Containerable> PrismContainer<T> createContainer(PrismContainerValue<?> parent, QName name) {
        // Always leaves the container in the parent value, whether it was found there or just
        // made.
        PrismContainer<T> container = getContainer(parent, name);
        attach(parent, (ItemImpl<?>) container);
        return container;
    }

    public static <T> T getFieldSingleContainerable(PrismContainerValue<?> parent, QName name, Class<T> type) {
        PrismContainerImpl<?> container = impl(parent).findItem(name, PrismContainerImpl.class);
        // Same null rule as getPropertyValue: a missing or empty container gives null.
        if (container == null || container.isEmpty()) {
            return null;
        }
        @SuppressWarnings({"unchecked", "rawtypes"})
        Object containerable = container.getValues().get(0).asContainerable((Class) type);
        return type.cast(containerable);
    }

    /**
     * Makes the given value the single value of the container of that name; null removes it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setFieldContainerValue(PrismContainerValue<?> parent, QName name, PrismContainerValue<?> value) {
        if (value == null) {
            impl(parent).removeItem(name);
            return;
        }
        // createContainer attaches the container before its values are replaced, so the new value
        // is reachable from parent.
        PrismContainerImpl container = (PrismContainerImpl) createContainer(parent, name);
        container.replaceValues(value);
    }

    // references

    public static PrismReference getReference(PrismContainerValue<?> parent, QName name) {
        PrismReferenceImpl reference = impl(parent).findItem(name, PrismReferenceImpl.class);
        // Mirrors getContainer: a missing reference is made with its parent set and joins the
        // value only through attach.
        if (reference == null) {
            reference = new PrismReferenceImpl(name);
            reference.setParent(parent);
        }
        return reference;
    }

    public static PrismReference createReference(PrismContainerValue<?> parent, QName name) {
        PrismReference reference = getReference(parent, name);
        attach(parent, (ItemImpl<?>) reference);
        return reference;
    }

    public static PrismReferenceValue getReferenceValue(PrismContainerValue<?> parent, QName name) {
        PrismReferenceImpl reference = impl(parent).findItem(name, PrismReferenceImpl.class);
        // Missing or empty gives null; otherwise the first value is returned.
        if (reference == null || reference.isEmpty()) {
            return null;
        }
        return reference.getValues().get(0);
    }

    /**
     * Makes the given value the single value of the reference of that name; null removes it.
     */
    public static void setReferenceValueAsRef(PrismContainerValue<?> parent, QName name, PrismReferenceValue value) {
        if (value == null) {
            impl(parent).removeItem(name);
            return;
        }
        // createReference attaches the reference before replaceValues, as in
        // setFieldContainerValue.
        PrismReferenceImpl reference = (PrismReferenceImpl) createReference(parent, name);
        reference.replaceValues(value);
    }

    /**
     * Makes a reference to the given object, carrying it; null removes the reference.
     */
    public static void setReferenceValueAsObject(PrismContainerValue<?> parent, QName name, PrismObject<?> object) {
        PrismReferenceValue value = null;
        if (object != null) {
            // The value takes the object's oid and also carries the object itself. A null object
            // leaves value null, which the call below turns into removal of the reference.
            value = new PrismReferenceValueImpl(object.getOid());
            value.setObject(object);
        }
        setReferenceValueAsRef(parent, name, value);
    }

    // open content, objects and visitors

    /**
     * The live list of the value's content that has no item name.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getAny(PrismContainerValue<?> parent, Class<T> type) {
        // The unchecked cast trusts the caller's type; a wrong type shows up only when an element
        // is read.
        return (List<T>) impl(parent).getAny();
    }

    /**
     * Makes the given value the value of the object; returns the object. A value that already
     * stands in an object is taken with that object, so all Java objects bound to it share its data.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PrismObject setupContainerValue(PrismObject object, PrismContainerValue value) {
        // When the value already has a PrismObject parent, that parent is returned and the given
        // object is left untouched. Otherwise replaceValues makes the value the object's value,
        // which needs the object to be a PrismContainerImpl.
        if (value.getParent() instanceof PrismObject) {
            return (PrismObject) value.getParent();
        }
        ((PrismContainerImpl) object).replaceValues(value);
        return object;
    }

    /**
     * Lets the visitor visit the value, each element of a list, or nothing for other values.
     */
    public static void accept(Object value, JaxbVisitor visitor) {
        // Recursion reaches nested lists: a list of lists of visitables visits every visitable.
        // Null and all other values are skipped, since instanceof is false for them.
        if (value instanceof JaxbVisitable) {
            ((JaxbVisitable) value).accept(visitor);
        } else if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                accept(element, visitor);
            }
        }
    }

    static void attach(PrismContainerValue<?> parent, ItemImpl<?> item) {
        // Compares identity, not equality: the item is added unless that very object is found
        // under its element name. When a different item with that name is found, addItem is still
        // called.
        if (impl(parent).findItem(item.getElementName()) != item) {
            impl(parent).addItem(item);
        }
    }

    /**
     * Unlike ItemValueList, reads here never create the property. Every write goes through
     * createProperty, so the first add makes the property and adds it to the parent.
     */
    private static class PropertyValueList<T> extends AbstractList<T> implements Serializable {

        private static final long serialVersionUID = 1L;

        private final PrismContainerValueImpl<?> parent;
        private final QName name;
        private final Class<T> type;

        PropertyValueList(PrismContainerValueImpl<?> parent, QName name, Class<T> type) {
            this.parent = parent;
            this.name = name;
            this.type = type;
        }

        private List<Object> values() {
            PrismPropertyImpl property = parent.findItem(name, PrismPropertyImpl.class);
            // A missing property reads as an empty list, so size is 0 and get throws
            // IndexOutOfBoundsException.
            return property != null ? property.getValues() : Collections.emptyList();
        }

        @Override
        public T get(int index) {
            return type.cast(values().get(index));
        }

        @Override
        public int size() {
            return values().size();
        }

        @Override
        public T set(int index, T element) {
            // set and remove also call createProperty. On a value with no such property, they add
            // an empty property before setValue or removeValue sees the index.
            return type.cast(createProperty(parent, name).setValue(index, element));
        }

        @Override
        public void add(int index, T element) {
            createProperty(parent, name).addValue(index, element);
        }

        @Override
        public T remove(int index) {
            return type.cast(createProperty(parent, name).removeValue(index));
        }
    }
}
