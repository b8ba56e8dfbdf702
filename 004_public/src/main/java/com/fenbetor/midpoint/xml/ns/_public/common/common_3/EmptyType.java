/*
 * Defines a structured value with no content, built on AbstractPlainStructured and using field
 * access. Hashing, equality, visiting and copying all defer to the parent, since there is nothing
 * of its own to add. Unlike the container types, copies are made with a copy constructor, which
 * clone() calls.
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
 * Java class for EmptyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmptyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType", propOrder = {})
public class EmptyType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EmptyType");

    public EmptyType() {
        super();
    }

    // Lets the superclass copy whatever state it holds, since this class has none to copy.
    public EmptyType(EmptyType other) {
        super(other);
    }

    // Adds nothing to the parent's hash, so two instances hash alike whenever the parent says they
    // do.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    // First takes the identity shortcut, then rejects anything that is not an EmptyType, a
    // subclass included only if it passes instanceof. After the parent's comparison there are no
    // fields left to compare, so the method returns true.
    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyType)) {
            return false;
        }
        if (super.equals(other, strategy) == false) {
            return false;
        }
        EmptyType casted = ((EmptyType) other);
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public EmptyType clone() {
        // Copies through the copy constructor instead of Object.clone.
        return new EmptyType(this);
    }

}
