package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *          Summarizes execution of a given object action. See also {@link ObjectActionsExecutedType}.
 *
 *
 * <dl>
 * <dt>Complex Content</dt>
 * <dd>&lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;element name="operation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ChangeTypeType"/>
 *       &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="totalSuccessCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="lastSuccessObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastSuccessObjectDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastSuccessObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastSuccessTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="totalFailureCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="lastFailureObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastFailureObjectDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastFailureObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastFailureExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastFailureTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </dd>
 * </dl>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectActionsExecutedEntryType", propOrder = {
    "objectType",
    "operation",
    "channel",
    "totalSuccessCount",
    "lastSuccessObjectName",
    "lastSuccessObjectDisplayName",
    "lastSuccessObjectOid",
    "lastSuccessTimestamp",
    "totalFailureCount",
    "lastFailureObjectName",
    "lastFailureObjectDisplayName",
    "lastFailureObjectOid",
    "lastFailureExceptionMessage",
    "lastFailureTimestamp"
})
public class ObjectActionsExecutedEntryType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // Only objectType and operation are declared required, and their setters still accept null.
    // The optional elements stay null when absent.
    @XmlElement(required = true)
    protected QName objectType;
    // The enum is written to XML as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeTypeType operation;
    protected String channel;
    // This is a primitive int, so an absent element leaves 0, and "no successes" reads the same as
    // "not recorded". The setter stores any int, negatives included. Nothing in this class
    // increments the count or guards it against overflow.
    protected int totalSuccessCount;
    // The lastSuccess fields describe one event, but each has its own setter. A caller updating
    // them must set all of them, or a new name can sit beside an older OID and timestamp.
    protected String lastSuccessObjectName;
    protected String lastSuccessObjectDisplayName;
    protected String lastSuccessObjectOid;
    // XMLGregorianCalendar is mutable, and the getter hands out this same instance. Copy it before
    // changing it if the entry must stay as recorded.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessTimestamp;
    // The same rules as totalSuccessCount apply: 0 when absent, any int accepted. This count is
    // stored independently, so recording a failure never changes totalSuccessCount.
    protected int totalFailureCount;
    // The lastFailure fields, including the exception message and timestamp, form one group like
    // the success fields. Setting only some of them mixes data from different failures.
    protected String lastFailureObjectName;
    protected String lastFailureObjectDisplayName;
    protected String lastFailureObjectOid;
    // The message is stored exactly as given, with no length limit applied here.
    protected String lastFailureExceptionMessage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailureTimestamp;

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectType() {
        // This may return null when unset, even though the element is declared required.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link ChangeTypeType }
     *
     */
    public ChangeTypeType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeTypeType }
     *
     */
    public void setOperation(ChangeTypeType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the totalSuccessCount property.
     *
     */
    public int getTotalSuccessCount() {
        return totalSuccessCount;
    }

    /**
     * Sets the value of the totalSuccessCount property.
     *
     */
    public void setTotalSuccessCount(int value) {
        this.totalSuccessCount = value;
    }

    /**
     * Gets the value of the lastSuccessObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastSuccessObjectName() {
        return lastSuccessObjectName;
    }

    /**
     * Sets the value of the lastSuccessObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastSuccessObjectName(String value) {
        this.lastSuccessObjectName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastSuccessObjectDisplayName() {
        return lastSuccessObjectDisplayName;
    }

    /**
     * Sets the value of the lastSuccessObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastSuccessObjectDisplayName(String value) {
        this.lastSuccessObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastSuccessObjectOid() {
        return lastSuccessObjectOid;
    }

    /**
     * Sets the value of the lastSuccessObjectOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastSuccessObjectOid(String value) {
        this.lastSuccessObjectOid = value;
    }

    /**
     * Gets the value of the lastSuccessTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastSuccessTimestamp() {
        return lastSuccessTimestamp;
    }

    /**
     * Sets the value of the lastSuccessTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastSuccessTimestamp(XMLGregorianCalendar value) {
        this.lastSuccessTimestamp = value;
    }

    /**
     * Gets the value of the totalFailureCount property.
     *
     */
    public int getTotalFailureCount() {
        return totalFailureCount;
    }

    /**
     * Sets the value of the totalFailureCount property.
     *
     */
    public void setTotalFailureCount(int value) {
        this.totalFailureCount = value;
    }

    /**
     * Gets the value of the lastFailureObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastFailureObjectName() {
        return lastFailureObjectName;
    }

    /**
     * Sets the value of the lastFailureObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastFailureObjectName(String value) {
        this.lastFailureObjectName = value;
    }

    /**
     * Gets the value of the lastFailureObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastFailureObjectDisplayName() {
        return lastFailureObjectDisplayName;
    }

    /**
     * Sets the value of the lastFailureObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastFailureObjectDisplayName(String value) {
        this.lastFailureObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastFailureObjectOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastFailureObjectOid() {
        return lastFailureObjectOid;
    }

    /**
     * Sets the value of the lastFailureObjectOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastFailureObjectOid(String value) {
        this.lastFailureObjectOid = value;
    }

    /**
     * Gets the value of the lastFailureExceptionMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastFailureExceptionMessage() {
        return lastFailureExceptionMessage;
    }

    /**
     * Sets the value of the lastFailureExceptionMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastFailureExceptionMessage(String value) {
        this.lastFailureExceptionMessage = value;
    }

    /**
     * Gets the value of the lastFailureTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastFailureTimestamp() {
        return lastFailureTimestamp;
    }

    /**
     * Sets the value of the lastFailureTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastFailureTimestamp(XMLGregorianCalendar value) {
        this.lastFailureTimestamp = value;
    }

}
