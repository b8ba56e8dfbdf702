/*
 * Binds the XML complex type for one per-class expression permission entry to a container value.
 * Each getter and setter reads or writes a named item of that container rather than a Java field,
 * so the object keeps no state of its own. The entry holds a name, a description, documentation,
 * an AuthorizationDecisionType decision and a nested list of method entries. Fluent setters return
 * this for chaining, beginMethod creates and attaches a child, and end climbs back to the owning
 * object, so a caller can build the whole tree in one expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters below, which read the container. propOrder
 * fixes the written element order: name, description, documentation, decision, then every method
 * entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionClassProfileType", propOrder = {"name", "description", "documentation", "decision", "method"})
public class ExpressionPermissionClassProfileType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name; its local part matches the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionClassProfileType");
    // Keys under which each value is stored in the container. Their local parts must match the
    // @XmlElement names below, e.g. F_DECISION and "decision".
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final ItemName F_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "method");
    // Creates empty instances; a parent's list accessor passes it to wrap stored values, as
    // ExpressionPermissionProfileType.getClazz does with this one.
    public static final Producer<ExpressionPermissionClassProfileType> FACTORY = new Producer<ExpressionPermissionClassProfileType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionPermissionClassProfileType run() {
            return new ExpressionPermissionClassProfileType();
        }

    };

    public ExpressionPermissionClassProfileType() {
    }

    // Ignores the context argument and builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public ExpressionPermissionClassProfileType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    @XmlElement(name = "method")
    public List<ExpressionPermissionMethodProfileType> getMethod() {
        // Returns the method items as a typed list, using the method type's FACTORY to make a
        // wrapper for each stored container value.
        return prismGetContainerableList(ExpressionPermissionMethodProfileType.FACTORY, F_METHOD, ExpressionPermissionMethodProfileType.class);
    }

    // Creates the method container first and then returns the list, so the caller gets a list tied
    // to an existing container even before any method was added.
    public List<ExpressionPermissionMethodProfileType> createMethodList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_METHOD);
        return getMethod();
    }

    @Override
    public boolean equals(Object other) {
        // Delegates entirely to the superclass; this class declares no instance fields to add to
        // the comparison.
        return super.equals(other);
    }

    // Fluent setters: each calls the matching setter and returns this, e.g. new
    // ExpressionPermissionClassProfileType().name("x").decision(d) sets two items in one
    // expression.
    public ExpressionPermissionClassProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionPermissionClassProfileType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionPermissionClassProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionPermissionClassProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionPermissionClassProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    public ExpressionPermissionClassProfileType method(ExpressionPermissionMethodProfileType value) {
        // Appends through the list from getMethod, so the entry lands under F_METHOD in this
        // object's container.
        getMethod().add(value);
        return this;
    }

    // Attaches the new child before returning it, so calling end() on the child leads back to this
    // object.
    public ExpressionPermissionMethodProfileType beginMethod() {
        ExpressionPermissionMethodProfileType value = new ExpressionPermissionMethodProfileType();
        method(value);
        return value;
    }

    public <X> X end() {
        // Walks up two levels, from this value to the container holding it and then to that
        // container's owning value, and casts the result to the type the caller expects. It works
        // only once this value sits in a parent's list, as beginClazz arranges, and the unchecked
        // cast fails where the caller assigns the result to the wrong type.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionPermissionClassProfileType clone() {
        // Narrows the superclass clone result to this type so callers need no cast.
        return ((ExpressionPermissionClassProfileType) super.clone());
    }

}
