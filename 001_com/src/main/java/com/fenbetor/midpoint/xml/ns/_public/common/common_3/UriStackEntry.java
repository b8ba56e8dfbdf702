package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 *
 *                 Entry of an URI stack. It contains handler URI itself,
 *                 handler parameters (delta), and if needed the recurrence, binding, schedule
 *                 information.
 *
 *
 * <p>Java class for UriStackEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UriStackEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="recurrence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskRecurrenceType" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScheduleType" minOccurs="0"/>
 *         &lt;element name="binding" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskBindingType" minOccurs="0"/>
 *         &lt;element name="extensionDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStackEntry", propOrder = {
    "handlerUri",
    "recurrence",
    "schedule",
    "binding",
    "extensionDelta"
})
public class UriStackEntry
    implements Serializable
{

    // This is the package-wide serialVersionUID. Changing it breaks deserialization of stored
    // entries.
    private static final long serialVersionUID = 201105211233L;
    // handlerUri is a required element, but setHandlerUri does not check for null. A null value
    // leaves the element out and the output no longer matches the schema. anyURI maps to a String
    // that is not validated here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // The enum is marshalled as an xs:string value. Null means no recurrence was recorded in this
    // entry.
    @XmlSchemaType(name = "string")
    protected TaskRecurrenceType recurrence;
    // schedule is optional and stored by reference, so edits to the passed ScheduleType show up
    // here.
    protected ScheduleType schedule;
    // The binding enum is also written as an xs:string value, and null when absent.
    @XmlSchemaType(name = "string")
    protected TaskBindingType binding;
    // This is an unbounded repeating element. List order equals element order, and because there
    // is no setter, changes go through getExtensionDelta().
    protected List<ItemDeltaType> extensionDelta;

    /**
     * Gets the value of the handlerUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the recurrence property.
     *
     * @return
     *     possible object is
     *     {@link TaskRecurrenceType }
     *
     */
    public TaskRecurrenceType getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskRecurrenceType }
     *
     */
    public void setRecurrence(TaskRecurrenceType value) {
        this.recurrence = value;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the binding property.
     *
     * @return
     *     possible object is
     *     {@link TaskBindingType }
     *
     */
    public TaskBindingType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskBindingType }
     *
     */
    public void setBinding(TaskBindingType value) {
        this.binding = value;
    }

    /**
     * Gets the value of the extensionDelta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionDelta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionDelta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *
     *
     */
    public List<ItemDeltaType> getExtensionDelta() {
        // The getter never returns null. Its first call replaces null with an empty list, which
        // marshals identically, but toString output changes from null to [].
        if (extensionDelta == null) {
            extensionDelta = new ArrayList<ItemDeltaType>();
        }
        return this.extensionDelta;
    }

    @Override
    public String toString() {
        // The output includes every extension delta in full, so it grows with the size of the
        // list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
