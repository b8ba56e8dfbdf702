package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Inherited policy and policyRef elements are written before tailoringMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPoliciesDefinitionTailoringType", propOrder = {
    "tailoringMode"
})
public class ActivityPoliciesDefinitionTailoringType
    extends ActivityPoliciesType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The "overwrite" default applies only to an empty element during unmarshalling. An absent
    // element leaves the field null.
    @XmlElement(defaultValue = "overwrite")
    @XmlSchemaType(name = "string")
    protected TailoringModeType tailoringMode;

    /**
     * Gets the value of the tailoringMode property.
     * 
     * @return
     *     possible object is
     *     {@link TailoringModeType }
     *     
     */
    public TailoringModeType getTailoringMode() {
        return tailoringMode;
    }

    /**
     * Sets the value of the tailoringMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TailoringModeType }
     *     
     */
    public void setTailoringMode(TailoringModeType value) {
        // Setting null removes the element from marshalled output rather than writing the default.
        this.tailoringMode = value;
    }

}
