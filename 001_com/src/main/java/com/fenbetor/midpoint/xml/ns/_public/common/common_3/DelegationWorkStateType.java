package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements inherited from AbstractActivityWorkStateType come before taskRef. This type declares no
 * id attribute of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationWorkStateType", propOrder = {
        "taskRef"
})
public class DelegationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // Null when the taskRef element is absent.
    protected ObjectReferenceType taskRef;

    /**
     * Gets the value of the taskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTaskRef(ObjectReferenceType value) {
        this.taskRef = value;
    }

}
