/*
 * Represents a requested asynchronous delete operation as a prism-backed container that adds one
 * optional single-valued identification container to what it inherits. Getters and setters do not
 * keep Java fields: they read and write prism items keyed by the interned names, so the data lives
 * in the underlying container value. The fluent methods return this type so calls can be chained,
 * and each begin method creates a child, stores it through the matching fluent setter and returns
 * the child so it can be filled in before end() climbs back to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsyncProvisioningDeleteOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningDeleteOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectIdentityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncProvisioningDeleteOperationRequestedType", propOrder = {
    "identification"
})
public class AsyncProvisioningDeleteOperationRequestedType
    extends AsyncProvisioningOperationRequestedType
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningDeleteOperationRequestedType");
    // Item name under which the identification container is stored and looked up; getter and
    // setter both use it, so changing it would move the data.
    public final static ItemName F_IDENTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identification");
    public final static Producer<AsyncProvisioningDeleteOperationRequestedType> FACTORY = new Producer<AsyncProvisioningDeleteOperationRequestedType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AsyncProvisioningDeleteOperationRequestedType run() {
            return new AsyncProvisioningDeleteOperationRequestedType();
        }

    }
    ;

    public AsyncProvisioningDeleteOperationRequestedType() {
        super();
    }

    @Deprecated
    public AsyncProvisioningDeleteOperationRequestedType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectIdentityType }
     *
     */
    @XmlElement(name = "identification")
    public ResourceObjectIdentityType getIdentification() {
        // Reads the single identification value from the prism container, typed as
        // ResourceObjectIdentityType.
        return prismGetSingleContainerable(F_IDENTIFICATION, ResourceObjectIdentityType.class);
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectIdentityType }
     *
     */
    public void setIdentification(ResourceObjectIdentityType value) {
        // Replaces the single identification value in the prism container under F_IDENTIFICATION.
        prismSetSingleContainerable(F_IDENTIFICATION, value);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setIdentification that returns this object for chaining.
    public AsyncProvisioningDeleteOperationRequestedType identification(ResourceObjectIdentityType value) {
        setIdentification(value);
        return this;
    }

    public ResourceObjectIdentityType beginIdentification() {
        // Creates an empty identification, stores it through identification(...) and returns the
        // identification itself rather than this object.
        ResourceObjectIdentityType value = new ResourceObjectIdentityType();
        identification(value);
        return value;
    }

    @Override
    public AsyncProvisioningDeleteOperationRequestedType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    @Override
    public AsyncProvisioningDeleteOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type) {
         // Wraps the oid and type in a reference value and an ObjectReferenceType, then delegates
         // to shadowRef(ObjectReferenceType), so all forms store through setShadowRef.
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    @Override
    public AsyncProvisioningDeleteOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         // Sets the relation on the reference value before it is wrapped, so the stored reference
         // carries the relation.
         refVal.setRelation(relation);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    @Override
    public ObjectReferenceType beginShadowRef() {
        // Stores a new empty shadow reference and returns the reference, not this object, for the
        // caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its parent container and then to that container's parent
        // value; the unchecked cast to X lets the caller choose the expected type, and a wrong
        // choice fails with a ClassCastException where the result is used.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public AsyncProvisioningDeleteOperationRequestedType clone() {
        return ((AsyncProvisioningDeleteOperationRequestedType) super.clone());
    }

}
