/*
 * Holds the actions of one item-synchronization reaction as six independent lists of child
 * containers: synchronize, add/delete/inactivate focus value, and delete/inactivate resource
 * object value. The class has no instance fields of its own, so all data lives in the prism
 * container value reached through asPrismContainerValue. Each getter reads its list from that
 * value under the matching F_ item name. The fluent adders append to that list and return this.
 * Each begin method creates an empty child, attaches it and hands it back for filling, and end()
 * climbs from this value to the object that owns it. ItemSynchronizationReactionType keeps one
 * instance of this class as its actions item.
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
 * <p>Java class for ItemSynchronizationActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemSynchronizationActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}synchronize" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}addFocusValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}deleteFocusValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}inactivateFocusValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}deleteResourceObjectValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}inactivateResourceObjectValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSynchronizationActionsType", propOrder = {
    "synchronize",
    "addFocusValue",
    "deleteFocusValue",
    "inactivateFocusValue",
    "deleteResourceObjectValue",
    "inactivateResourceObjectValue"
})
public class ItemSynchronizationActionsType
    extends AbstractMutableContainerable
{

    // The same number is used by each class in these files; changing it makes Java serialization
    // reject instances that were serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name. The local part matches the @XmlType name above, and the
    // namespace is the one shared by every item name in this class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSynchronizationActionsType");
    // Item names under which each action list is stored in the container value. Each getter and
    // its create*List method pass the same constant, so editing one name would move that list to a
    // different item.
    public final static ItemName F_SYNCHRONIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public final static ItemName F_ADD_FOCUS_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addFocusValue");
    public final static ItemName F_DELETE_FOCUS_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteFocusValue");
    public final static ItemName F_INACTIVATE_FOCUS_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateFocusValue");
    public final static ItemName F_DELETE_RESOURCE_OBJECT_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteResourceObjectValue");
    public final static ItemName F_INACTIVATE_RESOURCE_OBJECT_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateResourceObjectValue");
    // Producer that returns a new empty instance, equivalent to calling the no-argument
    // constructor. Other classes in the package pass such factories to prismGetContainerableList
    // to build list elements, as ItemSynchronizationReactionsType does with the reaction factory.
    public final static Producer<ItemSynchronizationActionsType> FACTORY = new Producer<ItemSynchronizationActionsType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemSynchronizationActionsType run() {
            return new ItemSynchronizationActionsType();
        }

    }
    ;

    // Starts with no items; every list is read from the inherited container value when it is first
    // requested.
    public ItemSynchronizationActionsType() {
        super();
    }

    // The context argument is ignored, so this builds exactly what the no-argument constructor
    // builds.
    @Deprecated
    public ItemSynchronizationActionsType(PrismContext context) {
        super();
    }

    // The list comes from the container value under F_SYNCHRONIZE, and the child's FACTORY is
    // supplied for building element objects. The fluent adders keep no copy and only call add on
    // this list, so they depend on it being backed by the container value.
    @XmlElement(name = "synchronize")
    public List<SynchronizeItemSynchronizationActionType> getSynchronize() {
        return this.prismGetContainerableList(SynchronizeItemSynchronizationActionType.FACTORY, F_SYNCHRONIZE, SynchronizeItemSynchronizationActionType.class);
    }

    // Calls createContainer for F_SYNCHRONIZE on this container value first, then returns the same
    // list view the getter gives. The other create*List methods follow the same two steps for
    // their own item names.
    public List<SynchronizeItemSynchronizationActionType> createSynchronizeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SYNCHRONIZE);
        return getSynchronize();
    }

    @XmlElement(name = "addFocusValue")
    public List<AddFocusValueItemSynchronizationActionType> getAddFocusValue() {
        return this.prismGetContainerableList(AddFocusValueItemSynchronizationActionType.FACTORY, F_ADD_FOCUS_VALUE, AddFocusValueItemSynchronizationActionType.class);
    }

    public List<AddFocusValueItemSynchronizationActionType> createAddFocusValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ADD_FOCUS_VALUE);
        return getAddFocusValue();
    }

    @XmlElement(name = "deleteFocusValue")
    public List<DeleteFocusValueItemSynchronizationActionType> getDeleteFocusValue() {
        return this.prismGetContainerableList(DeleteFocusValueItemSynchronizationActionType.FACTORY, F_DELETE_FOCUS_VALUE, DeleteFocusValueItemSynchronizationActionType.class);
    }

    public List<DeleteFocusValueItemSynchronizationActionType> createDeleteFocusValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DELETE_FOCUS_VALUE);
        return getDeleteFocusValue();
    }

    @XmlElement(name = "inactivateFocusValue")
    public List<InactivateFocusValueItemSynchronizationActionType> getInactivateFocusValue() {
        // Supplies a constructor reference where the other getters pass a FACTORY constant; either
        // way the call receives a source of new empty child instances.
        return this.prismGetContainerableList(InactivateFocusValueItemSynchronizationActionType::new, F_INACTIVATE_FOCUS_VALUE, InactivateFocusValueItemSynchronizationActionType.class);
    }

    public List<InactivateFocusValueItemSynchronizationActionType> createInactivateFocusValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_INACTIVATE_FOCUS_VALUE);
        return getInactivateFocusValue();
    }

    @XmlElement(name = "deleteResourceObjectValue")
    public List<DeleteResourceObjectValueItemSynchronizationActionType> getDeleteResourceObjectValue() {
        return this.prismGetContainerableList(DeleteResourceObjectValueItemSynchronizationActionType.FACTORY, F_DELETE_RESOURCE_OBJECT_VALUE, DeleteResourceObjectValueItemSynchronizationActionType.class);
    }

    public List<DeleteResourceObjectValueItemSynchronizationActionType> createDeleteResourceObjectValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DELETE_RESOURCE_OBJECT_VALUE);
        return getDeleteResourceObjectValue();
    }

    @XmlElement(name = "inactivateResourceObjectValue")
    public List<InactivateResourceObjectValueItemSynchronizationActionType> getInactivateResourceObjectValue() {
        return this.prismGetContainerableList(InactivateResourceObjectValueItemSynchronizationActionType::new, F_INACTIVATE_RESOURCE_OBJECT_VALUE, InactivateResourceObjectValueItemSynchronizationActionType.class);
    }

    public List<InactivateResourceObjectValueItemSynchronizationActionType> createInactivateResourceObjectValueList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_INACTIVATE_RESOURCE_OBJECT_VALUE);
        return getInactivateResourceObjectValue();
    }

    // Delegates entirely to the superclass; this class declares no fields of its own that could
    // take part in the comparison.
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Appends through the getter and returns this, so calls can be chained, e.g.
    // actions.synchronize(a).deleteFocusValue(b) adds one entry to each of two lists.
    public ItemSynchronizationActionsType synchronize(SynchronizeItemSynchronizationActionType value) {
        getSynchronize().add(value);
        return this;
    }

    // Creates an empty child and attaches it through synchronize() before returning it, so the
    // caller gets back the child rather than this object and fills it in afterwards. The other
    // begin methods below repeat this pattern for their own lists.
    public SynchronizeItemSynchronizationActionType beginSynchronize() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeItemSynchronizationActionType();
        this.synchronize(value);
        return value;
    }

    public ItemSynchronizationActionsType addFocusValue(AddFocusValueItemSynchronizationActionType value) {
        getAddFocusValue().add(value);
        return this;
    }

    public AddFocusValueItemSynchronizationActionType beginAddFocusValue() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.AddFocusValueItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.AddFocusValueItemSynchronizationActionType();
        this.addFocusValue(value);
        return value;
    }

    public ItemSynchronizationActionsType deleteFocusValue(DeleteFocusValueItemSynchronizationActionType value) {
        getDeleteFocusValue().add(value);
        return this;
    }

    public DeleteFocusValueItemSynchronizationActionType beginDeleteFocusValue() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DeleteFocusValueItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.DeleteFocusValueItemSynchronizationActionType();
        this.deleteFocusValue(value);
        return value;
    }

    public ItemSynchronizationActionsType inactivateFocusValue(InactivateFocusValueItemSynchronizationActionType value) {
        getInactivateFocusValue().add(value);
        return this;
    }

    public InactivateFocusValueItemSynchronizationActionType beginInactivateFocusValue() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.InactivateFocusValueItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.InactivateFocusValueItemSynchronizationActionType();
        this.inactivateFocusValue(value);
        return value;
    }

    public ItemSynchronizationActionsType deleteResourceObjectValue(DeleteResourceObjectValueItemSynchronizationActionType value) {
        getDeleteResourceObjectValue().add(value);
        return this;
    }

    public DeleteResourceObjectValueItemSynchronizationActionType beginDeleteResourceObjectValue() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DeleteResourceObjectValueItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.DeleteResourceObjectValueItemSynchronizationActionType();
        this.deleteResourceObjectValue(value);
        return value;
    }

    public ItemSynchronizationActionsType inactivateResourceObjectValue(InactivateResourceObjectValueItemSynchronizationActionType value) {
        getInactivateResourceObjectValue().add(value);
        return this;
    }

    public InactivateResourceObjectValueItemSynchronizationActionType beginInactivateResourceObjectValue() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.InactivateResourceObjectValueItemSynchronizationActionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.InactivateResourceObjectValueItemSynchronizationActionType();
        this.inactivateResourceObjectValue(value);
        return value;
    }

    // Walks two levels up: this value's parent is cast to PrismContainer (the actions item), and
    // that container's parent value is turned back into its containerable, e.g. the
    // ItemSynchronizationReactionType whose beginActions created this object. The object must
    // already be attached that way. X is an unchecked cast, so a wrong target type surfaces as a
    // ClassCastException where the caller assigns the result.
    @SuppressWarnings({ "unchecked", "unused" })
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the inherited clone. This relies on super.clone() producing an
    // object of this runtime class, or the cast fails.
    @Override
    public ItemSynchronizationActionsType clone() {
        return ((ItemSynchronizationActionsType) super.clone());
    }

}
