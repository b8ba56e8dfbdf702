/*
 * Binds the DeleteResourceObjectValueItemSynchronizationActionType schema type to Java by
 * extending AbstractSynchronizationActionType without adding items, so the schema extension is
 * empty and every value is stored through inherited setters. Its fluent methods set one inherited
 * value each and return this instance typed as the subclass, which keeps chained calls on this
 * type. end() leaves the chain by returning the owner of the container that holds this value.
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
 * <p>Java class for DeleteResourceObjectValueItemSynchronizationActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceObjectValueItemSynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteResourceObjectValueItemSynchronizationActionType", propOrder = {})
public class DeleteResourceObjectValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name in the common-3 namespace, the same local name declared in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteResourceObjectValueItemSynchronizationActionType");
    // Each run() call yields a fresh, empty instance, so the factory can stand in where a Producer
    // is required.
    public static final Producer<DeleteResourceObjectValueItemSynchronizationActionType> FACTORY = new Producer<DeleteResourceObjectValueItemSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeleteResourceObjectValueItemSynchronizationActionType run() {
            return new DeleteResourceObjectValueItemSynchronizationActionType();
        }

    }
    ;

    public DeleteResourceObjectValueItemSynchronizationActionType() {
        super();
    }

    // The context parameter is discarded, and the object is built just as by the no-argument
    // constructor.
    @Deprecated
    public DeleteResourceObjectValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Takes this value's parent, casts it to PrismContainer, takes that container's parent and
    // returns its containerable as X. There is no null check on either parent, and the unchecked
    // cast to X can only fail where the caller uses the result.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the inherited clone producing an object of this runtime class; otherwise the cast
    // throws ClassCastException.
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "MethodDoesntCallSuperMethod"
    })
    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType clone() {
        return ((DeleteResourceObjectValueItemSynchronizationActionType) super.clone());
    }

}
