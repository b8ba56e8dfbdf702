/*
 * Base for Java schema objects whose properties, child containers and references live as items of
 * a prism container value rather than in fields. The value is created on first access and bound to
 * this object; the protected helpers read and write its items by element name through
 * PrismForJAXBUtil, and the list getters return lists that turn container or reference values into
 * Java objects on read and back on write. Equality, hashing and printing come from the container
 * value, and clone binds a field-for-field copy to a cloned value.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Referencable;
import com.fenbetor.midpoint.prism.impl.ItemImpl;
import com.fenbetor.midpoint.prism.impl.PrismContainerImpl;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismPropertyImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.util.Producer;

/**
 * Base of the schema classes that keep their content in a prism container value; the prismGet and
 * prismSet methods read and write the items of that value.
 */
@XmlTransient
public abstract class AbstractMutableContainerable implements Containerable, JaxbVisitable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * The container value holding this object's content; null until first use or
     * setupContainerValue.
     */
    private PrismContainerValue value;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creates a value already bound to this object, so a new instance works without any setup.
        if (value == null) {
            value = new PrismContainerValueImpl<>(this);
        }
        return value;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Only swaps the reference; the content of any earlier value is not carried over.
        this.value = container;
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value, so reading it may create that value.
        return asPrismContainerValue().getId();
    }

    public void setId(Long id) {
        asPrismContainerValue().setId(id);
    }

    protected <T> T prismGetPropertyValue(QName name, Class<T> type) {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), name, type);
    }

    protected <T> List<T> prismGetPropertyValues(QName name, Class<T> type) {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), name, type);
    }

    protected void prismSetPropertyValue(QName name, Object value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), name, value);
    }

    protected <T> T prismGetSingleContainerable(QName name, Class<T> type) {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), name, type);
    }

    protected void prismSetSingleContainerable(QName name, Containerable value) {
        // The child's own container value is handed over rather than the Java object; null is
        // passed on as null.
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), name,
                value != null ? value.asPrismContainerValue() : null);
    }

    /**
     * A live list of the container's values as Java objects of the given type.
     */
    protected <T extends Containerable> List<T> prismGetContainerableList(Producer<T> factory, QName name, Class<T> type) {
        PrismContainerValue parent = asPrismContainerValue();
        // Reads and writes go to the container found under the name, and each value turns into a
        // Java object of the asked type when read.
        return new PrismContainerArrayList<T>(PrismForJAXBUtil.getContainer(parent, name), parent) {

            private static final long serialVersionUID = 1L;

            @Override
            protected T createItem(PrismContainerValue<T> value) {
                // Returns the value's bound object, or creates and binds one of the value's class
                // or the asked type.
                return value.asContainerable(type);
            }

            @Override
            @SuppressWarnings("unchecked")
            protected PrismContainerValue<T> getValueFrom(T item) {
                // Objects added to the list hand over their own container values.
                return item.asPrismContainerValue();
            }
        };
    }

    protected <T extends Referencable> T prismGetReferencable(QName name, Class<T> type, Producer<T> factory) {
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), name);
        // Each call wraps the value in a new object from the factory, so two calls give two
        // objects over one reference value; a missing reference gives null.
        return value != null ? wrap(value, factory) : null;
    }

    protected void prismSetReferencable(QName name, Referencable value) {
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), name,
                value != null ? value.asReferenceValue() : null);
    }

    /**
     * A live list of the reference's values as Java objects made by the factory.
     */
    protected <T extends Referencable> List<T> prismGetReferencableList(Producer<T> factory, QName name, Class<T> type) {
        PrismContainerValue parent = asPrismContainerValue();
        // Works like the container list, but over the reference under the name, with a new
        // factory-made wrapper for each value read.
        return new PrismReferenceArrayList<T>(PrismForJAXBUtil.getReference(parent, name), parent) {

            private static final long serialVersionUID = 1L;

            @Override
            protected T createItem(PrismReferenceValue value) {
                return wrap(value, factory);
            }

            @Override
            protected PrismReferenceValue getValueFrom(T item) {
                return item.asReferenceValue();
            }
        };
    }

    private static <T extends Referencable> T wrap(PrismReferenceValue value, Producer<T> factory) {
        T referencable = factory.run();
        // The wrapper holds the value itself, so setters on it change the reference held by this
        // container.
        referencable.setupReferenceValue(value);
        return referencable;
    }

    /**
     * Visits this object, then the containers and property values that it holds.
     */
    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // The cast needs the value to be a PrismContainerValueImpl.
        for (ItemImpl<?> item : ((PrismContainerValueImpl<?>) asPrismContainerValue()).getItems()) {
            // Child containers are walked depth-first through their Java objects and property
            // values go to PrismForJAXBUtil; reference items are not visited.
            if (item instanceof PrismContainerImpl) {
                for (PrismContainerValue<?> child : ((PrismContainerImpl<?>) item).getValues()) {
                    PrismForJAXBUtil.accept(child.asContainerable(), visitor);
                }
            } else if (item instanceof PrismPropertyImpl) {
                PrismForJAXBUtil.accept(item.getValues(), visitor);
            }
        }
    }

    /**
     * Equal when both are of one class and their container values hold equal items.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class must match, so a subclass never equals its superclass even with equal
        // content; the id is not compared.
        return other != null && getClass() == other.getClass()
                && asPrismContainerValue().equivalent(((Containerable) other).asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Matches equals, which also goes by the container value.
        return asPrismContainerValue().hashCode();
    }

    @Override
    public String toString() {
        // A class named FooType with id 3 prints FooTypePCV(3){...} when the value is a
        // PrismContainerValueImpl.
        return getClass().getSimpleName() + asPrismContainerValue();
    }

    /**
     * An object of the same class over a deep copy of the container value.
     */
    @Override
    public AbstractMutableContainerable clone() {
        AbstractMutableContainerable copy = shallowCopy();
        // The field-for-field copy still points at this object's value; clearing it leaves bind,
        // through setupContainerValue, to attach the copy to the cloned value.
        copy.value = null;
        ((PrismContainerValueImpl) asPrismContainerValue().clone()).bind(copy);
        return copy;
    }

    protected AbstractMutableContainerable shallowCopy() {
        try {
            // Object.clone copies every field as it is; the class is Cloneable, so the exception
            // is only wrapped.
            return (AbstractMutableContainerable) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
