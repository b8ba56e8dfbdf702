/*
 * Holds one reset method as a prism container value whose only item, resetType, takes a
 * CredentialsResetTypeType value; the schema fragment marks that element as mandatory. The getter
 * and setter read and write the property under F_RESET_TYPE through the inherited prism accessors.
 * The fluent resetType and id methods wrap the setters and return this, and end climbs from this
 * value back to the object that holds it.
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
 * Java class for CredentialsResetMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsResetMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resetType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsResetMethodType", propOrder = {
        "resetType"
})
public class CredentialsResetMethodType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsResetMethodType");

    // Key for the only item; the getter and the setter both pass it, so they address the same
    // property.
    public static final ItemName F_RESET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetType");

    public static final Producer<CredentialsResetMethodType> FACTORY = new Producer<CredentialsResetMethodType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialsResetMethodType run() {
            return new CredentialsResetMethodType();
        }

    };

    public CredentialsResetMethodType() {
        super();
    }

    // Ignores its context argument; the result is the same as from the no-argument constructor.
    @Deprecated
    public CredentialsResetMethodType(PrismContext context) {
    }

    
    /**
     * Gets the value of the resetType property.
     *
     * @return possible object is {@link CredentialsResetTypeType }
     */
    @XmlElement(name = "resetType")
    public CredentialsResetTypeType getResetType() {
        // A plain property, not a child container: the stored value is read back as a
        // CredentialsResetTypeType enum constant.
        return prismGetPropertyValue(F_RESET_TYPE, CredentialsResetTypeType.class);
    }

    /**
     * Sets the value of the resetType property.
     *
     * @param value allowed object is {@link CredentialsResetTypeType }
     */
    public void setResetType(CredentialsResetTypeType value) {
        prismSetPropertyValue(F_RESET_TYPE, value);
    }

    // Equality is the inherited container comparison; no field here adds to it.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    public CredentialsResetMethodType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setResetType that returns this; for example, new
    // CredentialsResetMethodType().resetType(CredentialsResetTypeType.MAIL) builds a method whose
    // resetType is mail in one expression.
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public CredentialsResetMethodType resetType(CredentialsResetTypeType value) {
        setResetType(value);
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
    public CredentialsResetMethodType clone() {
        return ((CredentialsResetMethodType) super.clone());
    }


}
