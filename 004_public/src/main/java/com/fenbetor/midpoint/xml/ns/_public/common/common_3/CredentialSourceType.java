/*
 * A JAXB-bound bean whose one element, userEntry, lives not in a Java field but in a Prism
 * container value that is created lazily. Every accessor reads or writes that value through
 * PrismForJAXBUtil. The equals, hashCode and toString methods all delegate to it, so instances
 * compare by their Prism content. The fluent methods return this or a new child for chained
 * building, and end() climbs back to the enclosing containerable.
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
 * Source of the credentials.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialSourceType", propOrder = {
    "userEntry"
})
public class CredentialSourceType implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialSourceType");
    // Item name under which the userEntry child is stored in the container value; the getter and
    // the setter both look it up by this name.
    public final static ItemName F_USER_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userEntry");
    private PrismContainerValue _containerValue;

    public CredentialSourceType() {
    }

    public CredentialSourceType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Without a prior setupContainerValue or the context constructor, the first call builds a
    // value with no PrismContext. Later calls return that same instance, which all accessors
    // share.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so content held by the previous value is no longer
    // reachable through this object.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof CredentialSourceType)) {
            return false;
        }
        CredentialSourceType other = ((CredentialSourceType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks from this value to its parent container, then to that container's parent, and casts
    // the owner to the caller's chosen type X without a check.
    public <X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the userEntry property.
     * 
     * @return
     *     possible object is
     *     {@link UserEntryCredentialSourceType }
     *     
     */
    @XmlElement(name = "userEntry")
    public UserEntryCredentialSourceType getUserEntry() {
        return PrismForJAXBUtil.getFieldSingleContainerable(
                this.asPrismContainerValue(), F_USER_ENTRY,
                UserEntryCredentialSourceType.class);
    }

    /**
     * Sets the value of the userEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserEntryCredentialSourceType }
     *     
     */
    public void setUserEntry(UserEntryCredentialSourceType value) {
        // A null argument is passed on as a null container value rather than being rejected.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_USER_ENTRY, fieldContainerValue);
    }

    public CredentialSourceType userEntry(UserEntryCredentialSourceType value) {
        setUserEntry(value);
        return this;
    }

    // Returns the new child rather than this, so the caller can keep filling it in and then call
    // end() to get back out.
    public UserEntryCredentialSourceType beginUserEntry() {
        UserEntryCredentialSourceType _value = new UserEntryCredentialSourceType();
        userEntry(_value);
        return _value;
    }

    @Override
    public CredentialSourceType clone() {
        CredentialSourceType object = new CredentialSourceType();
        // Wraps a clone of the container value in a fresh instance, so the copy has its own
        // backing value instead of sharing this one's.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
