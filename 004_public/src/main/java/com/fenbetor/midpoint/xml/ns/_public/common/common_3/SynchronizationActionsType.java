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
 * <p>Java class for SynchronizationActionsType complex type.
 */
@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationActionsType", propOrder = {"synchronize", "link", "unlink", "addFocus", "deleteFocus", "inactivateFocus", "deleteResourceObject", "inactivateResourceObject", "createCorrelationCase"})
public class SynchronizationActionsType
    extends AbstractMutableContainerable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationActionsType");

    public static final ItemName F_SYNCHRONIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final ItemName F_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "link");
    public static final ItemName F_UNLINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unlink");
    public static final ItemName F_ADD_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addFocus");
    public static final ItemName F_DELETE_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteFocus");
    public static final ItemName F_INACTIVATE_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateFocus");
    public static final ItemName F_DELETE_RESOURCE_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteResourceObject");
    public static final ItemName F_INACTIVATE_RESOURCE_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inactivateResourceObject");
    public static final ItemName F_CREATE_CORRELATION_CASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createCorrelationCase");

    // Supplies fresh empty instances where this type must be created generically. The anonymous
    // class declares its own serialVersionUID because it is a separate serializable class.
    public static final Producer<SynchronizationActionsType> FACTORY = new Producer<SynchronizationActionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationActionsType run() {
            return new SynchronizationActionsType();
        }

    };

    /**
     * Creates a new {@code SynchronizationActionsType} instance.
     */
    public SynchronizationActionsType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public SynchronizationActionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the synchronize property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronize property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronize().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link SynchronizeSynchronizationActionType }
     */
    @XmlElement(name = "synchronize")
    public List<SynchronizeSynchronizationActionType> getSynchronize() {
        // Access is by property, so no fields hold the lists. Each getter reads the container item
        // named by its F_ constant from the underlying container value. The FACTORY and class
        // arguments make new entries come back as the right element type.
        return prismGetContainerableList(SynchronizeSynchronizationActionType.FACTORY, F_SYNCHRONIZE, SynchronizeSynchronizationActionType.class);
    }

    // Creates the F_SYNCHRONIZE container item on this value before returning the live list. The
    // other create...List methods follow the same pattern for their own item names.
    public List<SynchronizeSynchronizationActionType> createSynchronizeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_SYNCHRONIZE);
        return getSynchronize();
    }

    /**
     * Gets the value of the link property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link LinkSynchronizationActionType }
     */
    @XmlElement(name = "link")
    public List<LinkSynchronizationActionType> getLink() {
        // Backed by the F_LINK item; list edits go straight into the container value.
        return prismGetContainerableList(LinkSynchronizationActionType::new, F_LINK, LinkSynchronizationActionType.class);
    }

    public List<LinkSynchronizationActionType> createLinkList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_LINK);
        return getLink();
    }

    /**
     * Gets the value of the unlink property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlink property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnlink().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link UnlinkSynchronizationActionType }
     */
    @XmlElement(name = "unlink")
    public List<UnlinkSynchronizationActionType> getUnlink() {
        // Backed by the F_UNLINK item, with the same live-list behaviour.
        return prismGetContainerableList(UnlinkSynchronizationActionType::new, F_UNLINK, UnlinkSynchronizationActionType.class);
    }

    public List<UnlinkSynchronizationActionType> createUnlinkList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_UNLINK);
        return getUnlink();
    }

    /**
     * Gets the value of the addFocus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addFocus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddFocus().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link AddFocusSynchronizationActionType }
     */
    @XmlElement(name = "addFocus")
    public List<AddFocusSynchronizationActionType> getAddFocus() {
        // Backed by the F_ADD_FOCUS item, with the same live-list behaviour.
        return prismGetContainerableList(AddFocusSynchronizationActionType.FACTORY, F_ADD_FOCUS, AddFocusSynchronizationActionType.class);
    }

    public List<AddFocusSynchronizationActionType> createAddFocusList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_ADD_FOCUS);
        return getAddFocus();
    }

    /**
     * Gets the value of the deleteFocus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFocus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFocus().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link DeleteFocusSynchronizationActionType }
     */
    @XmlElement(name = "deleteFocus")
    public List<DeleteFocusSynchronizationActionType> getDeleteFocus() {
        // Backed by the F_DELETE_FOCUS item, with the same live-list behaviour.
        return prismGetContainerableList(DeleteFocusSynchronizationActionType.FACTORY, F_DELETE_FOCUS, DeleteFocusSynchronizationActionType.class);
    }

    public List<DeleteFocusSynchronizationActionType> createDeleteFocusList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_DELETE_FOCUS);
        return getDeleteFocus();
    }

    /**
     * Gets the value of the inactivateFocus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateFocus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateFocus().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link InactivateFocusSynchronizationActionType }
     */
    @XmlElement(name = "inactivateFocus")
    public List<InactivateFocusSynchronizationActionType> getInactivateFocus() {
        // Backed by the F_INACTIVATE_FOCUS item, with the same live-list behaviour.
        return prismGetContainerableList(InactivateFocusSynchronizationActionType.FACTORY, F_INACTIVATE_FOCUS, InactivateFocusSynchronizationActionType.class);
    }

    public List<InactivateFocusSynchronizationActionType> createInactivateFocusList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_INACTIVATE_FOCUS);
        return getInactivateFocus();
    }

    /**
     * Gets the value of the deleteResourceObject property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteResourceObject property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteResourceObject().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link DeleteResourceObjectSynchronizationActionType }
     */
    @XmlElement(name = "deleteResourceObject")
    public List<DeleteResourceObjectSynchronizationActionType> getDeleteResourceObject() {
        // Backed by the F_DELETE_RESOURCE_OBJECT item, with the same live-list behaviour.
        return prismGetContainerableList(DeleteResourceObjectSynchronizationActionType.FACTORY, F_DELETE_RESOURCE_OBJECT, DeleteResourceObjectSynchronizationActionType.class);
    }

    public List<DeleteResourceObjectSynchronizationActionType> createDeleteResourceObjectList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_DELETE_RESOURCE_OBJECT);
        return getDeleteResourceObject();
    }

    /**
     * Gets the value of the inactivateResourceObject property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateResourceObject property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateResourceObject().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link InactivateResourceObjectSynchronizationActionType }
     */
    @XmlElement(name = "inactivateResourceObject")
    public List<InactivateResourceObjectSynchronizationActionType> getInactivateResourceObject() {
        // Backed by the F_INACTIVATE_RESOURCE_OBJECT item, with the same live-list behaviour.
        return prismGetContainerableList(InactivateResourceObjectSynchronizationActionType::new, F_INACTIVATE_RESOURCE_OBJECT, InactivateResourceObjectSynchronizationActionType.class);
    }

    public List<InactivateResourceObjectSynchronizationActionType> createInactivateResourceObjectList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_INACTIVATE_RESOURCE_OBJECT);
        return getInactivateResourceObject();
    }

    /**
     * Gets the value of the createCorrelationCase property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createCorrelationCase property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateCorrelationCase().add(newItem);
     * </pre>
     *
     * @return
     *     <code>Live</code> list of {@link CreateCorrelationCaseSynchronizationActionType }
     */
    @XmlElement(name = "createCorrelationCase")
    public List<CreateCorrelationCaseSynchronizationActionType> getCreateCorrelationCase() {
        // Backed by the F_CREATE_CORRELATION_CASE item, with the same live-list behaviour.
        return prismGetContainerableList(CreateCorrelationCaseSynchronizationActionType.FACTORY, F_CREATE_CORRELATION_CASE, CreateCorrelationCaseSynchronizationActionType.class);
    }

    public List<CreateCorrelationCaseSynchronizationActionType> createCreateCorrelationCaseList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), SynchronizationActionsType.F_CREATE_CORRELATION_CASE);
        return getCreateCorrelationCase();
    }

    // Equality is left entirely to the base container comparison; no per-list checks are made
    // here.
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Appends to the live list and returns this, so several actions can be added in one chain.
    public SynchronizationActionsType synchronize(SynchronizeSynchronizationActionType value) {
        getSynchronize().add(value);
        return this;
    }

    // Unlike synchronize(value), this returns the new child rather than this. Further chained
    // calls then configure the child, and end() on the child climbs back. The other begin...
    // methods work the same way.
    public SynchronizeSynchronizationActionType beginSynchronize() {
        SynchronizeSynchronizationActionType value = new SynchronizeSynchronizationActionType();
        synchronize(value);
        return value;
    }

    public SynchronizationActionsType link(LinkSynchronizationActionType value) {
        getLink().add(value);
        return this;
    }

    public LinkSynchronizationActionType beginLink() {
        LinkSynchronizationActionType value = new LinkSynchronizationActionType();
        link(value);
        return value;
    }

    public SynchronizationActionsType unlink(UnlinkSynchronizationActionType value) {
        getUnlink().add(value);
        return this;
    }

    public UnlinkSynchronizationActionType beginUnlink() {
        UnlinkSynchronizationActionType value = new UnlinkSynchronizationActionType();
        unlink(value);
        return value;
    }

    public SynchronizationActionsType addFocus(AddFocusSynchronizationActionType value) {
        getAddFocus().add(value);
        return this;
    }

    public AddFocusSynchronizationActionType beginAddFocus() {
        AddFocusSynchronizationActionType value = new AddFocusSynchronizationActionType();
        addFocus(value);
        return value;
    }

    public SynchronizationActionsType deleteFocus(DeleteFocusSynchronizationActionType value) {
        getDeleteFocus().add(value);
        return this;
    }

    public DeleteFocusSynchronizationActionType beginDeleteFocus() {
        DeleteFocusSynchronizationActionType value = new DeleteFocusSynchronizationActionType();
        deleteFocus(value);
        return value;
    }

    public SynchronizationActionsType inactivateFocus(InactivateFocusSynchronizationActionType value) {
        getInactivateFocus().add(value);
        return this;
    }

    public InactivateFocusSynchronizationActionType beginInactivateFocus() {
        InactivateFocusSynchronizationActionType value = new InactivateFocusSynchronizationActionType();
        inactivateFocus(value);
        return value;
    }

    public SynchronizationActionsType deleteResourceObject(DeleteResourceObjectSynchronizationActionType value) {
        getDeleteResourceObject().add(value);
        return this;
    }

    public DeleteResourceObjectSynchronizationActionType beginDeleteResourceObject() {
        DeleteResourceObjectSynchronizationActionType value = new DeleteResourceObjectSynchronizationActionType();
        deleteResourceObject(value);
        return value;
    }

    public SynchronizationActionsType inactivateResourceObject(InactivateResourceObjectSynchronizationActionType value) {
        getInactivateResourceObject().add(value);
        return this;
    }

    public InactivateResourceObjectSynchronizationActionType beginInactivateResourceObject() {
        InactivateResourceObjectSynchronizationActionType value = new InactivateResourceObjectSynchronizationActionType();
        inactivateResourceObject(value);
        return value;
    }

    public SynchronizationActionsType createCorrelationCase(CreateCorrelationCaseSynchronizationActionType value) {
        getCreateCorrelationCase().add(value);
        return this;
    }

    public CreateCorrelationCaseSynchronizationActionType beginCreateCorrelationCase() {
        CreateCorrelationCaseSynchronizationActionType value = new CreateCorrelationCaseSynchronizationActionType();
        createCorrelationCase(value);
        return value;
    }

    // Climbs two levels: from this value to its parent container, then to that container's parent
    // value. This holds only when the object is attached under a parent; if detached, a null
    // parent causes a NullPointerException. The cast to X is unchecked, so a wrong X fails with
    // ClassCastException at the caller.
    public <X> X end() {
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Delegates to the base clone and narrows the type. Every entry comes along because the lists
    // live in the container value.
    @Override
    public SynchronizationActionsType clone() {
        return ((SynchronizationActionsType) super.clone());
    }

}
