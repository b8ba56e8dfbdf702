/*
 * Binds the OrphanedPolicyConstraintType schema type to Java as a subtype of
 * AbstractPolicyConstraintType that declares no items of its own, so all of its data lives in
 * inherited items. Its methods re-declare the inherited fluent setters to return this concrete
 * type, so a chain such as id(1L).name("x").description("d") keeps the subtype, and end() climbs
 * from this value back to its owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The propOrder is empty: with property access JAXB maps only the inherited getters, so this type
 * adds no XML elements of its own.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrphanedPolicyConstraintType", propOrder = {
})
public class OrphanedPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrphanedPolicyConstraintType");
    public final static Producer<OrphanedPolicyConstraintType> FACTORY = new Producer<OrphanedPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OrphanedPolicyConstraintType run() {
            return new OrphanedPolicyConstraintType();
        }

    }
    ;

    public OrphanedPolicyConstraintType() {
        super();
    }

    // The context argument is ignored, and the empty body still runs the implicit super() call, so
    // this builds the same object as the no-arg constructor.
    @Deprecated
    public OrphanedPolicyConstraintType(PrismContext context) {
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public OrphanedPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // Creates a fresh presentation, stores it through presentation(), and returns the child rather
    // than this, so the chain carries on inside the presentation.
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // This is two hops: the value's parent must be a PrismContainer, and that container's
        // parent value supplies the owner. The unchecked cast means a wrong X only fails at the
        // caller, with a ClassCastException.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OrphanedPolicyConstraintType clone() {
        return ((OrphanedPolicyConstraintType) super.clone());
    }

}
