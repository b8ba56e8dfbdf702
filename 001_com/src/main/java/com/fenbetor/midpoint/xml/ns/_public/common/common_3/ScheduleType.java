package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recurrence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskRecurrenceType" minOccurs="0"/&gt;
 *         &lt;element name="earliestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="latestStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="latestFinishTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cronLikePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="misfireAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MisfireActionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
        "recurrence",
        "earliestStartTime",
        "latestStartTime",
        "latestFinishTime",
        "interval",
        "cronLikePattern",
        "misfireAction"
})
public class ScheduleType implements Serializable {

    // Every element is optional, and nothing here checks how they combine. recurrence, interval
    // and cronLikePattern may all be null or all be set at once. The three time bounds are not
    // compared, so earliestStartTime may lie after latestStartTime or latestFinishTime.
    private static final long serialVersionUID = 201105211233L;
    // Written to XML as the enum's string value rather than an ordinal. The same holds for
    // misfireAction.
    @XmlSchemaType(name = "string")
    protected TaskRecurrenceType recurrence;
    // dateTime values are kept as XMLGregorianCalendar, which carries a time zone only if the
    // parsed or assigned value had one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestFinishTime;
    // A boxed Integer, so an absent interval stays null instead of reading as 0. It maps xsd:int,
    // which limits it to the 32-bit signed range, and no sign or range check is made here.
    protected Integer interval;
    // Kept as plain text. This class does not parse or validate the pattern.
    protected String cronLikePattern;
    @XmlSchemaType(name = "string")
    protected MisfireActionType misfireAction;
    // An XML attribute, not an element, so it is outside propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the recurrence property.
     *
     * @return possible object is
     * {@link TaskRecurrenceType }
     */
    public TaskRecurrenceType getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     *
     * @param value allowed object is
     * {@link TaskRecurrenceType }
     */
    public void setRecurrence(TaskRecurrenceType value) {
        this.recurrence = value;
    }

    /**
     * Gets the value of the earliestStartTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEarliestStartTime() {
        return earliestStartTime;
    }

    /**
     * Sets the value of the earliestStartTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEarliestStartTime(XMLGregorianCalendar value) {
        this.earliestStartTime = value;
    }

    /**
     * Gets the value of the latestStartTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestStartTime() {
        return latestStartTime;
    }

    /**
     * Sets the value of the latestStartTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLatestStartTime(XMLGregorianCalendar value) {
        this.latestStartTime = value;
    }

    /**
     * Gets the value of the latestFinishTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestFinishTime() {
        return latestFinishTime;
    }

    /**
     * Sets the value of the latestFinishTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLatestFinishTime(XMLGregorianCalendar value) {
        this.latestFinishTime = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInterval() {
        // Returns null when no interval is set, and unboxing that to int throws
        // NullPointerException.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setInterval(Integer value) {
        this.interval = value;
    }

    /**
     * Gets the value of the cronLikePattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCronLikePattern() {
        return cronLikePattern;
    }

    /**
     * Sets the value of the cronLikePattern property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCronLikePattern(String value) {
        this.cronLikePattern = value;
    }

    /**
     * Gets the value of the misfireAction property.
     *
     * @return possible object is
     * {@link MisfireActionType }
     */
    public MisfireActionType getMisfireAction() {
        return misfireAction;
    }

    /**
     * Sets the value of the misfireAction property.
     *
     * @param value allowed object is
     * {@link MisfireActionType }
     */
    public void setMisfireAction(MisfireActionType value) {
        this.misfireAction = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
