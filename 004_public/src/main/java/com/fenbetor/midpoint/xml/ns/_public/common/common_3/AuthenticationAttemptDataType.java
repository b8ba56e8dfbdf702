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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationAttemptDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAttemptDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationSequenceChannelType" minOccurs="0"/>
 *         &lt;element name="lastSuccessfulAuthentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoginEventType" minOccurs="0"/>
 *         &lt;element name="lastFailedAuthentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoginEventType" minOccurs="0"/>
 *         &lt;element name="failedAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lockoutTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lockoutExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LockoutStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAttemptDataType", propOrder = {
    "sequenceIdentifier",
    "moduleIdentifier",
    "channel",
    "lastSuccessfulAuthentication",
    "lastFailedAuthentication",
    "failedAttempts",
    "lockoutTimestamp",
    "lockoutExpirationTimestamp",
    "lockoutStatus"
})
public class AuthenticationAttemptDataType
    extends AbstractPlainStructured
{

    // JAXB binds these fields directly and writes them in propOrder order. Every element is
    // optional in the schema, so any field may be null, which means the element is absent.
    protected String sequenceIdentifier;
    protected String moduleIdentifier;
    protected AuthenticationSequenceChannelType channel;
    protected LoginEventType lastSuccessfulAuthentication;
    protected LoginEventType lastFailedAuthentication;
    // Null means no count is present, which is distinct from zero.
    protected Integer failedAttempts;
    protected XMLGregorianCalendar lockoutTimestamp;
    // Nothing here requires the expiration to come after lockoutTimestamp or to agree with
    // lockoutStatus. All three are stored as given.
    protected XMLGregorianCalendar lockoutExpirationTimestamp;
    protected LockoutStatusType lockoutStatus;

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationAttemptDataType");
    // The local parts must stay equal to the field names and propOrder entries, because they name
    // the same elements in the common-3 namespace.
    public final static ItemName F_SEQUENCE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceIdentifier");
    public final static ItemName F_MODULE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "moduleIdentifier");
    public final static ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static ItemName F_LAST_SUCCESSFUL_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessfulAuthentication");
    public final static ItemName F_LAST_FAILED_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailedAuthentication");
    public final static ItemName F_FAILED_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedAttempts");
    public final static ItemName F_LOCKOUT_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutTimestamp");
    public final static ItemName F_LOCKOUT_EXPIRATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutExpirationTimestamp");
    public final static ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");

    public AuthenticationAttemptDataType() {
        super();
    }

    // Copy constructor, used by clone(). Each field goes through StructuredCopy.of. A field added
    // to this class must also be added here and in hashCode, equals and accept; otherwise copies,
    // comparisons and visits will silently skip it.
    public AuthenticationAttemptDataType(final AuthenticationAttemptDataType other) {
        super(other);
        this.sequenceIdentifier = StructuredCopy.of(other.sequenceIdentifier);
        this.moduleIdentifier = StructuredCopy.of(other.moduleIdentifier);
        this.channel = StructuredCopy.of(other.channel);
        this.lastSuccessfulAuthentication = StructuredCopy.of(other.lastSuccessfulAuthentication);
        this.lastFailedAuthentication = StructuredCopy.of(other.lastFailedAuthentication);
        this.failedAttempts = StructuredCopy.of(other.failedAttempts);
        this.lockoutTimestamp = StructuredCopy.of(other.lockoutTimestamp);
        this.lockoutExpirationTimestamp = StructuredCopy.of(other.lockoutExpirationTimestamp);
        this.lockoutStatus = StructuredCopy.of(other.lockoutStatus);
    }

    /**
     * Gets the value of the sequenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceIdentifier() {
        return sequenceIdentifier;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceIdentifier(String value) {
        this.sequenceIdentifier = value;
    }

    /**
     * Gets the value of the moduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    /**
     * Sets the value of the moduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleIdentifier(String value) {
        this.moduleIdentifier = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationSequenceChannelType }
     *     
     */
    public AuthenticationSequenceChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationSequenceChannelType }
     *     
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the lastSuccessfulAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *     
     */
    public LoginEventType getLastSuccessfulAuthentication() {
        return lastSuccessfulAuthentication;
    }

    /**
     * Sets the value of the lastSuccessfulAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *     
     */
    public void setLastSuccessfulAuthentication(LoginEventType value) {
        this.lastSuccessfulAuthentication = value;
    }

    /**
     * Gets the value of the lastFailedAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *     
     */
    public LoginEventType getLastFailedAuthentication() {
        return lastFailedAuthentication;
    }

    /**
     * Sets the value of the lastFailedAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *     
     */
    public void setLastFailedAuthentication(LoginEventType value) {
        this.lastFailedAuthentication = value;
    }

    /**
     * Gets the value of the failedAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedAttempts() {
        return failedAttempts;
    }

    /**
     * Sets the value of the failedAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedAttempts(Integer value) {
        this.failedAttempts = value;
    }

    /**
     * Gets the value of the lockoutTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLockoutTimestamp() {
        return lockoutTimestamp;
    }

    /**
     * Sets the value of the lockoutTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLockoutTimestamp(XMLGregorianCalendar value) {
        this.lockoutTimestamp = value;
    }

    /**
     * Gets the value of the lockoutExpirationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        return lockoutExpirationTimestamp;
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        this.lockoutExpirationTimestamp = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LockoutStatusType }
     *     
     */
    public LockoutStatusType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockoutStatusType }
     *     
     */
    public void setLockoutStatus(LockoutStatusType value) {
        this.lockoutStatus = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the fields in a fixed order. The set of
        // fields must stay the same as in equals so that equal objects hash alike.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, sequenceIdentifier);
        currentHashCode = strategy.hashCode(currentHashCode, moduleIdentifier);
        currentHashCode = strategy.hashCode(currentHashCode, channel);
        currentHashCode = strategy.hashCode(currentHashCode, lastSuccessfulAuthentication);
        currentHashCode = strategy.hashCode(currentHashCode, lastFailedAuthentication);
        currentHashCode = strategy.hashCode(currentHashCode, failedAttempts);
        currentHashCode = strategy.hashCode(currentHashCode, lockoutTimestamp);
        currentHashCode = strategy.hashCode(currentHashCode, lockoutExpirationTimestamp);
        currentHashCode = strategy.hashCode(currentHashCode, lockoutStatus);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object obj, final StructuredEqualsStrategy strategy) {
        // The same instance short-circuits all field checks.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof AuthenticationAttemptDataType)) {
            return false;
        }
        // Superclass state is compared before any field of this class.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final AuthenticationAttemptDataType other = ((AuthenticationAttemptDataType) obj);
        // Each pair is compared through the caller's strategy, so the strategy decides how nested
        // values and nulls match.
        if (!strategy.equals(sequenceIdentifier, other.sequenceIdentifier)) {
            return false;
        }
        if (!strategy.equals(moduleIdentifier, other.moduleIdentifier)) {
            return false;
        }
        if (!strategy.equals(channel, other.channel)) {
            return false;
        }
        if (!strategy.equals(lastSuccessfulAuthentication, other.lastSuccessfulAuthentication)) {
            return false;
        }
        if (!strategy.equals(lastFailedAuthentication, other.lastFailedAuthentication)) {
            return false;
        }
        if (!strategy.equals(failedAttempts, other.failedAttempts)) {
            return false;
        }
        if (!strategy.equals(lockoutTimestamp, other.lockoutTimestamp)) {
            return false;
        }
        if (!strategy.equals(lockoutExpirationTimestamp, other.lockoutExpirationTimestamp)) {
            return false;
        }
        if (!strategy.equals(lockoutStatus, other.lockoutStatus)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this for chaining and overwrite the previous value.
    public AuthenticationAttemptDataType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    public AuthenticationAttemptDataType moduleIdentifier(String value) {
        setModuleIdentifier(value);
        return this;
    }

    public AuthenticationAttemptDataType channel(AuthenticationSequenceChannelType value) {
        setChannel(value);
        return this;
    }

    // Replaces the channel with a new empty one and returns it to be filled in. This type has no
    // end(), so the caller must keep its own reference to this object.
    public AuthenticationSequenceChannelType beginChannel() {
        AuthenticationSequenceChannelType value = new AuthenticationSequenceChannelType();
        channel(value);
        return value;
    }

    public AuthenticationAttemptDataType lastSuccessfulAuthentication(LoginEventType value) {
        setLastSuccessfulAuthentication(value);
        return this;
    }

    // Replaces any previous successful-authentication event with a new empty one and returns that
    // event, not this.
    public LoginEventType beginLastSuccessfulAuthentication() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulAuthentication(value);
        return value;
    }

    public AuthenticationAttemptDataType lastFailedAuthentication(LoginEventType value) {
        setLastFailedAuthentication(value);
        return this;
    }

    public LoginEventType beginLastFailedAuthentication() {
        LoginEventType value = new LoginEventType();
        lastFailedAuthentication(value);
        return value;
    }

    public AuthenticationAttemptDataType failedAttempts(Integer value) {
        setFailedAttempts(value);
        return this;
    }

    public AuthenticationAttemptDataType lockoutTimestamp(XMLGregorianCalendar value) {
        setLockoutTimestamp(value);
        return this;
    }

    // Parses the text as an XML dateTime before setting it. If the conversion throws, the setter
    // is never reached and the old value stays.
    public AuthenticationAttemptDataType lockoutTimestamp(String value) {
        return lockoutTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AuthenticationAttemptDataType lockoutExpirationTimestamp(XMLGregorianCalendar value) {
        setLockoutExpirationTimestamp(value);
        return this;
    }

    // Uses the same parsing as lockoutTimestamp(String). A conversion failure leaves the previous
    // expiration untouched.
    public AuthenticationAttemptDataType lockoutExpirationTimestamp(String value) {
        return lockoutExpirationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AuthenticationAttemptDataType lockoutStatus(LockoutStatusType value) {
        setLockoutStatus(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then the fields in propOrder order. Visitors that
        // depend on order see that sequence.
        super.accept(visitor);
        PrismForJAXBUtil.accept(sequenceIdentifier, visitor);
        PrismForJAXBUtil.accept(moduleIdentifier, visitor);
        PrismForJAXBUtil.accept(channel, visitor);
        PrismForJAXBUtil.accept(lastSuccessfulAuthentication, visitor);
        PrismForJAXBUtil.accept(lastFailedAuthentication, visitor);
        PrismForJAXBUtil.accept(failedAttempts, visitor);
        PrismForJAXBUtil.accept(lockoutTimestamp, visitor);
        PrismForJAXBUtil.accept(lockoutExpirationTimestamp, visitor);
        PrismForJAXBUtil.accept(lockoutStatus, visitor);
    }

    @Override
    public AuthenticationAttemptDataType clone() {
        // Cloning goes through the copy constructor rather than Object.clone. It therefore copies
        // exactly the fields listed there.
        return new AuthenticationAttemptDataType(this);
    }

}
