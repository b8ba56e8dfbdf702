/*
 * Maps the AuthenticationModuleSaml2NetworkType XML complex type onto a prism container value that
 * holds two Integer properties, readTimeout and connectTimeout. No field stores the properties
 * themselves. Each getter and setter reads or writes the item named by an F_ constant inside the
 * container value from asPrismContainerValue, which is created lazily on first use. Equality,
 * hashing, text form and cloning also go through that container value, and the fluent methods wrap
 * the setters so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationModuleSaml2NetworkType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSaml2NetworkType", propOrder = {
    "readTimeout",
    "connectTimeout"
})
public class AuthenticationModuleSaml2NetworkType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * QName of this complex type.
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSaml2NetworkType");
    /**
     * case item QName for {@link #getReadTimeout()} property.
     * 
     */
    public final static ItemName F_READ_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readTimeout");
    /**
     * case item QName for {@link #getConnectTimeout()} property.
     * 
     */
    public final static ItemName F_CONNECT_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectTimeout");
    // Holds all property data; it stays null after the default constructor until
    // setupContainerValue or asPrismContainerValue supplies a value.
    private PrismContainerValue _containerValue;

    /**
     * Default constructor
     * 
     */
    public AuthenticationModuleSaml2NetworkType() {
    }

    /**
     * Creates instance and sets prism context to it.
     * 
     */
    public AuthenticationModuleSaml2NetworkType(PrismContext prismContext) {
        // Attaching a value here gives the instance the supplied prism context from the start,
        // rather than a value created later without one.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets PrismContainerValue, holding this instance, creating it when missing.
     * 
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even read-only calls such as getReadTimeout, toString or
        // equals create and keep a value on an instance made with the default constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Registers this instance with new PrismContainerValue
     * 
     */
    @Override
    public void setupContainerValue(PrismContainerValue value) {
        _containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and unrelated types, while subclass instances
        // pass.
        if (!(obj instanceof AuthenticationModuleSaml2NetworkType)) {
            return false;
        }
        final AuthenticationModuleSaml2NetworkType that = ((AuthenticationModuleSaml2NetworkType) obj);
        // Equality is delegated to equivalent on the two container values rather than to object
        // identity.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        // Climbs two levels: this value's parent is cast to PrismContainer, and that container's
        // parent value is turned back into its Java object. The result is cast unchecked to the
        // caller's type, so this value must sit in a container that belongs to a parent value.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets value of 'readTimeout' property.
     * 
     */
    @XmlElement(name = "readTimeout")
    public Integer getReadTimeout() {
        // The property is found by F_READ_TIMEOUT and read as Integer, so the name and type must
        // match what setReadTimeout writes.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_READ_TIMEOUT, Integer.class);
    }

    /**
     * Sets value of 'readTimeout' property.
     * 
     */
    public void setReadTimeout(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_READ_TIMEOUT, value);
    }

    /**
     * Gets value of 'connectTimeout' property.
     * 
     */
    @XmlElement(name = "connectTimeout")
    public Integer getConnectTimeout() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONNECT_TIMEOUT, Integer.class);
    }

    /**
     * Sets value of 'connectTimeout' property.
     * 
     */
    public void setConnectTimeout(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONNECT_TIMEOUT, value);
    }

    // Returns this after setting, so new
    // AuthenticationModuleSaml2NetworkType().readTimeout(30).connectTimeout(10) sets both
    // properties in one expression.
    public AuthenticationModuleSaml2NetworkType readTimeout(Integer value) {
        setReadTimeout(value);
        return this;
    }

    public AuthenticationModuleSaml2NetworkType connectTimeout(Integer value) {
        setConnectTimeout(value);
        return this;
    }

    @Override
    public AuthenticationModuleSaml2NetworkType clone() {
        // The new instance starts with no value and is given a clone of this instance's container
        // value, which asPrismContainerValue first creates if missing.
        final AuthenticationModuleSaml2NetworkType clone = new AuthenticationModuleSaml2NetworkType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
