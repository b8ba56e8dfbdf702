/*
 * A prism container for a top-level object that adds an oid and a version to the inherited values.
 * Comparison and hashing take the oid into account besides the content, but not the version, while
 * clone copies both along with the values.
 */
package com.fenbetor.midpoint.prism.impl;

import java.util.Objects;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;

public class PrismObjectImpl<O extends Objectable> extends PrismContainerImpl<O> implements PrismObject<O> {

    private static final long serialVersionUID = 1L;

    /**
     * May be null; two objects without an oid compare by content alone.
     */
    private String oid;
    private String version;

    public PrismObjectImpl(QName elementName, Class<?> compileTimeClass) {
        super(elementName, compileTimeClass);
    }

    /**
     * The context is not kept.
     */
    public PrismObjectImpl(QName elementName, Class<?> compileTimeClass, PrismContext context) {
        this(elementName, compileTimeClass);
    }

    @Override
    public String getOid() {
        return oid;
    }

    @Override
    public void setOid(String oid) {
        this.oid = oid;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public O asObjectable() {
        // The Java object comes from the container's value, which creates one on first use when
        // none is bound.
        return getValue().asContainerable();
    }

    @Override
    public boolean equivalent(PrismContainer<?> other) {
        // Oids must match first, with null equal to null; the version is ignored.
        return other instanceof PrismObject
                && Objects.equals(oid, ((PrismObject<?>) other).getOid())
                && super.equivalent(other);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(oid);
    }

    @Override
    public PrismObject<O> clone() {
        // A fresh object of the same name and class; the inherited copyValuesTo fills in its
        // values.
        PrismObjectImpl<O> copy = new PrismObjectImpl<>(getElementName(), getCompileTimeClass());
        copy.oid = oid;
        copy.version = version;
        copyValuesTo(copy);
        return copy;
    }

    @Override
    public String toString() {
        // The inherited values list is printed after the oid.
        return "object(" + oid + ")" + values;
    }
}
