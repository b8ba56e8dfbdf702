/*
 * Holds the settings of an SMS nonce authentication module, adding a mobile telephone number item
 * path to the inherited password-module settings. No property is kept in a Java field: each getter
 * and setter reads or writes a prism container value held in _containerValue, which is created
 * lazily or attached from outside. Equality, hashing, toString and cloning all delegate to that
 * same container value. The fluent methods call the matching setter and return this object, so
 * calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Configuration of authentication module for SMS nonce authentication.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSmsNonceType", propOrder = {
    "mobileTelephoneNumberItemPath"
})
public class AuthenticationModuleSmsNonceType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSmsNonceType");
    // Item name under which the telephone number path is stored inside the container value.
    public static final ItemName F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mobileTelephoneNumberItemPath");
    // Backing store for every property of this object; it stays null until it is first needed or
    // until setupContainerValue attaches one.
    private PrismContainerValue _containerValue;

    public AuthenticationModuleSmsNonceType() {
    }

    public AuthenticationModuleSmsNonceType(PrismContext context) {
        // Binds a new container value that knows the given context, so later property access uses
        // it instead of a lazily built one.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Objects made with the no-argument constructor get a container value here on first use,
        // built without a prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Only the reference is stored, so this object and the caller share the same container
        // value from here on.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this check, while subclass instances pass it.
        if (!(obj instanceof AuthenticationModuleSmsNonceType)) {
            return false;
        }
        AuthenticationModuleSmsNonceType other = ((AuthenticationModuleSmsNonceType) obj);
        PrismContainerValue thisCVal = this.asPrismContainerValue();
        PrismContainerValue otherCVal = other.asPrismContainerValue();
        // Compares the two container values by equivalence rather than by reference.
        return thisCVal.equivalent(otherCVal);
    }

    @Override
    public int hashCode() {
        PrismContainerValue cVal = this.asPrismContainerValue();
        // Derived from the backing container value, the same value that equals compares.
        return cVal.hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // parent, and casts the result unchecked to whatever type the caller expects; this needs
        // the value to be nested under such a container.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the mobileTelephoneNumberItemPath property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(name = "mobileTelephoneNumberItemPath")
    public ItemPathType getMobileTelephoneNumberItemPath() {
        // Reads the stored value back from the container value on each call.
        return ((ItemPathType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, ItemPathType.class));
    }

    /**
     * Sets the value of the mobileTelephoneNumberItemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setMobileTelephoneNumberItemPath(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, value);
    }

    public AuthenticationModuleSmsNonceType mobileTelephoneNumberItemPath(ItemPathType value) {
        setMobileTelephoneNumberItemPath(value);
        return this;
    }

    // Returns the same new object it passed to the setter, so the caller can go on to fill in the
    // path.
    public ItemPathType beginMobileTelephoneNumberItemPath() {
        ItemPathType value = new ItemPathType();
        mobileTelephoneNumberItemPath(value);
        return value;
    }

    @Override
    public AuthenticationModuleSmsNonceType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleSmsNonceType clone() {
        AuthenticationModuleSmsNonceType clone = new AuthenticationModuleSmsNonceType();
        // The copy is given a clone of the container value instead of sharing this object's
        // container value.
        PrismContainerValue val = this.asPrismContainerValue().clone();
        clone.setupContainerValue(val);
        return clone;
    }

}
