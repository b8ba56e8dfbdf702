/*
 * Base for schema types with plain fields, where equals and hashCode go through strategy-taking
 * variants that subclasses extend and accept visits only this object itself.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlTransient;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

/**
 * Base of the schema classes that keep their content in plain fields. Subclasses compare, hash,
 * visit and copy their own fields and hand on to this class for the rest.
 */
@XmlTransient
public abstract class AbstractPlainStructured implements JaxbVisitable, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public AbstractPlainStructured() {
    }

    /**
     * Copy constructor: this class holds no fields to copy.
     */
    public AbstractPlainStructured(AbstractPlainStructured other) {
    }

    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // The neutral start for subclass checks: with no fields here, any object matches at this
        // level.
        return true;
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The seed value for subclass hashes.
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        // The exact class must match before the field-wise check runs.
        return other != null && getClass() == other.getClass()
                && equals(other, StructuredEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode() {
        return hashCode(StructuredHashCodeStrategy.INSTANCE);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public abstract AbstractPlainStructured clone();
}
