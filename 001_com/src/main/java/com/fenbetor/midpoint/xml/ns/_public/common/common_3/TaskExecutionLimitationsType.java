package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of per-group limitations. It has no id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionLimitationsType", propOrder = {
    "groupLimitation"
})
public class TaskExecutionLimitationsType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    protected List<TaskGroupExecutionLimitationType> groupLimitation;

    /**
     * Gets the value of the groupLimitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupLimitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskGroupExecutionLimitationType }
     * 
     * 
     */
    public List<TaskGroupExecutionLimitationType> getGroupLimitation() {
        // Created on first access, so callers never get null. With no setter, entries are added to
        // the returned list.
        if (groupLimitation == null) {
            groupLimitation = new ArrayList<TaskGroupExecutionLimitationType>();
        }
        return this.groupLimitation;
    }

}
