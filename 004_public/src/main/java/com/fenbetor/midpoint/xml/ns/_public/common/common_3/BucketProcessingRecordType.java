package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BucketProcessingRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BucketProcessingRecordType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="sequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="content" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType" minOccurs="0"/>
 *         <element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="itemsSuccessfullyProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="itemsFailed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="itemsSkipped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
public class BucketProcessingRecordType
    extends AbstractMutableContainerable
{

    // Record of how one bucket was processed. It holds no Java fields. Every value lives in the
    // underlying prism container value and is read and written through the item names below, so
    // each name must match its schema element and its propOrder entry.
    private static final long serialVersionUID = 201105211233L;
    // Each constant is the key its getter and setter pass to the prism helpers. A renamed constant
    // would no longer find values stored under the schema name.
    public static final ItemName F_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","sequentialNumber");
    public static final ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","content");
    public static final ItemName F_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","size");
    public static final ItemName F_ITEMS_SUCCESSFULLY_PROCESSED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","itemsSuccessfullyProcessed");
    public static final ItemName F_ITEMS_FAILED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","itemsFailed");
    public static final ItemName F_ITEMS_SKIPPED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","itemsSkipped");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","endTimestamp");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","duration");
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","BucketProcessingRecordType");
    // Factory for empty records. The anonymous class carries its own serialVersionUID because it
    // is a separate serializable class from the record.
    public final static Producer<BucketProcessingRecordType> FACTORY = new Producer<BucketProcessingRecordType>() {


        private static final long serialVersionUID = 201105211233L;

        public BucketProcessingRecordType run() {
            return new BucketProcessingRecordType();
        }

    }
    ;

    public BucketProcessingRecordType() {
        super();
    }

    // Kept for older callers. The context argument is ignored, so the result is the same as the
    // no-argument constructor.
    @Deprecated
    public BucketProcessingRecordType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the sequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "sequentialNumber")
    public Integer getSequentialNumber() {
        // May return null, because every element of this type is optional (minOccurs 0). Callers
        // must not unbox it blindly.
        return prismGetPropertyValue(F_SEQUENTIAL_NUMBER, Integer.class);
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
        prismSetPropertyValue(F_SEQUENTIAL_NUMBER, (value));
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link AbstractWorkBucketContentType }
     *
     */
    @XmlElement(name = "content")
    public AbstractWorkBucketContentType getContent() {
        // content is stored as a property value, not as a child container. This differs from the
        // segmentation items of BucketsDefinitionType.
        return prismGetPropertyValue(F_CONTENT, AbstractWorkBucketContentType.class);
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
        prismSetPropertyValue(F_CONTENT, (value));
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "size")
    public Integer getSize() {
        return prismGetPropertyValue(F_SIZE, Integer.class);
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
        prismSetPropertyValue(F_SIZE, (value));
    }

    /**
     * Gets the value of the itemsSuccessfullyProcessed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "itemsSuccessfullyProcessed")
    public Integer getItemsSuccessfullyProcessed() {
        return prismGetPropertyValue(F_ITEMS_SUCCESSFULLY_PROCESSED, Integer.class);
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
        prismSetPropertyValue(F_ITEMS_SUCCESSFULLY_PROCESSED, (value));
    }

    /**
     * Gets the value of the itemsFailed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "itemsFailed")
    public Integer getItemsFailed() {
        return prismGetPropertyValue(F_ITEMS_FAILED, Integer.class);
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
        prismSetPropertyValue(F_ITEMS_FAILED, (value));
    }

    /**
     * Gets the value of the itemsSkipped property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "itemsSkipped")
    public Integer getItemsSkipped() {
        return prismGetPropertyValue(F_ITEMS_SKIPPED, Integer.class);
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
        prismSetPropertyValue(F_ITEMS_SKIPPED, (value));
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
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
        prismSetPropertyValue(F_START_TIMESTAMP, (value));
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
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
        prismSetPropertyValue(F_END_TIMESTAMP, (value));
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlElement(name = "duration")
    public Long getDuration() {
        // duration is a Long while the counts are Integer, matching xsd:long and xsd:int. The
        // getter asks for exactly this class, so the wrapper type must stay in step with the
        // schema.
        return prismGetPropertyValue(F_DURATION, Long.class);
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
        prismSetPropertyValue(F_DURATION, (value));
    }

    // There are no fields here to compare, so equality is left entirely to the base class.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId. It returns this so calls can chain.
    public BucketProcessingRecordType id(Long value) {
        setId(value);
        return this;
    }

    public BucketProcessingRecordType sequentialNumber(Integer value) {
        setSequentialNumber(value);
        return this;
    }

    public BucketProcessingRecordType content(AbstractWorkBucketContentType value) {
        setContent(value);
        return this;
    }

    // Creates an empty content, stores it and returns the content rather than this record, so the
    // chain continues on the new object. Any previous content is replaced.
    public AbstractWorkBucketContentType beginContent() {
        AbstractWorkBucketContentType value = new AbstractWorkBucketContentType();
        content(value);
        return value;
    }

    public BucketProcessingRecordType size(Integer value) {
        setSize(value);
        return this;
    }

    public BucketProcessingRecordType itemsSuccessfullyProcessed(Integer value) {
        setItemsSuccessfullyProcessed(value);
        return this;
    }

    public BucketProcessingRecordType itemsFailed(Integer value) {
        setItemsFailed(value);
        return this;
    }

    public BucketProcessingRecordType itemsSkipped(Integer value) {
        setItemsSkipped(value);
        return this;
    }

    public BucketProcessingRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // The text must be in xsd:dateTime lexical form. It is converted before storing, so the stored
    // value is always an XMLGregorianCalendar.
    public BucketProcessingRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public BucketProcessingRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Same conversion as the startTimestamp text form. The result goes through the calendar
    // overload, which keeps a single storing path.
    public BucketProcessingRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public BucketProcessingRecordType duration(Long value) {
        setDuration(value);
        return this;
    }

    // Walks two levels up. This value's parent is the container holding it, and that container's
    // parent is the owning value. It only works once the record is attached that deep. X is
    // unchecked, so a wrong target type surfaces as a ClassCastException where the caller assigns
    // the result.
    @SuppressWarnings("unchecked")
    public <X extends Object> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    // Relies on the base clone returning an instance of this runtime class, otherwise the cast
    // fails.
    @Override
    public BucketProcessingRecordType clone() {
        return(BucketProcessingRecordType)super.clone();
    }

}
