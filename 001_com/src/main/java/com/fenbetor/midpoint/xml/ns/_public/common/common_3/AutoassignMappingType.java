package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The elements of MappingType are written first and these two follow. propOrder lists only the
 * fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoassignMappingType", propOrder = {
        "assignmentProperties",
        "populate"
})
public class AutoassignMappingType
        extends MappingType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // assignmentProperties is optional. Null means the element is omitted on output.
    protected AssignmentPropertiesSpecificationType assignmentProperties;
    // populate is optional. Null means the element is omitted on output.
    protected PopulateType populate;

    /**
     * Gets the value of the assignmentProperties property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        return assignmentProperties;
    }

    /**
     * Sets the value of the assignmentProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        this.assignmentProperties = value;
    }

    /**
     * Gets the value of the populate property.
     *
     * @return
     *     possible object is
     *     {@link PopulateType }
     *
     */
    public PopulateType getPopulate() {
        return populate;
    }

    /**
     * Sets the value of the populate property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *
     */
    public void setPopulate(PopulateType value) {
        this.populate = value;
    }

}
