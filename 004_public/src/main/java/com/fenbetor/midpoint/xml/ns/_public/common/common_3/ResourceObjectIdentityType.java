/*
 * Describes one resource object by its object class plus two optional groups of identifiers,
 * primary and secondary, each held as a single nested identifiers container. The values are kept
 * in this object's prism container value. Getters and setters read and write the items named by
 * the F_ constants, and the chained methods wrap those setters and return this. The begin methods
 * create an empty identifiers value, attach it, and hand it back. The caller can then fill it and
 * call end to get this identity back.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectIdentityType", propOrder = {
    "objectClass",
    "primaryIdentifiers",
    "secondaryIdentifiers"
})
public class ResourceObjectIdentityType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectIdentityType");
    // The three item names share the namespace of COMPLEX_TYPE. The getters and setters find their
    // items only by these names, so changing a name changes which item they read and write.
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_PRIMARY_IDENTIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryIdentifiers");
    public static final ItemName F_SECONDARY_IDENTIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryIdentifiers");
    public static final Producer<ResourceObjectIdentityType> FACTORY = new Producer<ResourceObjectIdentityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectIdentityType run() {
            return new ResourceObjectIdentityType();
        }

    };

    public ResourceObjectIdentityType() {
        super();
    }

    @Deprecated
    public ResourceObjectIdentityType(PrismContext context) {
        super();
    }

    /**
     * Resource object class to which we intend to match the focus.
     *
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Primary identifiers (primary key that uniquely identifies the object).
     *
     */
    @XmlElement(name = "primaryIdentifiers")
    public ResourceObjectIdentifiersType getPrimaryIdentifiers() {
        return prismGetSingleContainerable(F_PRIMARY_IDENTIFIERS, ResourceObjectIdentifiersType.class);
    }

    /**
     * Sets the value of the primaryIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectIdentifiersType }
     *
     */
    public void setPrimaryIdentifiers(ResourceObjectIdentifiersType value) {
        prismSetSingleContainerable(F_PRIMARY_IDENTIFIERS, value);
    }

    /**
     * Secondary identifiers (used to detect conflicts, also used to search - at least in some cases).
     *
     */
    @XmlElement(name = "secondaryIdentifiers")
    public ResourceObjectIdentifiersType getSecondaryIdentifiers() {
        return prismGetSingleContainerable(F_SECONDARY_IDENTIFIERS, ResourceObjectIdentifiersType.class);
    }

    /**
     * Sets the value of the secondaryIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectIdentifiersType }
     *
     */
    public void setSecondaryIdentifiers(ResourceObjectIdentifiersType value) {
        prismSetSingleContainerable(F_SECONDARY_IDENTIFIERS, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id and returns this so calls can be chained, for example new
    // ResourceObjectIdentityType().id(1L).objectClass(cls).
    public ResourceObjectIdentityType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectIdentityType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectIdentityType primaryIdentifiers(ResourceObjectIdentifiersType value) {
        setPrimaryIdentifiers(value);
        return this;
    }

    // Creates an empty identifiers value and attaches it as primaryIdentifiers before returning
    // it. So identity.beginPrimaryIdentifiers().end() adds an empty primary group and yields
    // identity again; attaching first is what gives end a parent to climb to.
    public ResourceObjectIdentifiersType beginPrimaryIdentifiers() {
        ResourceObjectIdentifiersType value = new ResourceObjectIdentifiersType();
        primaryIdentifiers(value);
        return value;
    }

    public ResourceObjectIdentityType secondaryIdentifiers(ResourceObjectIdentifiersType value) {
        setSecondaryIdentifiers(value);
        return this;
    }

    // Works like beginPrimaryIdentifiers but fills the secondaryIdentifiers slot, so the two
    // groups are kept apart.
    public ResourceObjectIdentifiersType beginSecondaryIdentifiers() {
        ResourceObjectIdentifiersType value = new ResourceObjectIdentifiersType();
        secondaryIdentifiers(value);
        return value;
    }

    // Returns the object that owns the container holding this identity. It is the counterpart of
    // the parent's begin method that attached it.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectIdentityType clone() {
        return ((ResourceObjectIdentityType) super.clone());
    }

}
