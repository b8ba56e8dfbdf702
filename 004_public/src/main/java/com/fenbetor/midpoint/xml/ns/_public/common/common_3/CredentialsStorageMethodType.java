/*
 * Holds one credentials storage method as a prism container value with a single property,
 * storageType, taking a CredentialsStorageTypeType value; the schema fragment marks it as
 * mandatory. getStorageType and setStorageType read and write that property under F_STORAGE_TYPE
 * through the inherited prism accessors. The fluent storageType and id setters return this, and
 * end climbs from this value back to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CredentialsStorageMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsStorageMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}storageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsStorageMethodType", propOrder = {
        "storageType"
})
public class CredentialsStorageMethodType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsStorageMethodType");

    // Key for the only item; the getter and the setter both pass it, so they address the same
    // property.
    public static final ItemName F_STORAGE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageType");

    public static final Producer<CredentialsStorageMethodType> FACTORY = new Producer<CredentialsStorageMethodType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialsStorageMethodType run() {
            return new CredentialsStorageMethodType();
        }

    };

    public CredentialsStorageMethodType() {
        super();
    }

    // Ignores its context argument; the result is the same as from the no-argument constructor.
    @Deprecated
    public CredentialsStorageMethodType(PrismContext context) {
    }

    
    /**
     * Gets the value of the storageType property.
     *
     * @return possible object is {@link CredentialsStorageTypeType }
     */
    @XmlElement(name = "storageType")
    public CredentialsStorageTypeType getStorageType() {
        // A plain property; when set, it is read back as one of the enum constants ENCRYPTION,
        // HASHING or NONE.
        return prismGetPropertyValue(F_STORAGE_TYPE, CredentialsStorageTypeType.class);
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value allowed object is {@link CredentialsStorageTypeType }
     */
    public void setStorageType(CredentialsStorageTypeType value) {
        prismSetPropertyValue(F_STORAGE_TYPE, value);
    }

    // Equality is the inherited container comparison; no field here adds to it.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    public CredentialsStorageMethodType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setStorageType that returns this; for example, new
    // CredentialsStorageMethodType().storageType(CredentialsStorageTypeType.HASHING) yields a
    // method whose storageType is hashing.
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsStorageMethodType storageType(CredentialsStorageTypeType value) {
        setStorageType(value);
        return this;
    }


    // Returns the parent of the container holding this value, cast unchecked to the caller's type;
    // it only makes sense after this value has been attached to an owner.
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type; the copying is done by the superclass.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CredentialsStorageMethodType clone() {
        return ((CredentialsStorageMethodType) super.clone());
    }


}
