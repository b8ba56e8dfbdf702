/*
 * Binds a container that groups the operation policies of an object: a synchronize policy with its
 * own type, and add, modify and delete policies that share OperationPolicyConfigurationType. Each
 * of the four is a single nested container stored in the prism container value under its item
 * name, so the getters and setters pass through to the superclass rather than to Java fields.
 * Fluent setters return this for chaining. The begin methods create an empty child, attach it and
 * return it, and end walks from this container back up to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policies for the synchronize, add, modify and delete operations on an object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectOperationPolicyType", propOrder = { "synchronize", "add", "modify", "delete" })
public class ObjectOperationPolicyType extends AbstractMutableContainerable
        {

    // The factory's anonymous class below carries its own serialVersionUID with the same value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectOperationPolicyType");
    // The four item names key the four nested policies. They match the element names in propOrder,
    // which fixes their order when JAXB writes XML.
    public static final ItemName F_SYNCHRONIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final ItemName F_ADD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "add");
    public static final ItemName F_MODIFY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modify");
    public static final ItemName F_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delete");
    /**
    * Factory for {@link ObjectOperationPolicyType}.
    *
    */
    public static final Producer<ObjectOperationPolicyType> FACTORY = new Producer<ObjectOperationPolicyType>() {

    private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectOperationPolicyType run() {
            return new ObjectOperationPolicyType();
        }

    }
    ;

    public ObjectOperationPolicyType() {
        super();
    }

    // The context argument is ignored; the implicit super() call makes this equal to the
    // no-argument constructor.
    @Deprecated
    public ObjectOperationPolicyType(PrismContext context) {
    }


    /**
     * Gets the value of the synchronize property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeOperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "synchronize")
    public SynchronizeOperationPolicyConfigurationType getSynchronize() {
        // Reads the single synchronize container from the prism value. The add, modify and delete
        // getters do the same with their own item names and type.
        return this.prismGetSingleContainerable(F_SYNCHRONIZE, SynchronizeOperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the synchronize property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeOperationPolicyConfigurationType }
     *
     */
    public void setSynchronize(SynchronizeOperationPolicyConfigurationType value) {
        // Stores the given value under F_SYNCHRONIZE as the single container for that item.
        this.prismSetSingleContainerable(F_SYNCHRONIZE, value);
    }

    /**
     * Gets the value of the add property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "add")
    public OperationPolicyConfigurationType getAdd() {
        return this.prismGetSingleContainerable(F_ADD, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the add property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    public void setAdd(OperationPolicyConfigurationType value) {
        // add, modify and delete share one configuration type, so only the item name passed here
        // tells them apart. Passing the wrong one of F_ADD, F_MODIFY or F_DELETE would store a
        // policy under another operation without any error.
        this.prismSetSingleContainerable(F_ADD, value);
    }

    /**
     * Gets the value of the modify property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "modify")
    public OperationPolicyConfigurationType getModify() {
        return this.prismGetSingleContainerable(F_MODIFY, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the modify property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    public void setModify(OperationPolicyConfigurationType value) {
        this.prismSetSingleContainerable(F_MODIFY, value);
    }

    /**
     * Gets the value of the delete property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "delete")
    public OperationPolicyConfigurationType getDelete() {
        return this.prismGetSingleContainerable(F_DELETE, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the delete property.
     *
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    public void setDelete(OperationPolicyConfigurationType value) {
        this.prismSetSingleContainerable(F_DELETE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent forms wrap the setters, so several policies can be set in one expression, for
    // example new ObjectOperationPolicyType().add(a).delete(d).
    public ObjectOperationPolicyType synchronize(SynchronizeOperationPolicyConfigurationType value) {
        setSynchronize(value);
        return this;
    }

    public SynchronizeOperationPolicyConfigurationType beginSynchronize() {
        // Creates an empty synchronize policy, attaches it and returns the child rather than this
        // object. The calls that follow in a chain then configure the child until end is called on
        // it.
        SynchronizeOperationPolicyConfigurationType value = new SynchronizeOperationPolicyConfigurationType();
        synchronize(value);
        return value;
    }

    // Here add names the add-operation policy, not a list append; it sets the single add policy
    // through setAdd.
    public ObjectOperationPolicyType add(OperationPolicyConfigurationType value) {
        setAdd(value);
        return this;
    }

    public OperationPolicyConfigurationType beginAdd() {
        // Same pattern as beginSynchronize. beginModify and beginDelete differ only in which
        // fluent setter attaches the new child.
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        add(value);
        return value;
    }

    public ObjectOperationPolicyType modify(OperationPolicyConfigurationType value) {
        setModify(value);
        return this;
    }

    public OperationPolicyConfigurationType beginModify() {
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        modify(value);
        return value;
    }

    public ObjectOperationPolicyType delete(OperationPolicyConfigurationType value) {
        setDelete(value);
        return this;
    }

    public OperationPolicyConfigurationType beginDelete() {
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        delete(value);
        return value;
    }

    // Used when this container is itself a child: it returns the containerable two levels up,
    // reached through this container value, its container and that container's parent value. The
    // cast to X is unchecked, so the caller's target type is not checked here.
    public <X> X end() {
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectOperationPolicyType clone() {
        // Cloning is done by the superclass; the cast returns the concrete type so callers need no
        // cast of their own.
        return ((ObjectOperationPolicyType) super.clone());
    }

}
