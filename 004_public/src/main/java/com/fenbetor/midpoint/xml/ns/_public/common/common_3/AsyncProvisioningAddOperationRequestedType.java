/*
 * Represents a requested asynchronous add operation as a prism-backed container that adds no
 * elements beyond what it inherits. Its fluent methods override the inherited ones only to narrow
 * the return type, so a chain such as new X().shadowRef(oid, type) keeps this type, and all three
 * shadowRef forms end in setShadowRef. FACTORY yields a fresh empty instance, and end() walks back
 * up the prism tree to the containerable holding this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsyncProvisioningAddOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningAddOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncProvisioningAddOperationRequestedType", propOrder = {
})
public class AsyncProvisioningAddOperationRequestedType
    extends AsyncProvisioningOperationRequestedType
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningAddOperationRequestedType");
    public final static Producer<AsyncProvisioningAddOperationRequestedType> FACTORY = new Producer<AsyncProvisioningAddOperationRequestedType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AsyncProvisioningAddOperationRequestedType run() {
            return new AsyncProvisioningAddOperationRequestedType();
        }

    }
    ;

    public AsyncProvisioningAddOperationRequestedType() {
        super();
    }

    @Deprecated
    public AsyncProvisioningAddOperationRequestedType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public AsyncProvisioningAddOperationRequestedType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    @Override
    public AsyncProvisioningAddOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type) {
         // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType,
         // then delegates to shadowRef(ObjectReferenceType) so every form stores through
         // setShadowRef.
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    @Override
    public AsyncProvisioningAddOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         // The relation is set on the reference value before wrapping, so the stored reference
         // carries it; otherwise this matches the two-argument form.
         refVal.setRelation(relation);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    @Override
    public ObjectReferenceType beginShadowRef() {
        // Stores a new empty reference as the shadow reference and returns that reference, not
        // this object, for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns its containerable; the unchecked cast to X means a wrong expected type fails
        // with a ClassCastException where the caller uses the result.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public AsyncProvisioningAddOperationRequestedType clone() {
        return ((AsyncProvisioningAddOperationRequestedType) super.clone());
    }

}
