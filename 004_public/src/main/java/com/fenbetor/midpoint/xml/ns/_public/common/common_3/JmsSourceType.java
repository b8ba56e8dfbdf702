/*
 * Configures an asynchronous update source that reads through JMS, with a connection factory,
 * credentials and a destination held in plain fields that JAXB binds directly under the FIELD
 * access type. Copying, hashing, equality and visiting each defer to the superclass before
 * handling the four fields in propOrder sequence. Its fluent methods return JmsSourceType; among
 * the inherited ones, name, description, documentation and className are overridden for that
 * purpose.
 */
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
 * Source of asynchronous updates using JMS messages.
 *
 *
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsSourceType", propOrder = {
    "connectionFactory",
    "username",
    "password",
    "destination"
})
public class JmsSourceType
    extends AsyncUpdateSourceType
{

    // Each field may be null; setters assign the argument as given and getters hand back the
    // stored reference, with no checks or conversion.
    protected String connectionFactory;
    protected String username;
    // Protected-string type for the secret, treated like the other fields by copying, equality,
    // hashing and visiting.
    protected ProtectedStringType password;
    protected String destination;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JmsSourceType");
    // Qualified names of the four items in the common-3 namespace, matching the XML element names
    // in propOrder.
    public static final ItemName F_CONNECTION_FACTORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionFactory");
    public static final ItemName F_USERNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public static final ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_DESTINATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "destination");

    public JmsSourceType() {
        super();
    }

    public JmsSourceType(JmsSourceType basic) {
        // The superclass copies inherited state first, and each own field then goes through
        // StructuredCopy.of; basic must not be null, because its fields are read directly.
        super(basic);
        this.connectionFactory = StructuredCopy.of(basic.connectionFactory);
        this.username = StructuredCopy.of(basic.username);
        this.password = StructuredCopy.of(basic.password);
        this.destination = StructuredCopy.of(basic.destination);
    }

    /**
     * Gets the value of the connectionFactory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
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
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    @Override
    public JmsSourceType clone() {
        // Returns a JmsSourceType built by the copy constructor, not by Object.clone.
        return new JmsSourceType(this);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The hash accumulates from the superclass value through connectionFactory, username,
        // password and destination, the same order equals uses, so objects the strategy considers
        // equal also hash alike if the strategy is consistent.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, connectionFactory);
        result = strategy.hashCode(result, username);
        result = strategy.hashCode(result, password);
        result = strategy.hashCode(result, destination);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // The same instance is equal at once, a null or non-JmsSourceType argument fails the
        // instanceof test, and inherited fields must match before own ones are checked.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JmsSourceType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        JmsSourceType that = ((JmsSourceType) obj);
        // Each comparison goes through the strategy, and the method returns false at the first
        // field that differs.
        if (!strategy.equals(connectionFactory, that.connectionFactory)) {
            return false;
        }
        if (!strategy.equals(username, that.username)) {
            return false;
        }
        if (!strategy.equals(password, that.password)) {
            return false;
        }
        if (!strategy.equals(destination, that.destination)) {
            return false;
        }
        return true;
    }

    // Chaining setter: calls setConnectionFactory and returns this instance.
    public JmsSourceType connectionFactory(String value) {
        setConnectionFactory(value);
        return this;
    }

    public JmsSourceType username(String value) {
        setUsername(value);
        return this;
    }

    // Fluent form of setPassword; the protected string is stored as passed.
    public JmsSourceType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    public JmsSourceType destination(String value) {
        setDestination(value);
        return this;
    }

    // Narrows the inherited fluent setter's return type so chains stay on JmsSourceType.
    @Override
    public JmsSourceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public JmsSourceType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public JmsSourceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public JmsSourceType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Inherited items are visited first, then connectionFactory, username, password and
        // destination, in that order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.connectionFactory, visitor);
        PrismForJAXBUtil.accept(this.username, visitor);
        PrismForJAXBUtil.accept(this.password, visitor);
        PrismForJAXBUtil.accept(this.destination, visitor);
    }

}
