package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Experimental. Entries correspond to individual actions (e.g. adding assignment to user Foo). Multiple executions are folded into single entries.
 *
 *
 * <p>Java class for ActivityActionsExecutedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityActionsExecutedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectActionsEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectActionsExecutedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultingObjectActionsEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectActionsExecutedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityActionsExecutedType", propOrder = {
    "objectActionsEntry",
    "resultingObjectActionsEntry"
})
public class ActivityActionsExecutedType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Both lists hold the same entry type but are independent. In the output, all
    // objectActionsEntry elements come before all resultingObjectActionsEntry elements, following
    // propOrder.
    protected List<ObjectActionsExecutedEntryType> objectActionsEntry;
    protected List<ObjectActionsExecutedEntryType> resultingObjectActionsEntry;

    /**
     * Gets the value of the objectActionsEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectActionsEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectActionsEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     *
     *
     */
    public List<ObjectActionsExecutedEntryType> getObjectActionsEntry() {
        // Creates the list on first access, so the getter never returns null. The returned list is
        // the field itself, so the caller's changes go straight into this object.
        if (objectActionsEntry == null) {
            objectActionsEntry = new ArrayList<>();
        }
        return this.objectActionsEntry;
    }

    /**
     * Gets the value of the resultingObjectActionsEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultingObjectActionsEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultingObjectActionsEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     *
     *
     */
    public List<ObjectActionsExecutedEntryType> getResultingObjectActionsEntry() {
        // Same lazy creation as objectActionsEntry, independent of that list.
        if (resultingObjectActionsEntry == null) {
            resultingObjectActionsEntry = new ArrayList<>();
        }
        return this.resultingObjectActionsEntry;
    }

}
