package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Records used for work bucket reporting.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketProcessingRecordType", propOrder = {
    "sequentialNumber",
    "content",
    "size",
    "itemsSuccessfullyProcessed",
    "itemsFailed",
    "itemsSkipped",
    "startTimestamp",
    "endTimestamp",
    "duration"
})
public class BucketProcessingRecordType implements Serializable {

    // Same UID as the other generated types; changing it breaks deserialization of stored records.
    private final static long serialVersionUID = 201105211233L;
    // All counters are boxed, so null marks a value that was not recorded rather than zero.
    protected Integer sequentialNumber;
    // Content is typed as the abstract bucket content type. The concrete subclass travels with the
    // object, and JAXB must know that subclass to write or read it.
    protected AbstractWorkBucketContentType content;
    protected Integer size;
    // Processed, failed and skipped counts are stored independently, and nothing here makes them
    // add up to size. Example: size 100 with 90 processed, 6 failed and 4 skipped sums to 100 only
    // because the caller set it so.
    protected Integer itemsSuccessfullyProcessed;
    protected Integer itemsFailed;
    protected Integer itemsSkipped;
    // Timestamps are bound as xsd:dateTime. XMLGregorianCalendar keeps the time zone offset as
    // given, and a value without one leaves the zone undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    // duration is a separate field, not computed from the two timestamps; changing a timestamp
    // leaves it untouched, so the two must be set together.
    protected Long duration;
    // Written as an XML attribute; null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the sequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSequentialNumber() {
        return sequentialNumber;
    }

    /**
     * Sets the value of the sequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequentialNumber(Integer value) {
        // sequentialNumber is stored as given; the class does not check uniqueness or order across
        // records.
        this.sequentialNumber = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link AbstractWorkBucketContentType }
     *
     */
    public AbstractWorkBucketContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractWorkBucketContentType }
     *
     */
    public void setContent(AbstractWorkBucketContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the itemsSuccessfullyProcessed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getItemsSuccessfullyProcessed() {
        return itemsSuccessfullyProcessed;
    }

    /**
     * Sets the value of the itemsSuccessfullyProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setItemsSuccessfullyProcessed(Integer value) {
        this.itemsSuccessfullyProcessed = value;
    }

    /**
     * Gets the value of the itemsFailed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getItemsFailed() {
        return itemsFailed;
    }

    /**
     * Sets the value of the itemsFailed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setItemsFailed(Integer value) {
        this.itemsFailed = value;
    }

    /**
     * Gets the value of the itemsSkipped property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getItemsSkipped() {
        return itemsSkipped;
    }

    /**
     * Sets the value of the itemsSkipped property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setItemsSkipped(Integer value) {
        this.itemsSkipped = value;
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
