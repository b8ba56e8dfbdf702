/*
 * Binds a schema type with no elements of its own, so construction, copying, hashing, equality and
 * visiting all defer to AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * "Expression" that simply copies the first input value to output.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsIsExpressionEvaluatorType", propOrder = {})
public class AsIsExpressionEvaluatorType
        extends AbstractPlainStructured {

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsIsExpressionEvaluatorType");

    public AsIsExpressionEvaluatorType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *            source
     */
    public AsIsExpressionEvaluatorType(final AsIsExpressionEvaluatorType o) {
        super(o);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // With no fields here, the parent's hash is the whole result; a field added later must be
        // mixed in here and compared in equals to keep both consistent.
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof rather than a class match lets a subclass instance pass this check, leaving
        // the rest to the parent comparison.
        if (!(object instanceof AsIsExpressionEvaluatorType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AsIsExpressionEvaluatorType that = ((AsIsExpressionEvaluatorType) object);
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // No child values exist, so the visitor reaches only what the parent exposes.
        super.accept(visitor);
    }

    @Override
    public AsIsExpressionEvaluatorType clone() {
        // Cloning goes through the copy constructor, so the parent's copy logic alone decides what
        // is duplicated.
        return new AsIsExpressionEvaluatorType(this);
    }

}
