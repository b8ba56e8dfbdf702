package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A description of the situation that deals with the source resource (not necessarily with the target object!)
 * This is kind of "synchronization status" structure. If object does not exist in resource, it should not be
 * referenced here.
 * <p>
 * Authoritative - no event is needed for this.
 * <p>
 * <p>Java class for SynchronizationSituationDescriptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SynchronizationSituationDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="full" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationDescriptionType", propOrder = {
        "situation",
        "timestamp",
        "channel",
        "full"
})
public class SynchronizationSituationDescriptionType
        implements Serializable {

    // Field access binding: the four elements are written in the order situation, timestamp,
    // channel, full.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires situation and timestamp, but both start null and their setters accept
    // null. JAXB rejects a missing value only when a schema is set for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    // XMLGregorianCalendar is mutable and is stored by reference, so changing the instance passed
    // to setTimestamp later also changes this description.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Declared as anyURI but kept as a plain String that is not parsed or validated here.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // Three states: TRUE, FALSE, or null for unknown. Do not collapse null into false.
    protected Boolean full;

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is
     * {@link SynchronizationSituationType }
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is
     *              {@link SynchronizationSituationType }
     */
    public void setSituation(SynchronizationSituationType value) {
        // Accepts null even though the element is required. A null situation is simply left out
        // when marshalling.
        this.situation = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * If there are any changes in the underlying object concerning
     * a given account at the given moment, they should be caused by the channel here. Beware, if these changes
     * were caused by synchronization mechanism, channel may or may not be important! And there may be dependencies
     * to other synchronization circumstances, i.e. to other sync situations of given account.
     * <p>
     * The channel may be empty if the state was set by interactive operation during which the exact channel of changes
     * is not recorded, e.g. creating account from an interactive wizard in the GUI.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Whether "full state" was applied (e.g. during reconciliation), as opposed to just partial state (e.g. when processing
     * individual delta).
     * <p>
     * The value is null (unknown) for older description not using this flag.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFull() {
        // Returns the wrapper directly, and unboxing a null value throws NullPointerException.
        return full;
    }

    /**
     * Sets the value of the full property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFull(Boolean value) {
        this.full = value;
    }

}
