package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleAnalysisClusteringWorkDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisClusteringWorkDefinitionType", propOrder = {
        "sessionRef"
})
public class RoleAnalysisClusteringWorkDefinitionType
        extends AbstractWorkDefinitionType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // required = true only marks the element as mandatory in the schema. setSessionRef still
    // accepts null, so a reference must be set before the definition is marshalled or used.
    @XmlElement(required = true)
    protected ObjectReferenceType sessionRef;

    /**
     * Gets the value of the sessionRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSessionRef() {
        return sessionRef;
    }

    /**
     * Sets the value of the sessionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSessionRef(ObjectReferenceType value) {
        this.sessionRef = value;
    }

}
