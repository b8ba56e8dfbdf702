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
 * Provisioning target for Artemis.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtemisProvisioningTargetType", propOrder = {
        "url",
        "username",
        "password",
        "address"
})
public class ArtemisProvisioningTargetType
        extends AsyncProvisioningTargetType {

    // Fields are bound directly because the access type is FIELD. Their XML element order comes
    // from propOrder, so new fields must be added there too.
    protected String url;
    protected String username;
    protected ProtectedStringType password;
    protected String address;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArtemisProvisioningTargetType");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "url");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_USERNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "address");

    public ArtemisProvisioningTargetType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *            source
     */
    public ArtemisProvisioningTargetType(final ArtemisProvisioningTargetType o) {
        // Inherited state is copied first by the parent copy constructor. The four own fields are
        // then copied one by one through StructuredCopy, including the password.
        super(o);
        this.url = StructuredCopy.of(o.url);
        this.username = StructuredCopy.of(o.username);
        this.password = StructuredCopy.of(o.password);
        this.address = StructuredCopy.of(o.address);
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link ProtectedStringType }
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *            allowed object is {@link ProtectedStringType }
     */
    public void setPassword(ProtectedStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    // Starts from the parent hash and folds in each own field. It must cover the same fields that
    // equals compares, or equal objects could hash differently.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, url);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, username);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, password);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, address);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Because of instanceof, a subclass instance can compare equal to this type when the
        // parent state and these four fields match under the strategy.
        if (!(object instanceof ArtemisProvisioningTargetType)) {
            return false;
        }
        // Inherited fields are checked before this type's own fields, and a mismatch there ends
        // the check early.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ArtemisProvisioningTargetType that = ((ArtemisProvisioningTargetType) object);
        {
            if (!strategy.equals(url, that.url)) {
                return false;
            }
        }
        {
            if (!strategy.equals(username, that.username)) {
                return false;
            }
        }
        {
            // The password goes through the same strategy as the plain strings, so its equality
            // rule is whatever the strategy applies to ProtectedStringType.
            if (!strategy.equals(password, that.password)) {
                return false;
            }
        }
        {
            if (!strategy.equals(address, that.address)) {
                return false;
            }
        }
        return true;
    }

    // Fluent setters delegate to the plain setter and return this, so calls can be chained.
    public ArtemisProvisioningTargetType url(String value) {
        setUrl(value);
        return this;
    }

    public ArtemisProvisioningTargetType username(String value) {
        setUsername(value);
        return this;
    }

    public ArtemisProvisioningTargetType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    public ArtemisProvisioningTargetType address(String value) {
        setAddress(value);
        return this;
    }

    // Inherited fluent setters are overridden only to narrow the return type, so a chain started
    // on this type keeps returning this type.
    @Override
    public ArtemisProvisioningTargetType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public ArtemisProvisioningTargetType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ArtemisProvisioningTargetType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ArtemisProvisioningTargetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ArtemisProvisioningTargetType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Parent items are visited first, then the own fields in propOrder order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(url, visitor);
        PrismForJAXBUtil.accept(username, visitor);
        PrismForJAXBUtil.accept(password, visitor);
        PrismForJAXBUtil.accept(address, visitor);
    }

    @Override
    public ArtemisProvisioningTargetType clone() {
        // Cloning goes through the copy constructor, so it copies exactly what that constructor
        // copies.
        return new ArtemisProvisioningTargetType(this);
    }

}
