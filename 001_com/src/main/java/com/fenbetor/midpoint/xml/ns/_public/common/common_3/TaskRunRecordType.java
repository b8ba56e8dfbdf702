package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No id attribute. taskRunIdentifier and runStartTimestamp are required in the schema;
 * runEndTimestamp is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRunRecordType", propOrder = {
    "taskRunIdentifier",
    "runStartTimestamp",
    "runEndTimestamp"
})
public class TaskRunRecordType implements Serializable {
    private static final long serialVersionUID = 201105211233L;
    // required is not enforced by this class. Without schema validation, null can still be set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String taskRunIdentifier;
    // Written in xs:dateTime form. A timezone appears only if the calendar has one defined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runStartTimestamp;
    // Optional: null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runEndTimestamp;

    /**
     * Gets the value of the taskRunIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskRunIdentifier() {
        return taskRunIdentifier;
    }

    /**
     * Sets the value of the taskRunIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskRunIdentifier(String value) {
        this.taskRunIdentifier = value;
    }

    /**
     * Gets the value of the runStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunStartTimestamp() {
        return runStartTimestamp;
    }

    /**
     * Sets the value of the runStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        this.runStartTimestamp = value;
    }

    /**
     * Gets the value of the runEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunEndTimestamp() {
        return runEndTimestamp;
    }

    /**
     * Sets the value of the runEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        this.runEndTimestamp = value;
    }

}
