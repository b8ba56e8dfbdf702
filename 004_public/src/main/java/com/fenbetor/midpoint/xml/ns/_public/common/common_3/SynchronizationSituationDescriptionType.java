package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SynchronizationSituationDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynchronizationSituationDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="full" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationSituationDescriptionType", propOrder = {
    "situation",
    "timestamp",
    "channel",
    "full"
})
public class SynchronizationSituationDescriptionType
    extends AbstractPlainStructured
{

    // Unlike the prism-backed classes above, this class keeps plain fields (FIELD access).
    // Situation and timestamp are marked required for JAXB, but the setters accept null.
    @XmlElement(required = true)
    protected SynchronizationSituationType situation;
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    protected String channel;
    protected Boolean full;
    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationDescriptionType");
    // These item names only mirror the field names; the fields themselves are read and written
    // directly.
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_FULL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "full");

    /**
     * Creates a new {@code SynchronizationSituationDescriptionType} instance.
     * 
     */
    public SynchronizationSituationDescriptionType() {
        super();
    }

    /**
     * Creates a new {@code SynchronizationSituationDescriptionType} instance by deeply copying a given {@code SynchronizationSituationDescriptionType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SynchronizationSituationDescriptionType(final SynchronizationSituationDescriptionType o) {
        // The superclass state is copied first, and then each field is copied. A new field must be
        // added here, as well as in hashCode, equals and accept, or copies and comparisons will
        // silently ignore it.
        super(o);
        this.situation = StructuredCopy.of(o.situation);
        this.timestamp = StructuredCopy.of(o.timestamp);
        this.channel = StructuredCopy.of(o.channel);
        this.full = StructuredCopy.of(o.full);
    }

    /**
     * 								Situation of the object change: LINKED, DELETED, UNLINKED, UNMATCHED or their combinations.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * 								Channel that triggered the operation.
     * 								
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
     * 								If true, this object is full object fetched from the resource. 
     * 								If false, this object is delta that represents just the change that occurred on the resource.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFull() {
        // isFull and getFull return the same field. Null means the flag was not set, which is
        // distinct from false.
        return full;
    }

    /**
     * Gets the value of the full property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFull(Boolean value) {
        this.full = value;
    }

    // Each field is folded into the running hash in propOrder order. This must cover the same
    // fields as equals, so that equal objects hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode,situation);
        currentHashCode = strategy.hashCode(currentHashCode,timestamp);
        currentHashCode = strategy.hashCode(currentHashCode,channel);
        currentHashCode = strategy.hashCode(currentHashCode,full);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // Identity shortcut: an object is always equal to itself, so the field comparisons are
        // skipped.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SynchronizationSituationDescriptionType)) {
            return false;
        }
        // Superclass state is compared before the fields of this class.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final SynchronizationSituationDescriptionType that = ((SynchronizationSituationDescriptionType) object);
        if (!strategy.equals(situation,that.situation)) {
            return false;
        }
        if (!strategy.equals(timestamp,that.timestamp)) {
            return false;
        }
        if (!strategy.equals(channel,that.channel)) {
            return false;
        }
        if (!strategy.equals(full,that.full)) {
            return false;
        }
        return true;
    }

    
    public SynchronizationSituationDescriptionType situation(SynchronizationSituationType value) {
        setSituation(value);
        return this;
    }
    
    public SynchronizationSituationDescriptionType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // The string is parsed as an xsd:dateTime lexical value before it is stored. Text that cannot
    // be parsed fails here, not later.
    public SynchronizationSituationDescriptionType timestamp(String value) {
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    
    public SynchronizationSituationDescriptionType channel(String value) {
        setChannel(value);
        return this;
    }
    
    public SynchronizationSituationDescriptionType full(Boolean value) {
        setFull(value);
        return this;
    }
    
    
    // Visits the superclass state first, then each field in propOrder order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(situation, visitor);
        PrismForJAXBUtil.accept(timestamp, visitor);
        PrismForJAXBUtil.accept(channel, visitor);
        PrismForJAXBUtil.accept(full, visitor);
    }
    
    // Uses the copy constructor rather than Object.clone, so the clone gets field copies made
    // through StructuredCopy.
    @Override
    public SynchronizationSituationDescriptionType clone() {
        return new SynchronizationSituationDescriptionType(this);
    }


}
