/*
 * Configures an asynchronous provisioning target that sends through JMS, holding a connection
 * factory, credentials and a destination in plain fields that JAXB reads directly under the FIELD
 * access type. The copy constructor, hashCode, equals and accept each handle the superclass state
 * first and then the four fields in the same order as propOrder. Fluent methods, including
 * overrides of the inherited ones, return this type so a target can be built in one chain.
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
 * Provisioning target for synchronizing using JMS messages.
 *
 *
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsProvisioningTargetType", propOrder = {
    "connectionFactory",
    "username",
    "password",
    "destination"
})
public class JmsProvisioningTargetType
    extends AsyncProvisioningTargetType
{

    // Plain mutable fields with no validation; setters store whatever reference they get,
    // including null, and getters return the stored reference.
    protected String connectionFactory;
    protected String username;
    // The password is held as a ProtectedStringType rather than a String, and it takes part in
    // copying, equality, hashing and visiting like every other field.
    protected ProtectedStringType password;
    protected String destination;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JmsProvisioningTargetType");
    // Qualified item names of the four fields in the common-3 namespace.
    public static final ItemName F_CONNECTION_FACTORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionFactory");
    public static final ItemName F_USERNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public static final ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_DESTINATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "destination");

    public JmsProvisioningTargetType() {
        super();
    }

    public JmsProvisioningTargetType(JmsProvisioningTargetType other) {
        // Lets the superclass copy its own state first, then passes each field through
        // StructuredCopy.of; other must not be null, since its fields are read directly.
        super(other);
        this.connectionFactory = StructuredCopy.of(other.connectionFactory);
        this.username = StructuredCopy.of(other.username);
        this.password = StructuredCopy.of(other.password);
        this.destination = StructuredCopy.of(other.destination);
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
    public JmsProvisioningTargetType clone() {
        // Builds the clone through the copy constructor rather than Object.clone, so each field
        // gets the StructuredCopy treatment.
        return new JmsProvisioningTargetType(this);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each field in with the strategy, in the same
        // order equals compares them; equal objects hash alike as long as the strategy's hashCode
        // agrees with its equals.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, connectionFactory);
        result = strategy.hashCode(result, username);
        result = strategy.hashCode(result, password);
        result = strategy.hashCode(result, destination);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // The identity check short-circuits, instanceof also rejects null, and the superclass
        // state must match before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JmsProvisioningTargetType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        JmsProvisioningTargetType that = ((JmsProvisioningTargetType) obj);
        // Fields are compared through the strategy rather than with Object.equals, and the first
        // mismatch ends the comparison.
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

    // Fluent setter that delegates to setConnectionFactory and returns this, so a target can be
    // built as new JmsProvisioningTargetType().connectionFactory(...).destination(...).
    public JmsProvisioningTargetType connectionFactory(String value) {
        setConnectionFactory(value);
        return this;
    }

    public JmsProvisioningTargetType username(String value) {
        setUsername(value);
        return this;
    }

    public JmsProvisioningTargetType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    public JmsProvisioningTargetType destination(String value) {
        setDestination(value);
        return this;
    }

    // Overrides of inherited fluent setters only narrow the return type to
    // JmsProvisioningTargetType, so chains can mix inherited and own properties.
    @Override
    public JmsProvisioningTargetType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public JmsProvisioningTargetType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public JmsProvisioningTargetType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public JmsProvisioningTargetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public JmsProvisioningTargetType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited items before this class's fields, which follow in propOrder
        // sequence.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.connectionFactory, visitor);
        PrismForJAXBUtil.accept(this.username, visitor);
        PrismForJAXBUtil.accept(this.password, visitor);
        PrismForJAXBUtil.accept(this.destination, visitor);
    }

}
