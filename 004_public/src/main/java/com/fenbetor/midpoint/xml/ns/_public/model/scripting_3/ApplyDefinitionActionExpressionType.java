/*
 * Represents an action that applies schema definitions to objects or containers. It extends
 * ActionExpressionType directly, so it carries only the type string and parameter list, with no
 * execute options or dry-run flag. Its overrides narrow the fluent return types and reuse the
 * superclass for equality, hashing, visiting and copying.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Applies appropriate schema definition to objects or containers.
 * 
 * <p>
 * Java class for ApplyDefinitionActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="ApplyDefinitionActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDefinitionActionExpressionType", propOrder = {})
public class ApplyDefinitionActionExpressionType
    extends ActionExpressionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ApplyDefinitionActionExpressionType");

    public ApplyDefinitionActionExpressionType() {
        super();
    }

    // Copies nothing itself; the ActionExpressionType copy constructor handles type and parameter.
    public ApplyDefinitionActionExpressionType(final ApplyDefinitionActionExpressionType other) {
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
        // Uses instanceof, so comparing against a bare ActionExpressionType with the same type and
        // parameters returns false from this side.
        if (!(object instanceof ApplyDefinitionActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ApplyDefinitionActionExpressionType that = ((ApplyDefinitionActionExpressionType) object);
        return true;
    }

    @Override
    public ApplyDefinitionActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public ApplyDefinitionActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        // This class has nothing of its own to visit; the superclass visits type and parameter.
        super.accept(visitor);
    }

    @Override
    public ApplyDefinitionActionExpressionType clone() {
        return new ApplyDefinitionActionExpressionType(this);
    }

}
