package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySimulationStateType", propOrder = {
    "resultRef",
    "resultCreated"
})
public class ActivitySimulationStateType implements Serializable {

    // Every class here uses this same value. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType resultRef;
    // No default is declared, so there are three states: null is kept apart from false.
    protected Boolean resultCreated;
    // An attribute, not an element. Null leaves it out of the XML.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the resultRef property.
     *
     * possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResultRef() {
        return resultRef;
    }

    /**
     * Sets the value of the resultRef property.
     *
     * allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setResultRef(ObjectReferenceType value) {
        this.resultRef = value;
    }

    /**
     * Gets the value of the resultCreated property.
     *
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isResultCreated() {
        // Can return null. Unboxing the result directly in a condition throws
        // NullPointerException.
        return resultCreated;
    }

    /**
     * Sets the value of the resultCreated property.
     *
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setResultCreated(Boolean value) {
        this.resultCreated = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
