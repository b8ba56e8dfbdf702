package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB fill the notify field directly. Output order follows propOrder, so notify
 * elements are written between complete and delegate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemActionsType", propOrder = {
    "complete",
    "notify",
    "delegate",
    "escalate"
})
public class WorkItemActionsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected CompleteWorkItemActionType complete;
    // Multi-valued: each notify element in XML becomes one list entry, in document order. The
    // field stays null until getNotify is first called or JAXB fills it.
    protected List<WorkItemNotificationActionType> notify;
    protected DelegateWorkItemActionType delegate;
    protected EscalateWorkItemActionType escalate;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * How do we process the "Complete" operation?
     *
     */
    public CompleteWorkItemActionType getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value allowed object is
     *   {@link CompleteWorkItemActionType }
     *
     */
    public void setComplete(CompleteWorkItemActionType value) {
        this.complete = value;
    }

    /**
     * Gets the value of the notify property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the notify property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotify().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkItemNotificationActionType }
     *
     * @return
     *   The value of the notify property.
     */
    public List<WorkItemNotificationActionType> getNotify() {
        // Creates the list on first access, so callers never get null, whether the XML had no
        // notify elements or the object was built in code. An empty list marshals as no notify
        // elements at all.
        if (notify == null) {
            notify = new ArrayList<>();
        }
        // The live list is returned, and there is no setter, so adding to or clearing this list is
        // the only way to change the notifications.
        return notify;
    }

    /**
     * How do we process the "Delegate" operation?
     *
     */
    public DelegateWorkItemActionType getDelegate() {
        return delegate;
    }

    /**
     * Sets the value of the delegate property.
     *
     * @param value allowed object is
     *   {@link DelegateWorkItemActionType }
     *
     */
    public void setDelegate(DelegateWorkItemActionType value) {
        this.delegate = value;
    }

    /**
     * How do we process the "Escalate" operation?
     *
     */
    public EscalateWorkItemActionType getEscalate() {
        return escalate;
    }

    /**
     * Sets the value of the escalate property.
     *
     * @param value allowed object is
     *   {@link EscalateWorkItemActionType }
     *
     */
    public void setEscalate(EscalateWorkItemActionType value) {
        this.escalate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
