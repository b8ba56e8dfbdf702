package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fields are bound directly. propOrder writes every objectActionsEntry element before any
 * resultingObjectActionsEntry element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsExecutedInformationType", propOrder = {
        "objectActionsEntry",
        "resultingObjectActionsEntry"
})
public class ActionsExecutedInformationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Both lists hold the same entry type but are kept apart. They start null and are created by
    // their getters.
    protected List<ObjectActionsExecutedEntryType> objectActionsEntry;
    protected List<ObjectActionsExecutedEntryType> resultingObjectActionsEntry;

    /**
     * Gets the value of the objectActionsEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectActionsEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectActionsEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     * 
     * 
     */
    public List<ObjectActionsExecutedEntryType> getObjectActionsEntry() {
        // Created on first access, so this getter never returns null. The stored list is returned
        // and changed in place, since there is no setter.
        if (objectActionsEntry == null) {
            objectActionsEntry = new ArrayList<ObjectActionsExecutedEntryType>();
        }
        return this.objectActionsEntry;
    }

    /**
     * Gets the value of the resultingObjectActionsEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultingObjectActionsEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultingObjectActionsEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectActionsExecutedEntryType }
     * 
     * 
     */
    public List<ObjectActionsExecutedEntryType> getResultingObjectActionsEntry() {
        // Created on first access, like the list above. An empty list and an absent element look
        // the same to callers.
        if (resultingObjectActionsEntry == null) {
            resultingObjectActionsEntry = new ArrayList<ObjectActionsExecutedEntryType>();
        }
        return this.resultingObjectActionsEntry;
    }

    @Override
    public String toString() {
        // Reflection over both lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
