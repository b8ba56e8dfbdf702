package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NonceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NonceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceType", propOrder = {
    "value"
})
public class NonceType
    extends AbstractCredentialType
    implements Serializable, Cloneable, Containerable
{

    // This is the same serialVersionUID as the sibling classes in this package.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonceType");

    /**
     * QName of the container value.
     *
     */
    public static final ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    /**
     * Container value.
     *
     */
    private PrismContainerValue _containerValue;

    public NonceType() {
        super();
    }

    /**
     * Creates a new instance.
     *
     * @param prismContext (optional)
     */
    public NonceType(PrismContext prismContext) {
        super();
        // Binding the value here keeps the lazy context-less path in asPrismContainerValue() from
        // being used.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the container value for this instance.
     *
     * @return The container value.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The no-arg constructor leaves the value null. The first access creates one without a
        // PrismContext, and all fields, inherited ones included, are stored in it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the container value for this instance.
     *
     * @param containerValue the container value.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    /**
     * Returns string representation of the container value.
     *
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Compares the value of this instance with the specified object.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NonceType)) {
            return false;
        }

        final NonceType other = ((NonceType) object);
        // Equality is prism equivalence of container values, so the nonce value and the inherited
        // credential fields all take part. Null or another class gives false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // The hash comes from the container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This returns the Containerable two levels up that holds this nonce. It throws if the
        // nonce is not attached under a parent container.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType }
     *
     */
    @XmlElement(name = "value")
    public ProtectedStringType getValue() {
        // value is a single property of ProtectedStringType. This returns whatever object is
        // stored and does not convert it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_VALUE, ProtectedStringType.class);
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType }
     *
     */
    public void setValue(ProtectedStringType value) {
        // This replaces any earlier nonce value in the container.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_VALUE, value);
    }

    public NonceType value(ProtectedStringType value) {
        setValue(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType}.
     *
     * @return always new instance of {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType}
     *
     */
    public ProtectedStringType beginValue() {
        // An empty ProtectedStringType is stored before it is returned, so the secret must be
        // filled in on the returned object to take effect.
        ProtectedStringType value = new ProtectedStringType();
        value(value);
        return value;
    }

    @Override
    public NonceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public NonceType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType}
     *
     */
    @Override
    public MetadataType beginMetadata() {
        // The new metadata is set before it is returned, replacing any metadata already present.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public NonceType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    @Override
    public NonceType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    @Override
    public NonceType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}
     */
    @Override
    public LoginEventType beginLastSuccessfulLogin() {
        // A fresh LoginEventType is attached as lastSuccessfulLogin. It is separate from the one
        // that beginPreviousSuccessfulLogin() creates.
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    @Override
    public NonceType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}
     */
    @Override
    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    @Override
    public NonceType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.LoginEventType}
     */
    @Override
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    @Override
    public NonceType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public NonceType clone() {
        // The container value is cloned into a new instance rather than using super.clone(). The
        // copy carries its own nonce value and credential fields.
        NonceType object = new NonceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
