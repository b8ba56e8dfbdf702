package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Describes the authorizations that are needed to work with the data inside the form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAuthorizationType", propOrder = {
    "phase"
})
public class FormAuthorizationType
    implements Serializable
{

    // The phase element is the only content. An instance whose phase is unset marshals to an empty
    // element.
    private static final long serialVersionUID = 201105211233L;
    // Optional and stored as xs:string. getPhase returns null when the element is absent, and this
    // class applies no default phase.
    @XmlSchemaType(name = "string")
    protected AuthorizationPhaseType phase;

    /**
     * Gets the value of the phase property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationPhaseType }
     *
     */
    public AuthorizationPhaseType getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationPhaseType }
     *
     */
    public void setPhase(AuthorizationPhaseType value) {
        this.phase = value;
    }

}
