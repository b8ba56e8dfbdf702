package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A set of actions to be done in response to a constant Situation defined for an object synchronization.
 *
 * The actions are indicated by their "alphanumeric name" known also as URI, for example http://midpoint.fenbetor.com/xml/ns/public/model/action-3#link, etc. The
 * action may be further configured. The exact meaning and nature of the configuration depends on particular action (action and its configuration is a Java
 * implementation dependency that is hidden behind XML interface; although the term URI is used to."point" to the action, it is really not an URI in xml.net
 * sense).
 *
 *
 * <p>Java class for SynchronizationActionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizationActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="synchronize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizeSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="link" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unlink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UnlinkSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AddFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateFocus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateFocusSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteResourceObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteResourceObjectSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateResourceObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateResourceObjectSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createCorrelationCase" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CreateCorrelationCaseSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationActionsType", propOrder = {
        "synchronize",
        "link",
        "unlink",
        "addFocus",
        "deleteFocus",
        "inactivateFocus",
        "deleteResourceObject",
        "inactivateResourceObject",
        "createCorrelationCase"
})
public class SynchronizationActionsType
    implements Serializable
{

    // Each action kind is a separate repeatable element. propOrder fixes the marshalled sequence,
    // so all synchronize actions are written first, then link, unlink, addFocus and so on,
    // whatever order they were added in. Only the order within one list survives; nothing records
    // an ordering between different kinds.
    private static final long serialVersionUID = 201105211233L;
    // The fields stay null until their getter is first called. There are no setters, so the
    // getters are the only way to add, remove or replace actions, by editing the returned list.
    protected List<SynchronizeSynchronizationActionType> synchronize;
    protected List<LinkSynchronizationActionType> link;
    protected List<UnlinkSynchronizationActionType> unlink;
    protected List<AddFocusSynchronizationActionType> addFocus;
    protected List<DeleteFocusSynchronizationActionType> deleteFocus;
    protected List<InactivateFocusSynchronizationActionType> inactivateFocus;
    protected List<DeleteResourceObjectSynchronizationActionType> deleteResourceObject;
    protected List<InactivateResourceObjectSynchronizationActionType> inactivateResourceObject;
    protected List<CreateCorrelationCaseSynchronizationActionType> createCorrelationCase;

    /**
     * Gets the value of the synchronize property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the synchronize property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronize().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SynchronizeSynchronizationActionType }
     *
     *
     * @return
     *     The value of the synchronize property.
     */
    public List<SynchronizeSynchronizationActionType> getSynchronize() {
        // Lazy creation: the getter never returns null. Even a read-only call allocates an empty
        // list, turning a null field into an empty one. JAXB marshals both the same way, as no
        // elements.
        if (synchronize == null) {
            synchronize = new ArrayList<>();
        }
        // Returns the live list, not a copy. It is an unsynchronized ArrayList, so concurrent
        // callers need their own locking.
        return this.synchronize;
    }

    /**
     * Gets the value of the link property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LinkSynchronizationActionType }
     *
     *
     * @return
     *     The value of the link property.
     */
    public List<LinkSynchronizationActionType> getLink() {
        // Same lazy creation as getSynchronize. link elements are written second, after every
        // synchronize element.
        if (link == null) {
            link = new ArrayList<>();
        }
        return this.link;
    }

    /**
     * Gets the value of the unlink property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the unlink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnlink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UnlinkSynchronizationActionType }
     *
     *
     * @return
     *     The value of the unlink property.
     */
    public List<UnlinkSynchronizationActionType> getUnlink() {
        // Same lazy creation. unlink elements are written after all link elements, in list order.
        if (unlink == null) {
            unlink = new ArrayList<>();
        }
        return this.unlink;
    }

    /**
     * Gets the value of the addFocus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the addFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AddFocusSynchronizationActionType }
     *
     *
     * @return
     *     The value of the addFocus property.
     */
    public List<AddFocusSynchronizationActionType> getAddFocus() {
        // Same lazy creation. addFocus entries come fourth in the marshalled sequence.
        if (addFocus == null) {
            addFocus = new ArrayList<>();
        }
        return this.addFocus;
    }

    /**
     * Gets the value of the deleteFocus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the deleteFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeleteFocusSynchronizationActionType }
     *
     *
     * @return
     *     The value of the deleteFocus property.
     */
    public List<DeleteFocusSynchronizationActionType> getDeleteFocus() {
        // Same lazy creation. deleteFocus entries follow addFocus, even if both lists are filled
        // at once.
        if (deleteFocus == null) {
            deleteFocus = new ArrayList<>();
        }
        return this.deleteFocus;
    }

    /**
     * Gets the value of the inactivateFocus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inactivateFocus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateFocus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InactivateFocusSynchronizationActionType }
     *
     *
     * @return
     *     The value of the inactivateFocus property.
     */
    public List<InactivateFocusSynchronizationActionType> getInactivateFocus() {
        // Same lazy creation. inactivateFocus entries are written after deleteFocus and before the
        // resource object actions.
        if (inactivateFocus == null) {
            inactivateFocus = new ArrayList<>();
        }
        return this.inactivateFocus;
    }

    /**
     * Gets the value of the deleteResourceObject property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the deleteResourceObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteResourceObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeleteResourceObjectSynchronizationActionType }
     *
     *
     * @return
     *     The value of the deleteResourceObject property.
     */
    public List<DeleteResourceObjectSynchronizationActionType> getDeleteResourceObject() {
        // Same lazy creation. deleteResourceObject entries are the first of the resource object
        // actions.
        if (deleteResourceObject == null) {
            deleteResourceObject = new ArrayList<>();
        }
        return this.deleteResourceObject;
    }

    /**
     * Gets the value of the inactivateResourceObject property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inactivateResourceObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateResourceObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InactivateResourceObjectSynchronizationActionType }
     *
     *
     * @return
     *     The value of the inactivateResourceObject property.
     */
    public List<InactivateResourceObjectSynchronizationActionType> getInactivateResourceObject() {
        // Same lazy creation. inactivateResourceObject entries follow deleteResourceObject.
        if (inactivateResourceObject == null) {
            inactivateResourceObject = new ArrayList<>();
        }
        return this.inactivateResourceObject;
    }

    /**
     * Gets the value of the createCorrelationCase property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the createCorrelationCase property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreateCorrelationCase().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CreateCorrelationCaseSynchronizationActionType }
     *
     *
     * @return
     *     The value of the createCorrelationCase property.
     */
    public List<CreateCorrelationCaseSynchronizationActionType> getCreateCorrelationCase() {
        // Same lazy creation. createCorrelationCase entries are always written last.
        if (createCorrelationCase == null) {
            createCorrelationCase = new ArrayList<>();
        }
        return this.createCorrelationCase;
    }

}
