package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of activities. Unlike most sibling types, it has no id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAffectedObjectsType", propOrder = {
    "activity"
})
public class TaskAffectedObjectsType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    protected List<ActivityAffectedObjectsType> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityAffectedObjectsType }
     * 
     * 
     */
    public List<ActivityAffectedObjectsType> getActivity() {
        // Created lazily, so callers never get null. With no setter, changes are made by adding to
        // the returned list.
        if (activity == null) {
            activity = new ArrayList<ActivityAffectedObjectsType>();
        }
        return this.activity;
    }

}
