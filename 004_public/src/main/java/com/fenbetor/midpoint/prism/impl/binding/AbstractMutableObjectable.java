/*
 * Base for Java top-level objects that keep their content in a prism object rather than in a bare
 * container value. The prism object is made on first access with this class and one value bound to
 * this object, and all content, oid and version go through it. Equality, hashing and printing use
 * the prism object, so the oid counts in comparisons.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

/**
 * Base of the schema classes of top-level objects: the content is the value of a prism object,
 * which also holds the oid and version.
 */
@XmlTransient
public abstract class AbstractMutableObjectable extends AbstractMutableContainerable implements Objectable {

    private static final long serialVersionUID = 1L;

    /**
     * The prism object whose single value holds this object's content; null until first use or
     * setupContainer.
     */
    private PrismObject object;

    /**
     * The element name of the object.
     */
    protected abstract QName prismGetContainerName();

    /**
     * The type name of the object.
     */
    protected abstract QName prismGetContainerType();

    public PrismObject asPrismContainer() {
        if (object == null) {
            // Uses the subclass's element name and this class, then adds one value bound to this
            // object.
            object = new PrismObjectImpl<>(prismGetContainerName(), getClass());
            object.add(new PrismContainerValueImpl<>(this));
        }
        return object;
    }

    @Override
    public PrismObject asPrismObject() {
        return asPrismContainer();
    }

    public void setupContainer(PrismObject object) {
        this.object = object;
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Content comes from the prism object's value, keeping oid and items in one place.
        return asPrismContainer().getValue();
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // The given value is passed to PrismForJAXBUtil with the prism object, created first if
        // missing, and the object it returns becomes the one held.
        object = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), container);
    }

    @Override
    @XmlAttribute(name = "oid")
    public String getOid() {
        return asPrismContainer().getOid();
    }

    @Override
    public void setOid(String oid) {
        asPrismContainer().setOid(oid);
    }

    @Override
    @XmlAttribute(name = "version")
    public String getVersion() {
        return asPrismContainer().getVersion();
    }

    @Override
    public void setVersion(String version) {
        asPrismContainer().setVersion(version);
    }

    /**
     * Equal when both are of one class, with the same oid and equal content.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && getClass() == other.getClass()
                && asPrismContainer().equivalent(((AbstractMutableObjectable) other).asPrismContainer());
    }

    @Override
    public int hashCode() {
        return asPrismContainer().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + asPrismContainer();
    }

    /**
     * An object of the same class over a deep copy of the prism object.
     */
    @Override
    public AbstractMutableObjectable clone() {
        AbstractMutableObjectable copy = (AbstractMutableObjectable) shallowCopy();
        // The shallow copy shares the prism object, so it gets a clone instead, whose value is
        // then bound to the copy; the cast needs a PrismContainerValueImpl.
        copy.object = asPrismContainer().clone();
        ((PrismContainerValueImpl) copy.object.getValue()).bind(copy);
        return copy;
    }
}
