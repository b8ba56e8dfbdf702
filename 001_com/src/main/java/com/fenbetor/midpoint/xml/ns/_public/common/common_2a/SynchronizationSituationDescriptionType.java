package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SynchronizationSituationDescriptionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationSituationDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="SynchronizationSituationType"/>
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
public class SynchronizationSituationDescriptionType implements Serializable {

    // The fixed serialVersionUID keeps Java deserialization accepting other field layouts of this
    // class, so change it when a change is incompatible.
    private final static long serialVersionUID = 201105211233L;
    // Situation and timestamp are required by the schema, but nothing here checks them. Both are
    // null on a new instance until set.
    @XmlElement(required = true)
    protected SynchronizationSituationType situation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This is typed anyURI in the schema but held as a plain String. No URI syntax is checked on
    // set or get.
    @XmlSchemaType(name = "anyURI")
    protected String channel;
    // Null means the element was absent, which is distinct from false.
    protected Boolean full;

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_2a.SynchronizationSituationType }
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_2a.SynchronizationSituationType }
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the full property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFull(Boolean value) {
        this.full = value;
    }

    @Override
    public String toString() {
        // The timestamp appears in its XMLGregorianCalendar toString form.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
