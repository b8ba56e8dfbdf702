/*
 * Declares the bound XML type that sits between ScriptingExpressionType and the action
 * expressions. It adds no fields, so equality, hashing, visiting and copying all defer to the
 * superclass. The overrides only narrow the instanceof check and the return type of clone.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AbstractActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="AbstractActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractActionExpressionType", propOrder = {})
@XmlSeeAlso({
    // Listing these two subclasses lets a JAXB context built for this class also bind them
    // wherever this type is the declared one.
    SearchExpressionType.class,
    ActionExpressionType.class
})
public class AbstractActionExpressionType
    extends ScriptingExpressionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "AbstractActionExpressionType");

    public AbstractActionExpressionType() {
        super();
    }

    // There is nothing to copy at this level. Subclass copy constructors chain through here to
    // reach the superclass copy.
    public AbstractActionExpressionType(final AbstractActionExpressionType other) {
        super(other);
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // The instanceof test admits subclasses, so any difference between the two objects has to
        // be caught by super.equals or by a subclass's own override.
        if (!(object instanceof AbstractActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AbstractActionExpressionType that = ((AbstractActionExpressionType) object);
        return true;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public AbstractActionExpressionType clone() {
        return new AbstractActionExpressionType(this);
    }

}
