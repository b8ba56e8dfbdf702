/*
 * Declares an abstract schema-bound policy type whose credential settings (reset method,
 * propagation control, age limits, expiry warning and lockout limits) are kept in one prism
 * container value, not in Java fields. Every getter and setter gets that value through
 * asPrismContainerValue and reads or writes one item keyed by a qualified-name constant. JAXB uses
 * property access, so it goes through these same accessors and sees the same data as prism code.
 * equals, hashCode, toString and clone also delegate to the container value. The listed subclasses
 * inherit this storage, and the container value is created lazily when nothing has installed one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractCredentialPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialPolicyType", propOrder = {
    "resetMethod",
    "propagationUserControl",
    "maxAge",
    "minAge",
    "warningBeforeExpirationDuration",
    "lockoutMaxFailedAttempts",
    "lockoutFailedAttemptsDuration",
    "lockoutDuration"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built for this abstract type also know these concrete
    // subclasses, which are the only forms real instances can take.
    SecurityQuestionsCredentialsPolicyType.class,
    NonceCredentialsPolicyType.class,
    PasswordCredentialsPolicyType.class
})
public abstract class AbstractCredentialPolicyType
    implements Serializable, Cloneable, Containerable
{

    // Fixed serialization version; changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialPolicyType");
    // Each F_ name is the key an accessor uses to find its item in the container value, so
    // renaming one cuts the accessor off from data already stored under the old name.
    public static final QName F_RESET_METHOD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetMethod");
    public static final QName F_PROPAGATION_USER_CONTROL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propagationUserControl");
    public static final QName F_MAX_AGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");
    public static final QName F_MIN_AGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAge");
    public static final QName F_WARNING_BEFORE_EXPIRATION_DURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "warningBeforeExpirationDuration");
    public static final QName F_LOCKOUT_MAX_FAILED_ATTEMPTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutMaxFailedAttempts");
    public static final QName F_LOCKOUT_FAILED_ATTEMPTS_DURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutFailedAttemptsDuration");
    public static final QName F_LOCKOUT_DURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutDuration");
    // Backing store for every property; it stays null until a constructor, setupContainerValue or
    // the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public AbstractCredentialPolicyType() {
    }

    // Binds the object at once to a fresh container value carrying the given prism context,
    // whereas the no-argument constructor leaves creation until first access.
    public AbstractCredentialPolicyType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Lazy creation lets any accessor be called on a default-constructed object; the value made
    // here is given no prism context.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing store outright, so values set earlier through the accessors no longer
    // show through this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // The instanceof test also rejects null; past it, equality is the container values' equivalent
    // check rather than a comparison of Java fields.
    public boolean equals(Object object) {
        if (!(object instanceof AbstractCredentialPolicyType)) {
            return false;
        }
        AbstractCredentialPolicyType other = ((AbstractCredentialPolicyType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the resetMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResetMethodType }
     *     
     */
    @XmlElement(name = "resetMethod")
    public CredentialsResetMethodType getResetMethod() {
        // The reset method is a nested container, so it is read as a single containerable of the
        // given class rather than as a simple property value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RESET_METHOD, CredentialsResetMethodType.class);
    }

    /**
     * Sets the value of the resetMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResetMethodType }
     *     
     */
    public void setResetMethod(CredentialsResetMethodType value) {
        // A null argument becomes a null container value instead of being dereferenced; a non-null
        // one contributes its own container value, and no copy is made here.
        PrismContainerValue fieldContainerValue = ((value == null)?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RESET_METHOD, fieldContainerValue);
    }

    /**
     * Gets the value of the propagationUserControl property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsPropagationUserControlType }
     *     
     */
    @XmlElement(defaultValue = "userChoice", name = "propagationUserControl")
    @XmlSchemaType(name = "string")
    public CredentialsPropagationUserControlType getPropagationUserControl() {
        // The userChoice default is declared only in the binding annotation; this getter returns
        // whatever the container holds and adds no default of its own.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROPAGATION_USER_CONTROL, CredentialsPropagationUserControlType.class);
    }

    /**
     * Sets the value of the propagationUserControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsPropagationUserControlType }
     *     
     */
    public void setPropagationUserControl(CredentialsPropagationUserControlType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROPAGATION_USER_CONTROL, value);
    }

    // The remaining properties are simple items: each getter reads one typed value by its name and
    // each setter writes it, with time spans as javax.xml.datatype Duration.
    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_AGE, Duration.class);
    }

    public void setMaxAge(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_AGE, value);
    }

    @XmlElement(name = "minAge")
    public Duration getMinAge() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MIN_AGE, Duration.class);
    }

    public void setMinAge(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MIN_AGE, value);
    }

    @XmlElement(name = "warningBeforeExpirationDuration")
    public Duration getWarningBeforeExpirationDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WARNING_BEFORE_EXPIRATION_DURATION, Duration.class);
    }

    public void setWarningBeforeExpirationDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WARNING_BEFORE_EXPIRATION_DURATION, value);
    }

    // Boxed Integer lets this property carry null, unlike the primitive int used for stageNumber
    // in the decision type.
    @XmlElement(name = "lockoutMaxFailedAttempts")
    public Integer getLockoutMaxFailedAttempts() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_MAX_FAILED_ATTEMPTS, Integer.class);
    }

    public void setLockoutMaxFailedAttempts(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_MAX_FAILED_ATTEMPTS, value);
    }

    @XmlElement(name = "lockoutFailedAttemptsDuration")
    public Duration getLockoutFailedAttemptsDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_FAILED_ATTEMPTS_DURATION, Duration.class);
    }

    public void setLockoutFailedAttemptsDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_FAILED_ATTEMPTS_DURATION, value);
    }

    @XmlElement(name = "lockoutDuration")
    public Duration getLockoutDuration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_DURATION, Duration.class);
    }

    public void setLockoutDuration(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_DURATION, value);
    }

    @Override
    public AbstractCredentialPolicyType clone() {
        AbstractCredentialPolicyType object;
        try {
            // super.clone copies only the reference to _containerValue, so the next step must
            // replace it; without that, the clone and the original would share one store and edits
            // to either would show in both.
            object = (AbstractCredentialPolicyType) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot occur, because the class implements Cloneable; it is wrapped as unchecked so
            // clone declares no checked exception.
            throw new IllegalStateException(e);
        }
        // Cloning the container value gives the copy its own store; because asPrismContainerValue
        // is called on the original, cloning a default-constructed object first creates that
        // object's value.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
