package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Scope: one stage.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionRecordType", propOrder = {
    "event",
    "workItem"
})
public class ApprovalStageExecutionRecordType
        implements Serializable, Cloneable, Containerable
{

    // All three classes in this file set use this same value. Changing it stops previously
    // serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionRecordType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_EVENT = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_WORK_ITEM = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    // Events, work items and the id are all held in this container value and not in separate
    // fields.
    private PrismContainerValue _containerValue;

    public ApprovalStageExecutionRecordType() {
        super();
    }

    public ApprovalStageExecutionRecordType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if ( !(o instanceof ApprovalStageExecutionRecordType) ) {
            return false;
        }
        ApprovalStageExecutionRecordType other = ((ApprovalStageExecutionRecordType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the containerable that owns this value's parent container. It needs this object
        // to be attached under a parent first, and the cast to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseEventType }
     *
     */
    @XmlElement(name = "event")
    public List<CaseEventType> getEvent() {
        // Each call wraps the current event container in a new live view. Changes through the view
        // land in the container value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_EVENT);
        return new AnonEvent(container, pcv);
    }

    public List<CaseEventType> createEventList() {
        // Creates the event container before wrapping it, so the list is backed by an item even
        // when none was present.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EVENT);
        return getEvent();
    }

    /**
     * Gets the value of the workItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseWorkItemType }
     *
     */
    @XmlElement(name = "workItem")
    public List<CaseWorkItemType> getWorkItem() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Works like getEvent, but over the workItem container.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_WORK_ITEM);
        return new AnonWorkItem(container, pcv);
    }

    public List<CaseWorkItemType> createWorkItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORK_ITEM);
        return getWorkItem();
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ApprovalStageExecutionRecordType event(CaseEventType value) {
        // Appends to the live event list and never replaces earlier events.
        getEvent().add(value);
        return this;
    }

    // Attaches an empty event first and returns it for the caller to fill in.
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    public ApprovalStageExecutionRecordType workItem(CaseWorkItemType value) {
        getWorkItem().add(value);
        return this;
    }

    // Attaches an empty work item first and returns it for the caller to fill in.
    public CaseWorkItemType beginWorkItem() {
        CaseWorkItemType value = new CaseWorkItemType();
        workItem(value);
        return value;
    }

    public ApprovalStageExecutionRecordType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ApprovalStageExecutionRecordType clone() {
        // The copy gets a cloned container value, so the copy and the original keep separate
        // backing values.
        ApprovalStageExecutionRecordType object = new ApprovalStageExecutionRecordType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter mapping container values of the event item to CaseEventType elements and back.
    private static class AnonEvent
            extends PrismContainerArrayList<CaseEventType>
            implements Serializable
    {

        public AnonEvent(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonEvent() {
            super();
        }

        @Override
        protected CaseEventType createItem(PrismContainerValue value) {
            // A new wrapper is built around each container value handed over, so read elements
            // need not be the same object across reads.
            CaseEventType event = new CaseEventType();
            event.setupContainerValue(value);
            return event;
        }

        @Override
        protected PrismContainerValue getValueFrom(CaseEventType value) {
            // Insertion stores the element's own container value, not the wrapper.
            return value.asPrismContainerValue();
        }
    }

    // Adapter mapping container values of the workItem item to CaseWorkItemType elements and back.
    private static class AnonWorkItem
            extends PrismContainerArrayList<CaseWorkItemType>
            implements Serializable
    {

        public AnonWorkItem(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonWorkItem() {
            super();
        }

        @Override
        protected CaseWorkItemType createItem(PrismContainerValue value) {
            CaseWorkItemType workItem = new CaseWorkItemType();
            workItem.setupContainerValue(value);
            return workItem;
        }

        @Override
        protected PrismContainerValue getValueFrom(CaseWorkItemType value) {
            return value.asPrismContainerValue();
        }
    }
}
