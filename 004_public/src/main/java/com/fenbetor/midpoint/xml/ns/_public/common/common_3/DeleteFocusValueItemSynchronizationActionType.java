/*
 * Binds the DeleteFocusValueItemSynchronizationActionType schema type to Java as a subclass of
 * AbstractSynchronizationActionType that adds no items of its own, so all of its state lives in
 * inherited members. Each fluent method passes its value to an inherited setter and returns this
 * instance typed as the subclass, so a chain of calls keeps access to subclass methods. When the
 * chain is done, end() climbs out of it to the object that owns the container holding this value.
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
 * <p>Java class for DeleteFocusValueItemSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteFocusValueItemSynchronizationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteFocusValueItemSynchronizationActionType", propOrder = {})
public class DeleteFocusValueItemSynchronizationActionType
        extends AbstractSynchronizationActionType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace; its local part matches the name given
    // in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteFocusValueItemSynchronizationActionType");
    // Builds a new, empty instance on each run() call, for callers that take a Producer instead of
    // calling the constructor.
    public static final Producer<DeleteFocusValueItemSynchronizationActionType> FACTORY = new Producer<DeleteFocusValueItemSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeleteFocusValueItemSynchronizationActionType run() {
            return new DeleteFocusValueItemSynchronizationActionType();
        }

    };

    public DeleteFocusValueItemSynchronizationActionType() {
        super();
    }

    // The context argument is ignored, so this builds exactly the same object as the no-argument
    // constructor.
    @Deprecated
    public DeleteFocusValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Goes up two levels, from this value to the PrismContainer holding it and then to that
    // container's parent, and returns the parent's containerable as the caller's X. Neither parent
    // is checked first, and because the cast to X is unchecked, a wrong X fails only where the
    // result is used.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds as long as the inherited clone returns an object of the same runtime class as
    // this one.
    @SuppressWarnings({ "CloneDoesntCallSuperClone", "MethodDoesntCallSuperMethod" })
    @Override
    public DeleteFocusValueItemSynchronizationActionType clone() {
        return ((DeleteFocusValueItemSynchronizationActionType) super.clone());
    }

}
