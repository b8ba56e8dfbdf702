package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of the work for the correlation execution activity.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationWorkDefinitionType", propOrder = {
    "correlators"
})
public class CorrelationWorkDefinitionType extends ResourceWorkDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The required flag only affects the generated schema. The field starts as null and
    // setCorrelators accepts null, so callers of getCorrelators must not assume a value. Elements
    // inherited from ResourceWorkDefinitionType are written before this one.
    @XmlElement(required = true)
    protected SimulatedCorrelatorsType correlators;

    /**
     * What correlators should be executed.
     *
     * @return
     *     possible object is
     *     {@link SimulatedCorrelatorsType }
     *
     */
    public SimulatedCorrelatorsType getCorrelators() {
        return correlators;
    }

    /**
     * Sets the value of the correlators property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulatedCorrelatorsType }
     *
     */
    public void setCorrelators(SimulatedCorrelatorsType value) {
        this.correlators = value;
    }

}
