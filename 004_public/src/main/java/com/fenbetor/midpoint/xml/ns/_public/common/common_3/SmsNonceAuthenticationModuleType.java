/*
 * Holds the settings of a password-style authentication module as a prism container value, and
 * adds one optional item to what the base class carries: a path to the mobile telephone number.
 * Every getter and setter works through asPrismContainerValue, which creates the backing value on
 * first use unless a constructor or setupContainerValue has already supplied one. The fluent
 * methods call the setters and return this, so calls can be chained. end climbs from the value to
 * its parent container and then to that container's owner. equals, hashCode, toString and clone
 * all delegate to the backing value.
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
 * <p>Java class for SmsNonceAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsNonceAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPasswordAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mobileTelephoneNumberItemPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsNonceAuthenticationModuleType", propOrder = {
    "mobileTelephoneNumberItemPath"
})
public class SmsNonceAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name; _getContainerType returns it to identify this container's type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsNonceAuthenticationModuleType");
    // Key under which the telephone-number path is stored in the container value; the getter and
    // the setter both look it up by this name.
    public final static ItemName F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mobileTelephoneNumberItemPath");
    // Backing store for every property of this object, including inherited ones reached through
    // the base-class setters; it stays null until asPrismContainerValue or setupContainerValue
    // fills it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so asPrismContainerValue later creates one without a prism
    // context.
    public SmsNonceAuthenticationModuleType() {
        super();
    }

    // Binds a value that carries the given context up front, so the lazy branch in
    // asPrismContainerValue is never taken for this instance.
    public SmsNonceAuthenticationModuleType(PrismContext _prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, _prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created once and then reused, so every later getter and setter call reads and writes the
        // same value object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the reference as given, so anything stored in the previous value is no longer
        // reachable through this object; clone relies on this to attach its copied value.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for unrelated types, so both return false here;
        // instances of subclasses still pass.
        if (!(o instanceof SmsNonceAuthenticationModuleType)) {
            return false;
        }
        final SmsNonceAuthenticationModuleType other = ((SmsNonceAuthenticationModuleType) o);
        // Two instances are equal when their container values are equivalent, regardless of object
        // identity; if either side has no value yet, asPrismContainerValue creates an empty one
        // first.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // The value's parent is the container that holds it, and that container's parent is the
        // enclosing value, whose containerable is returned under an unchecked cast to X. This
        // works only after the value has been placed in a container that itself sits inside a
        // parent value.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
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
        // Reads the single property stored under F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH and returns
        // it as an ItemPathType.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, ItemPathType.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, value);
    }

    // Chainable form of the setter; it returns this rather than the stored value.
    public SmsNonceAuthenticationModuleType mobileTelephoneNumberItemPath(ItemPathType value) {
        setMobileTelephoneNumberItemPath(value);
        return this;
    }

    /**
     * Creates a new empty mobileTelephoneNumberItemPath value, sets it and returns it.
     * 
     */
    public ItemPathType beginMobileTelephoneNumberItemPath() {
        // Returns the new path object, not this, so a chain continues on the path itself.
        ItemPathType value = new ItemPathType();
        mobileTelephoneNumberItemPath(value);
        return value;
    }

    // The inherited fluent methods are overridden only to narrow the return type, so a chain that
    // passes through base-class properties keeps this subclass type.
    @Override
    public SmsNonceAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SmsNonceAuthenticationModuleType clone() {
        // The copy is built with the no-argument constructor and then given value.clone() as its
        // backing value, so setters called on the copy write to that cloned value and not to the
        // original's.
        final SmsNonceAuthenticationModuleType clone = new SmsNonceAuthenticationModuleType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
