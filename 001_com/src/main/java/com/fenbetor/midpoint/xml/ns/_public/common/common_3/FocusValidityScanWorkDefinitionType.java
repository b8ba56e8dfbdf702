package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of the work for activity detecting focal objects that have lost their validity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusValidityScanWorkDefinitionType", propOrder = {
    "queryStyle",
    "validityConstraint"
})
public class FocusValidityScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{

    // propOrder lists only the two fields declared here. JAXB writes the properties inherited from
    // ObjectSetBasedWorkDefinitionType before them.
    private static final long serialVersionUID = 201105211233L;
    // The enum is stored as xs:string. Both elements are optional, so queryStyle and
    // validityConstraint may be null.
    @XmlSchemaType(name = "string")
    protected ValidityScanQueryStyleType queryStyle;
    protected TimeValidityPolicyConstraintType validityConstraint;

    /**
     * Gets the value of the queryStyle property.
     *
     * @return
     *     possible object is
     *     {@link ValidityScanQueryStyleType }
     *
     */
    public ValidityScanQueryStyleType getQueryStyle() {
        // No default is applied here, so an absent queryStyle comes back as null.
        return queryStyle;
    }

    /**
     * Sets the value of the queryStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidityScanQueryStyleType }
     *
     */
    public void setQueryStyle(ValidityScanQueryStyleType value) {
        this.queryStyle = value;
    }

    /**
     * Gets the value of the validityConstraint property.
     *
     * @return
     *     possible object is
     *     {@link TimeValidityPolicyConstraintType }
     *
     */
    public TimeValidityPolicyConstraintType getValidityConstraint() {
        return validityConstraint;
    }

    /**
     * Sets the value of the validityConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeValidityPolicyConstraintType }
     *
     */
    public void setValidityConstraint(TimeValidityPolicyConstraintType value) {
        this.validityConstraint = value;
    }

}
