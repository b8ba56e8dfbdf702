package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a repeated assignment element. An empty list and a null field both marshal to no
 * assignment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualAssignmentsType", propOrder = {
    "assignment"
})
public class VirtualAssignmentsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // No setter; callers add entries through getAssignment().
    protected List<AssignmentType> assignment;

    /**
     * Gets the value of the assignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    public List<AssignmentType> getAssignment() {
        // Created on first call, and the live list is returned, so changes go straight into this
        // object.
        if (assignment == null) {
            assignment = new ArrayList<AssignmentType>();
        }
        return this.assignment;
    }

}
