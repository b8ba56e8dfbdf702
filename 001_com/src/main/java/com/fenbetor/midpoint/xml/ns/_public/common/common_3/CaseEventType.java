package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type of the case events. Each subclass appends its own elements after these five; the id
 * attribute takes no part in the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEventType", propOrder = {
        "timestamp",
        "initiatorRef",
        "attorneyRef",
        "stageNumber",
        "iteration"
})
@XmlSeeAlso({
        // Registers the subclasses with the JAXB context, so a list typed as CaseEventType can
        // read and write each one by xsi:type. A subclass left out here cannot be bound through
        // this base alone.
        WorkItemEventType.class,
        StageCompletionEventType.class,
        CaseCompletionEventType.class,
        CaseCreationEventType.class
})
public class CaseEventType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The field is required only in the schema. Nothing in this class enforces it, so the
    // timestamp can be null after construction or after unmarshalling without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected ObjectReferenceType initiatorRef;
    protected ObjectReferenceType attorneyRef;
    // Boxed, so an absent element stays null. No range is checked here.
    protected Integer stageNumber;
    // Boxed like stageNumber. Null means the element is absent, and any value is accepted.
    protected Integer iteration;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored mutable calendar itself, so changing the result changes this event.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the attorneyRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getAttorneyRef() {
        return attorneyRef;
    }

    /**
     * Sets the value of the attorneyRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setAttorneyRef(ObjectReferenceType value) {
        this.attorneyRef = value;
    }

    /**
     * Gets the value of the stageNumber property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setStageNumber(Integer value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
