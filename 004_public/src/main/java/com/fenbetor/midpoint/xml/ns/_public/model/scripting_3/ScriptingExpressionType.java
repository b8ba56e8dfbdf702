/*
 * Serves as the common JAXB-bound base for scripting expressions and holds no data of its own.
 * Equality, hashing, visitor traversal and copying all defer to AbstractPlainStructured. Concrete
 * expression types extend it, call these methods through super first, and then handle their own
 * fields.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 * Root type for "scripting expression" family.
 * 
 * Members (concrete types) are intended to be pluggable.
 * 
 * 
 * <p>Java class for ScriptingExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptingExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionType", propOrder = {
})
@XmlSeeAlso({
    // JAXB binds the subtypes listed here whenever a context is built from this root type, so a
    // new concrete expression type must be added to this list to be bound that way.
    ExpressionPipelineType.class,
    AbstractActionExpressionType.class,
    FilterContentExpressionType.class,
    ExpressionSequenceType.class,
    FilterExpressionType.class,
    SelectExpressionType.class,
    ForeachExpressionType.class
})
public class ScriptingExpressionType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    // Matches the @XmlType name in the scripting-3 namespace.
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingExpressionType");

    public ScriptingExpressionType() {
    }

    // Subclass copy constructors chain through here, and clone relies on this constructor.
    public ScriptingExpressionType(final ScriptingExpressionType o) {
        super(o);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(final Object o, final StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ScriptingExpressionType) == false) {
            return false;
        }
        if (! super.equals(o, strategy)) {
            return false;
        }
        // The cast is unused because this type has no fields to compare. Subclasses compare their
        // own fields after super.equals.
        final ScriptingExpressionType other = ((ScriptingExpressionType) o);
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public ScriptingExpressionType clone() {
        // A subclass that does not override clone would get back a plain ScriptingExpressionType
        // without its own fields.
        return new ScriptingExpressionType(this);
    }

}
