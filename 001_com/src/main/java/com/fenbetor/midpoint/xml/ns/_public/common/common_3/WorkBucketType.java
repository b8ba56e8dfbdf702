package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkBucketType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkBucketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType"/>
 *         &lt;element name="workerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketType", propOrder = {
    "sequentialNumber",
    "state",
    "content",
    "workerRef"
})
public class WorkBucketType
    implements Serializable
{

    // Same value as the other generated types; changing it breaks Java deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // A primitive int because the element is required. It reads 0 when never set, so 0 and unset
    // cannot be told apart.
    protected int sequentialNumber;
    // Required enum, carried in the XML as string text. The setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WorkBucketStateType state;
    // Required by the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected AbstractWorkBucketContentType content;
    // Optional; null means no worker has been assigned.
    protected ObjectReferenceType workerRef;
    // Bound as an XML attribute; null leaves it out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the sequentialNumber property.
     *
     */
    public int getSequentialNumber() {
        return sequentialNumber;
    }

    /**
     * Sets the value of the sequentialNumber property.
     *
     */
    public void setSequentialNumber(int value) {
        // No range check: zero or negative numbers are stored as given.
        this.sequentialNumber = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link WorkBucketStateType }
     *
     */
    public WorkBucketStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkBucketStateType }
     *
     */
    public void setState(WorkBucketStateType value) {
        this.state = value;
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
     * Worker who was assigned this work bucket.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getWorkerRef() {
        return workerRef;
    }

    /**
     * Sets the value of the workerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setWorkerRef(ObjectReferenceType value) {
        this.workerRef = value;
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
