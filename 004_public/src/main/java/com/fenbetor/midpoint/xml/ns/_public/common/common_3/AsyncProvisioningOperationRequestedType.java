/*
 * Holds the data of one asynchronous provisioning operation request: a single shadowRef reference.
 * The value is kept in the backing prism container under F_SHADOW_REF, not in a Java field.
 * getShadowRef and setShadowRef go through the inherited prism helpers. Every fluent shadowRef
 * overload and beginShadowRef ends in setShadowRef. beginShadowRef and end let a builder step into
 * the reference and then climb back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common supertype for all events. Not to be used directly.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncProvisioningOperationRequestedType", propOrder = {
    "shadowRef"
})
@XmlSeeAlso({
    // Registers the delete, add and modify request subclasses with JAXB, so binding this type can
    // also produce those subclasses.
    AsyncProvisioningDeleteOperationRequestedType.class,
    AsyncProvisioningAddOperationRequestedType.class,
    AsyncProvisioningModifyOperationRequestedType.class
})
public class AsyncProvisioningOperationRequestedType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningOperationRequestedType");
    public static final ItemName F_SHADOW_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    // Each run call creates a new, empty instance.
    public final static Producer<AsyncProvisioningOperationRequestedType> FACTORY = new Producer<AsyncProvisioningOperationRequestedType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AsyncProvisioningOperationRequestedType run() {
            return new AsyncProvisioningOperationRequestedType();
        }

    };

    public AsyncProvisioningOperationRequestedType() {
        super();
    }

    // The context argument is ignored. Java still runs the no-argument superclass constructor
    // implicitly, so the result matches the default constructor.
    @Deprecated
    public AsyncProvisioningOperationRequestedType(PrismContext context) {
    }

    /**
     * Reference to the shadow.
     * 
     */
    @XmlElement(name = "shadowRef")
    public ObjectReferenceType getShadowRef() {
        // The reference is read from the prism container under F_SHADOW_REF.
        // ObjectReferenceType.FACTORY is passed along to build the returned ObjectReferenceType.
        return prismGetReferencable(F_SHADOW_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the shadowRef property.
     * 
     */
    public void setShadowRef(ObjectReferenceType value) {
        prismSetReferencable(F_SHADOW_REF, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsHashCode"
    })
    public boolean equals(Object object) {
        // Equality is left wholly to the superclass. The annotation only silences the warning
        // about overriding equals without hashCode.
        return super.equals(object);
    }

    /**
     * Sets the value for the <b>shadowRef</b> property.
     * 
     * @param value
     *     Target value to set. May be {@code null}.
     *     
     */
    public AsyncProvisioningOperationRequestedType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    public AsyncProvisioningOperationRequestedType shadowRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType,
        // and stores it, replacing any current shadowRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);

        return shadowRef(ort);
    }

    public  AsyncProvisioningOperationRequestedType shadowRef(String oid, QName type, QName relation) {

        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping, so the stored reference carries it. Otherwise this
        // matches the two-argument overload.
        refVal.setRelation(relation);

        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);

        return shadowRef(ort);
    }

    /**
     * Sets the value for the <b>shadowRef</b> property.
     * Creates and returns an empty container if not present.
     * 
     */
    public ObjectReferenceType beginShadowRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is stored before it is returned, so the caller can fill it in as the
        // next builder step.
        shadowRef(value);
        return value;
    }

    public <X> X end() {
        // Climbs two levels: from this container value to its owning PrismContainer, then to that
        // container's parent value. That value is returned as the caller's chosen type X,
        // unchecked. This needs this value to sit inside a container that itself has a parent.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public AsyncProvisioningOperationRequestedType clone() {
        // Delegates copying to the superclass clone and narrows the result to this type.
        return ((AsyncProvisioningOperationRequestedType) super.clone());
    }

}
