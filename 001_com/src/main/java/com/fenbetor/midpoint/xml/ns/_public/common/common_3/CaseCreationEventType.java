package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Its one element is written after the five inherited from CaseEventType, because JAXB writes
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCreationEventType", propOrder = {
        "businessContext"
})
public class CaseCreationEventType extends CaseEventType implements Serializable {

    // The same value is used across this package. Changing it breaks reading of instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    protected OperationBusinessContextType businessContext;

    /**
     * Gets the value of the businessContext property.
     *
     * @return
     *         possible object is
     *         {@link OperationBusinessContextType }
     *
     */
    public OperationBusinessContextType getBusinessContext() {
        return businessContext;
    }

    /**
     * Sets the value of the businessContext property.
     *
     * @param value
     *              allowed object is
     *              {@link OperationBusinessContextType }
     *
     */
    public void setBusinessContext(OperationBusinessContextType value) {
        this.businessContext = value;
    }

}
