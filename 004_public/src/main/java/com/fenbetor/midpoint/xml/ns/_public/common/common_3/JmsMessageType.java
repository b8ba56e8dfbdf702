/*
 * Adds no fields to the asynchronous update message it extends, so copying, equality, hashing and
 * visiting pass straight to the superclass. JmsTextMessageType is registered so that JAXB also
 * binds that subclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JMS message carrying an asynchronous update.
 *
 *
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsMessageType", propOrder = {})
@XmlSeeAlso({
    JmsTextMessageType.class
})
public class JmsMessageType
    extends AsyncUpdateMessageType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JmsMessageType");

    public JmsMessageType() {
        super();
    }

    @Override
    public JmsMessageType clone() {
        // Copies through the copy constructor instead of Object.clone, so the result is always
        // exactly a JmsMessageType.
        return new JmsMessageType(this);
    }

    public JmsMessageType(JmsMessageType other) {
        super(other);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every object that is not a JmsMessageType before the superclass
        // compares the inherited fields.
        if (!(obj instanceof JmsMessageType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        JmsMessageType that = ((JmsMessageType) obj);
        return true;
    }

    @Override
    public JmsMessageType sourceName(String value) {
        // Overridden only to return JmsMessageType, so a fluent chain keeps this type.
        setSourceName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

}
