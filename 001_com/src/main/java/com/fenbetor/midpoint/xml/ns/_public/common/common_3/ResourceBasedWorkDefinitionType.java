package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lists the subclass so a JAXB context built for this type also knows it and can read or write it
 * via xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBasedWorkDefinitionType", propOrder = {
    "resourceRef"
})
@XmlSeeAlso({
    PropagationWorkDefinitionType.class
})
public class ResourceBasedWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Fields inherited from AbstractWorkDefinitionType are written before this one.
    protected ObjectReferenceType resourceRef;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

}
