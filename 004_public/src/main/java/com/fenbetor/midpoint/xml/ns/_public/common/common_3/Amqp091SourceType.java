package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Connection settings for an AMQP 0-9-1 async update source. With FIELD access, JAXB binds the
 * fields directly, and propOrder sets the order of elements on output. A field added here must
 * also be added to propOrder, the copy constructor, hashCode, equals and accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amqp091SourceType", propOrder = {
    "uri",
    "username",
    "password",
    "virtualHost",
    "queue",
    "prefetch",
    "connectionHandlingThreads"
})
public class Amqp091SourceType
    extends AsyncUpdateSourceType
{

    // Every value is optional, and null means the element is absent. Nothing in this class checks
    // the URI format or whether the integer settings are positive.
    protected String uri;
    protected String username;
    protected ProtectedStringType password;
    protected String virtualHost;
    protected String queue;
    protected Integer prefetch;
    protected Integer connectionHandlingThreads;

    private static final long serialVersionUID = 201105211233L;
    // These are the qualified names of the schema type and of each element, all in the common-3
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Amqp091SourceType");
    public static final ItemName F_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uri");
    public static final ItemName F_USERNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public static final ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_VIRTUAL_HOST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "virtualHost");
    public static final ItemName F_QUEUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "queue");
    public static final ItemName F_PREFETCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prefetch");
    public static final ItemName F_CONNECTION_HANDLING_THREADS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionHandlingThreads");

    /**
     * Creates a new {@code Amqp091SourceType} instance.
     */
    public Amqp091SourceType() {
        super();
    }

    // The base class copies its own content first. Each field here then goes through
    // StructuredCopy.of rather than being assigned directly. clone() delegates to this
    // constructor, so both produce the same kind of copy.
    public Amqp091SourceType(Amqp091SourceType other) {
        super(other);
        this.uri = StructuredCopy.of(other.uri);
        this.username = StructuredCopy.of(other.username);
        this.password = StructuredCopy.of(other.password);
        this.virtualHost = StructuredCopy.of(other.virtualHost);
        this.queue = StructuredCopy.of(other.queue);
        this.prefetch = StructuredCopy.of(other.prefetch);
        this.connectionHandlingThreads = StructuredCopy.of(other.connectionHandlingThreads);
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setPassword(ProtectedStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the virtualHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVirtualHost() {
        return virtualHost;
    }

    /**
     * Sets the value of the virtualHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVirtualHost(String value) {
        this.virtualHost = value;
    }

    /**
     * Gets the value of the queue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueue(String value) {
        this.queue = value;
    }

    /**
     * Gets the value of the prefetch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    /**
     * Gets the value of the connectionHandlingThreads property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConnectionHandlingThreads() {
        return connectionHandlingThreads;
    }

    /**
     * Sets the value of the connectionHandlingThreads property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConnectionHandlingThreads(Integer value) {
        this.connectionHandlingThreads = value;
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The hash starts from the base-class hash and folds in one field at a time, in propOrder
        // order. Each step passes the previous result to the strategy, so reordering the blocks
        // changes the value. Keep the field set identical to the one equals compares, or equal
        // objects may hash differently.
        int currentHashCode = super.hashCode();
        {
            int theUri;
            theUri = strategy.hashCode(currentHashCode, this.uri);
            currentHashCode = theUri;
        }
        {
            int theUsername;
            theUsername = strategy.hashCode(currentHashCode, this.username);
            currentHashCode = theUsername;
        }
        {
            int thePassword;
            thePassword = strategy.hashCode(currentHashCode, this.password);
            currentHashCode = thePassword;
        }
        {
            int theVirtualHost;
            theVirtualHost = strategy.hashCode(currentHashCode, this.virtualHost);
            currentHashCode = theVirtualHost;
        }
        {
            int theQueue;
            theQueue = strategy.hashCode(currentHashCode, this.queue);
            currentHashCode = theQueue;
        }
        {
            int thePrefetch;
            thePrefetch = strategy.hashCode(currentHashCode, this.prefetch);
            currentHashCode = thePrefetch;
        }
        {
            int theConnectionHandlingThreads;
            theConnectionHandlingThreads = strategy.hashCode(currentHashCode, this.connectionHandlingThreads);
            currentHashCode = theConnectionHandlingThreads;
        }
        return currentHashCode;
    }

    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // A null or unrelated argument fails instanceof and returns false before any field is
        // read. The identity check then skips the field comparisons.
        if (!(other instanceof Amqp091SourceType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Base-class content is compared before the local fields, matching the order hashCode
        // uses.
        if (!super.equals(other)) {
            return false;
        }
        final Amqp091SourceType that = ((Amqp091SourceType) other);
        if (!strategy.equals(this.uri, that.uri)) {
            return false;
        }
        if (!strategy.equals(this.username, that.username)) {
            return false;
        }
        if (!strategy.equals(this.password, that.password)) {
            return false;
        }
        if (!strategy.equals(this.virtualHost, that.virtualHost)) {
            return false;
        }
        if (!strategy.equals(this.queue, that.queue)) {
            return false;
        }
        if (!strategy.equals(this.prefetch, that.prefetch)) {
            return false;
        }
        if (!strategy.equals(this.connectionHandlingThreads, that.connectionHandlingThreads)) {
            return false;
        }
        return true;
    }

    // Each fluent setter delegates to the plain setter and returns this, so calls can be chained,
    // e.g. new Amqp091SourceType().uri(u).queue(q).prefetch(10).
    public Amqp091SourceType uri(String value) {
        setUri(value);
        return this;
    }

    public Amqp091SourceType username(String value) {
        setUsername(value);
        return this;
    }

    public Amqp091SourceType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    public Amqp091SourceType virtualHost(String value) {
        setVirtualHost(value);
        return this;
    }

    public Amqp091SourceType queue(String value) {
        setQueue(value);
        return this;
    }

    public Amqp091SourceType prefetch(Integer value) {
        setPrefetch(value);
        return this;
    }

    public Amqp091SourceType connectionHandlingThreads(Integer value) {
        setConnectionHandlingThreads(value);
        return this;
    }

    // This override only narrows the return type, so a chain that starts with inherited properties
    // stays typed as Amqp091SourceType.
    @Override
    public Amqp091SourceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public Amqp091SourceType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Amqp091SourceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public Amqp091SourceType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Base-class content is visited first, then each field in propOrder order. Null fields are
        // passed to PrismForJAXBUtil as well.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.uri, visitor);
        PrismForJAXBUtil.accept(this.username, visitor);
        PrismForJAXBUtil.accept(this.password, visitor);
        PrismForJAXBUtil.accept(this.virtualHost, visitor);
        PrismForJAXBUtil.accept(this.queue, visitor);
        PrismForJAXBUtil.accept(this.prefetch, visitor);
        PrismForJAXBUtil.accept(this.connectionHandlingThreads, visitor);
    }

    @Override
    public Amqp091SourceType clone() {
        return new Amqp091SourceType(this);
    }

}
