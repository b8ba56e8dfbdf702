/*
 * Represents the synchronization action that adds a correlation case. It declares no elements of
 * its own, so the values its fluent methods set (id, name, description, documentation and order)
 * are stored through setters inherited from AbstractSynchronizationActionType. Those overrides
 * return this subtype, so a chain such as new
 * CreateCorrelationCaseSynchronizationActionType().name("n").order(1) keeps the concrete type, and
 * end() returns to the enclosing object.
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
 * Adds correlation case.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CreateCorrelationCaseSynchronizationActionType", propOrder = {

})
public class CreateCorrelationCaseSynchronizationActionType extends AbstractSynchronizationActionType {
    // Fixed serialization version, the same constant the factory carries.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this action binds to, in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CreateCorrelationCaseSynchronizationActionType");
    // Gives a new empty action on each run call.
    public static final Producer<CreateCorrelationCaseSynchronizationActionType> FACTORY = new Producer<CreateCorrelationCaseSynchronizationActionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public CreateCorrelationCaseSynchronizationActionType run() {
            return new CreateCorrelationCaseSynchronizationActionType();
        }

    };

    public CreateCorrelationCaseSynchronizationActionType() {
        super();
    }

    // Ignores the context argument; the implicit super() call makes it act like the no-argument
    // constructor.
    @Deprecated
    public CreateCorrelationCaseSynchronizationActionType(PrismContext context) {
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Covariant override: calls the inherited setter and narrows the return type so chaining stays
    // on this class.
    @Override
    public CreateCorrelationCaseSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    // Same pattern as id: sets the inherited name and returns this subtype.
    @Override
    public CreateCorrelationCaseSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CreateCorrelationCaseSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CreateCorrelationCaseSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CreateCorrelationCaseSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public CreateCorrelationCaseSynchronizationActionType clone() {
        // Narrows the superclass copy to this action type.
        return (CreateCorrelationCaseSynchronizationActionType) super.clone();
    }
}
