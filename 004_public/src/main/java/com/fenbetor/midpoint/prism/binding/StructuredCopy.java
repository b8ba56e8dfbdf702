/*
 * Recursive deep copy for the values held by schema classes. of sorts a value by its runtime type
 * and returns immutable values as they are. It rebuilds lists, arrays and JAXBElements with copied
 * contents, duplicates DOM nodes and calendars, and uses a public clone() for anything else that
 * is Cloneable. ofList is the list case and is also callable on its own.
 */
package com.fenbetor.midpoint.prism.binding;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Node;

/**
 * Deep copies of the values that the schema classes hold, for their copy constructors and clone.
 */
public final class StructuredCopy {

    /**
     * Static helpers only, so the class has no instances.
     */
    private StructuredCopy() {
    }

    /**
     * A copy that shares nothing mutable with the value: lists, arrays, DOM nodes, calendars and
     * JAXB elements are copied, other objects through their public clone(); immutable values
     * (strings, numbers, enums, names) are returned as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> T of(T value) {
        // Null is returned as null. Immutable values are shared, because copying them would gain
        // nothing.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Enum || value instanceof javax.xml.namespace.QName) {
            return value;
        }
        // The copy is always a new ArrayList, whatever List class the value was.
        if (value instanceof List) {
            return (T) ofList((List<Object>) value);
        }
        if (value instanceof XMLGregorianCalendar) {
            return (T) ((XMLGregorianCalendar) value).clone();
        }
        if (value instanceof Node) {
            // A deep DOM clone: the duplicate has no parent but belongs to the same owner
            // document.
            return (T) ((Node) value).cloneNode(true);
        }
        if (value instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement<Object> e = (jakarta.xml.bind.JAXBElement<Object>) value;
            // The element name, declared type and scope are kept, and only the wrapped value is
            // copied, recursively.
            return (T) new jakarta.xml.bind.JAXBElement<>(e.getName(), e.getDeclaredType(), e.getScope(), of(e.getValue()));
        }
        if (value instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement<Object> e = (javax.xml.bind.JAXBElement<Object>) value;
            return (T) new javax.xml.bind.JAXBElement<>(e.getName(), e.getDeclaredType(), e.getScope(), of(e.getValue()));
        }
        // Works for primitive arrays too, because Array.get boxes each element and Array.set
        // unboxes it; an int[] comes back as a new int[] of the same length.
        if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), length);
            for (int i = 0; i < length; i++) {
                Array.set(copy, i, of(Array.get(value, i)));
            }
            return (T) copy;
        }
        // getMethod finds only public methods, so a protected Object.clone is not used.
        if (value instanceof Cloneable) {
            try {
                Method clone = value.getClass().getMethod("clone");
                return (T) clone.invoke(value);
            } catch (InvocationTargetException e) {
                // The failure thrown inside clone() is passed on as the cause.
                throw new IllegalStateException("Cannot copy " + value.getClass().getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                // no public clone(): the value is kept as it is
            }
        }
        // A mutable object that is neither handled above nor cloneable is shared, not copied.
        return value;
    }

    /**
     * A null list gives null. Otherwise the copy has the same order and size, with each element
     * copied through of.
     */
    public static <T> List<T> ofList(List<T> list) {
        if (list == null) {
            return null;
        }
        List<T> copy = new ArrayList<>(list.size());
        for (T value : list) {
            copy.add(of(value));
        }
        return copy;
    }
}
