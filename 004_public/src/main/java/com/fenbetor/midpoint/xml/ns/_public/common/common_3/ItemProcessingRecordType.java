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
 * <p>Java class for ItemProcessingRecordType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemProcessingRecordType">
 *   &lt;sequence>
 *     &lt;element name="sequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *     &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="bucketSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     &lt;element name="outcome" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QualifiedItemProcessingOutcomeType" minOccurs="0"/>
 *     &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *     &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemProcessingRecordType", propOrder = {"sequentialNumber", "name", "displayName", "type", "oid", "bucketSequentialNumber", "outcome", "startTimestamp", "endTimestamp", "duration", "errorMessage"})
public class ItemProcessingRecordType extends AbstractMutableContainerable {

    // This is the same value as FACTORY's. Changing it makes Java deserialization reject instances
    // written with the current value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemProcessingRecordType");
    // The local part of each name mirrors the element name in XmlElement and propOrder. Accessors
    // read and write the prism item under this name, so a mismatch would detach getter and setter
    // from the XML element.
    public static final ItemName F_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialNumber");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_BUCKET_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSequentialNumber");
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_ERROR_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorMessage");
    // Creates a new empty record on each run call.
    public static final Producer<ItemProcessingRecordType> FACTORY = new Producer<ItemProcessingRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        public ItemProcessingRecordType run() {
            return new ItemProcessingRecordType();
        }

    };

    public ItemProcessingRecordType() {
        super();
    }

    // The context argument is ignored. The implicit super() still runs, so the result is the same
    // as from the no-argument constructor.
    @Deprecated
    public ItemProcessingRecordType(PrismContext context) {
    }

    /**
     * Gets the value of the sequentialNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "sequentialNumber")
    public Integer getSequentialNumber() {
        // Every element has minOccurs 0, so any item may be absent and callers must allow for null
        // from each getter.
        return prismGetPropertyValue(F_SEQUENTIAL_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the sequentialNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSequentialNumber(Integer value) {
        // Values are stored in the prism container value under the item name, not in fields of
        // this class.
        prismSetPropertyValue(F_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link QName }
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    /**
     * Gets the value of the bucketSequentialNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "bucketSequentialNumber")
    public Integer getBucketSequentialNumber() {
        return prismGetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the bucketSequentialNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBucketSequentialNumber(Integer value) {
        prismSetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is
     * {@link QualifiedItemProcessingOutcomeType }
     */
    @XmlElement(name = "outcome")
    public QualifiedItemProcessingOutcomeType getOutcome() {
        // Outcome is a structured container rather than a simple property, hence the
        // single-containerable accessor instead of prismGetPropertyValue.
        return prismGetSingleContainerable(F_OUTCOME, QualifiedItemProcessingOutcomeType.class);
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is
     *              {@link QualifiedItemProcessingOutcomeType }
     */
    public void setOutcome(QualifiedItemProcessingOutcomeType value) {
        // Replaces the single outcome container value held under F_OUTCOME.
        prismSetSingleContainerable(F_OUTCOME, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "duration")
    public Double getDuration() {
        // Duration is stored independently of the two timestamps, and nothing here keeps it
        // consistent with end minus start.
        return prismGetPropertyValue(F_DURATION, Double.class);
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDuration(Double value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "errorMessage")
    public String getErrorMessage() {
        return prismGetPropertyValue(F_ERROR_MESSAGE, String.class);
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        prismSetPropertyValue(F_ERROR_MESSAGE, value);
    }

    // Delegates to the inherited comparison. hashCode is not overridden here, so the inherited one
    // must stay consistent with this.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters return this so calls can be chained. A null argument is passed to the setter
    // unchanged.
    public ItemProcessingRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ItemProcessingRecordType sequentialNumber(Integer value) {
        setSequentialNumber(value);
        return this;
    }

    public ItemProcessingRecordType name(String value) {
        setName(value);
        return this;
    }

    public ItemProcessingRecordType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ItemProcessingRecordType type(QName value) {
        setType(value);
        return this;
    }

    public ItemProcessingRecordType oid(String value) {
        setOid(value);
        return this;
    }

    public ItemProcessingRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    public ItemProcessingRecordType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    // Attaches a fresh empty outcome and returns it rather than this, so the following calls fill
    // in the outcome.
    public QualifiedItemProcessingOutcomeType beginOutcome() {
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    public ItemProcessingRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // The string is parsed by XmlTypeConverter as an xsd:dateTime lexical value before the setter
    // runs. If conversion throws, nothing is set.
    public ItemProcessingRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ItemProcessingRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // The string is parsed the same way as in startTimestamp(String), and the same rules apply.
    public ItemProcessingRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ItemProcessingRecordType duration(Double value) {
        setDuration(value);
        return this;
    }

    public ItemProcessingRecordType errorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to its owning container, then to that container's parent value,
        // and returns its containerable form. The cast is unchecked, so a wrong X fails only where
        // the caller uses the result. A missing parent at either step throws NullPointerException.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ItemProcessingRecordType clone() {
        // The cast relies on super.clone() returning an object of this runtime class.
        return ((ItemProcessingRecordType) super.clone());
    }

}
