package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies what actions shall be executed in response to synchronization situations.
 *
 * <p>Java class for SynchronizationActionsNewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SynchronizationActionsNewType",
        propOrder = {
                "synchronize",
                "link",
                "unlink",
                "addFocus",
                "deleteFocus",
                "inactivateFocus",
                "deleteShadow",
                "inactivateShadow",
                "createCorrelationCase"
        }
)
public class SynchronizationActionsNewType implements Serializable {

    // Same value as the other types here. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 201105211233L;

    // Field names must stay equal to the propOrder entries above. With FIELD access, JAXB fills
    // these fields directly during unmarshalling, bypassing the getters, so a null field means the
    // element was absent.
    protected List<SynchronizeSynchronizationActionType> synchronize;
    protected List<LinkSynchronizationActionType> link;
    protected List<UnlinkSynchronizationActionType> unlink;

    // Each list holds zero or more configurations of one action kind, kept in the order their
    // elements appear in the XML.
    protected List<AddFocusSynchronizationActionType> addFocus;
    protected List<DeleteFocusSynchronizationActionType> deleteFocus;
    protected List<InactivateFocusSynchronizationActionType> inactivateFocus;
    // The DeleteShadow and InactivateShadow action types declare no fields of their own. All their
    // settings come from AbstractClockworkBasedSynchronizationActionType.
    protected List<DeleteShadowSynchronizationActionType> deleteShadow;
    protected List<InactivateShadowSynchronizationActionType> inactivateShadow;

    // Last in propOrder, so its elements are written after all other action elements when
    // marshalling.
    protected List<CreateCorrelationCaseSynchronizationActionType> createCorrelationCase;

    /**
     * Gets the value of the synchronize property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronize property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronize().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SynchronizeSynchronizationActionType }
     *
     *
     * @return
     *     The value of the synchronize property.
     */
    public List<SynchronizeSynchronizationActionType> getSynchronize() {
        // Callers cannot tell a null field from an empty list, because this getter never returns
        // null. The first call creates the list, and later calls return that same list, so items
        // can be added directly.
        if (synchronize == null) {
            synchronize = new ArrayList<>();
        }
        return this.synchronize;
    }

    /**
     * Gets the value of the link property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkSynchronizationActionType }
     *
     * @return The value of the link property.
     */
    public List<LinkSynchronizationActionType> getLink() {
        // Same on-demand creation as getSynchronize. Reading an absent property leaves behind an
        // empty list, which marshals to no elements, so the output is unchanged.
        if (link == null) {
            link = new ArrayList<LinkSynchronizationActionType>();
        }
        return this.link;
    }

    /**
     * Gets the value of the unlink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnlink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnlinkSynchronizationActionType }
     *
     * @return The value of the unlink property.
     */
    public List<UnlinkSynchronizationActionType> getUnlink() {
        // Never returns null. An empty list here means no unlink action is configured.
        if (unlink == null) {
            unlink = new ArrayList<UnlinkSynchronizationActionType>();
        }
        return this.unlink;
    }

    /**
     * Gets the value of the addFocus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddFocusSynchronizationActionType }
     *
     * @return The value of the addFocus property.
     */
    public List<AddFocusSynchronizationActionType> getAddFocus() {
        // Never returns null. An empty list here means no addFocus action is configured.
        if (addFocus == null) {
            addFocus = new ArrayList<AddFocusSynchronizationActionType>();
        }
        return this.addFocus;
    }

    /**
     * Gets the value of the deleteFocus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteFocusSynchronizationActionType }
     *
     * @return The value of the deleteFocus property.
     */
    public List<DeleteFocusSynchronizationActionType> getDeleteFocus() {
        // Never returns null. An empty list here means no deleteFocus action is configured.
        if (deleteFocus == null) {
            deleteFocus = new ArrayList<DeleteFocusSynchronizationActionType>();
        }
        return this.deleteFocus;
    }

    /**
     * Gets the value of the inactivateFocus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InactivateFocusSynchronizationActionType }
     *
     * @return The value of the inactivateFocus property.
     */
    public List<InactivateFocusSynchronizationActionType> getInactivateFocus() {
        // Never returns null. An empty list here means no inactivateFocus action is configured.
        if (inactivateFocus == null) {
            inactivateFocus = new ArrayList<InactivateFocusSynchronizationActionType>();
        }
        return this.inactivateFocus;
    }

    /**
     * Gets the value of the deleteShadow property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteShadow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteShadow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteShadowSynchronizationActionType }
     *
     * @return The value of the deleteShadow property.
     */
    public List<DeleteShadowSynchronizationActionType> getDeleteShadow() {
        // Never returns null. An empty list here means no deleteShadow action is configured.
        if (deleteShadow == null) {
            deleteShadow = new ArrayList<DeleteShadowSynchronizationActionType>();
        }
        return this.deleteShadow;
    }

    /**
     * Gets the value of the inactivateShadow property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateShadow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateShadow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InactivateShadowSynchronizationActionType }
     *
     * @return The value of the inactivateShadow property.
     */
    public List<InactivateShadowSynchronizationActionType> getInactivateShadow() {
        // Never returns null. An empty list here means no inactivateShadow action is configured.
        if (inactivateShadow == null) {
            inactivateShadow = new ArrayList<InactivateShadowSynchronizationActionType>();
        }
        return this.inactivateShadow;
    }

    /**
     * Gets the value of the createCorrelationCase property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createCorrelationCase property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreateCorrelationCase().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateCorrelationCaseSynchronizationActionType }
     *
     * @return The value of the createCorrelationCase property.
     */
    public List<CreateCorrelationCaseSynchronizationActionType> getCreateCorrelationCase() {
        // Never returns null. An empty list here means no createCorrelationCase action is
        // configured.
        if (createCorrelationCase == null) {
            createCorrelationCase = new ArrayList<CreateCorrelationCaseSynchronizationActionType>();
        }
        return this.createCorrelationCase;
    }

}
