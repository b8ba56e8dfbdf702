package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Access certification case that is related to an existing assignment or role inducement.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationAssignmentCaseType", propOrder = {
    "assignment",
    "isInducement"
})
public class AccessCertificationAssignmentCaseType
    extends AccessCertificationCaseType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // required = true shapes the schema, but this class does not enforce it: assignment is null
    // until set. JAXB marshals without checking required elements unless validation is turned on.
    @XmlElement(required = true)
    protected AssignmentType assignment;
    protected Boolean isInducement;

    /**
     * Gets the value of the assignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setAssignment(AssignmentType value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the isInducement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsInducement() {
        // The getter is named isIsInducement because the "is" prefix is added to the property name
        // isInducement. It returns null when unset.
        return isInducement;
    }

    /**
     * Sets the value of the isInducement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInducement(Boolean value) {
        this.isInducement = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
