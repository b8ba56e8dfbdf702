package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="synchronize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizeItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addFocusValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AddFocusValueItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteFocusValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteFocusValueItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateFocusValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateFocusValueItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deleteResourceObjectValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeleteResourceObjectValueItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inactivateResourceObjectValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InactivateResourceObjectValueItemSynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSynchronizationActionsType", propOrder = {
        "synchronize",
        "addFocusValue",
        "deleteFocusValue",
        "inactivateFocusValue",
        "deleteResourceObjectValue",
        "inactivateResourceObjectValue"
})
public class ItemSynchronizationActionsType implements Serializable {

    // Each action kind has its own list and is marshalled in propOrder: all synchronize entries
    // first, then addFocusValue, and so on down to inactivateResourceObjectValue. Only the order
    // within one list is kept; an interleaving of different kinds cannot be expressed.
    private static final long serialVersionUID = 201105211233L;
    // All six lists start null and are created on first access, so an unused action kind allocates
    // nothing until its getter is called.
    protected List<SynchronizeItemSynchronizationActionType> synchronize;
    protected List<AddFocusValueItemSynchronizationActionType> addFocusValue;
    protected List<DeleteFocusValueItemSynchronizationActionType> deleteFocusValue;
    protected List<InactivateFocusValueItemSynchronizationActionType> inactivateFocusValue;
    protected List<DeleteResourceObjectValueItemSynchronizationActionType> deleteResourceObjectValue;
    protected List<InactivateResourceObjectValueItemSynchronizationActionType> inactivateResourceObjectValue;

    /**
     * Gets the value of the synchronize property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synchronize property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynchronize().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizeItemSynchronizationActionType }
     *
     */
    public List<SynchronizeItemSynchronizationActionType> getSynchronize() {
        // Never returns null. An absent element and an empty list read the same, and this call
        // alone allocates the list, which then marshals as no elements.
        if (synchronize == null) {
            synchronize = new ArrayList<>();
        }
        // Live list with no setter; what is added here is what gets marshalled.
        return this.synchronize;
    }

    /**
     * Gets the value of the addFocusValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addFocusValue property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddFocusValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AddFocusValueItemSynchronizationActionType }
     *
     */
    public List<AddFocusValueItemSynchronizationActionType> getAddFocusValue() {
        // Created lazily like getSynchronize, so callers can add to the result directly without a
        // null check.
        if (addFocusValue == null) {
            addFocusValue = new ArrayList<>();
        }
        return this.addFocusValue;
    }

    /**
     * Gets the value of the deleteFocusValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFocusValue property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFocusValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFocusValueItemSynchronizationActionType }
     *
     */
    public List<DeleteFocusValueItemSynchronizationActionType> getDeleteFocusValue() {
        // Because creation is lazy, reading this list on an object that never had deleteFocusValue
        // entries leaves an empty list behind.
        if (deleteFocusValue == null) {
            deleteFocusValue = new ArrayList<>();
        }
        return this.deleteFocusValue;
    }

    /**
     * Gets the value of the inactivateFocusValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateFocusValue property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateFocusValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link InactivateFocusValueItemSynchronizationActionType }
     *
     */
    public List<InactivateFocusValueItemSynchronizationActionType> getInactivateFocusValue() {
        // The list is never null past this check, and an empty list marshals as no
        // inactivateFocusValue elements.
        if (inactivateFocusValue == null) {
            inactivateFocusValue = new ArrayList<>();
        }
        return this.inactivateFocusValue;
    }

    /**
     * Gets the value of the deleteResourceObjectValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteResourceObjectValue property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteResourceObjectValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteResourceObjectValueItemSynchronizationActionType }
     *
     */
    public List<DeleteResourceObjectValueItemSynchronizationActionType> getDeleteResourceObjectValue() {
        // Created lazily like the others. There is no setter, so replacing the whole list means
        // clearing and refilling this reference.
        if (deleteResourceObjectValue == null) {
            deleteResourceObjectValue = new ArrayList<>();
        }
        return this.deleteResourceObjectValue;
    }

    /**
     * Gets the value of the inactivateResourceObjectValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivateResourceObjectValue property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivateResourceObjectValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link InactivateResourceObjectValueItemSynchronizationActionType }
     *
     */
    public List<InactivateResourceObjectValueItemSynchronizationActionType> getInactivateResourceObjectValue() {
        // Once created, every call returns the same list instance, so a reference taken earlier
        // stays in sync with later changes.
        if (inactivateResourceObjectValue == null) {
            inactivateResourceObjectValue = new ArrayList<>();
        }
        return this.inactivateResourceObjectValue;
    }

}
