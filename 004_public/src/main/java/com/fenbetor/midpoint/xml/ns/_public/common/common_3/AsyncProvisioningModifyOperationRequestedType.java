package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsyncProvisioningModifyOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningModifyOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectIdentityType" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyModificationOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsyncProvisioningModifyOperationRequestedType", propOrder = {
    "identification",
    "operation"
})
public class AsyncProvisioningModifyOperationRequestedType
    extends AsyncProvisioningOperationRequestedType
{

    // Java serialization checks this value, so changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningModifyOperationRequestedType");
    // Identification is a single container value, while operation is a list; both live in the
    // underlying container value under these names.
    public final static ItemName F_IDENTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identification");
    public final static ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static Producer<AsyncProvisioningModifyOperationRequestedType> FACTORY = new Producer<AsyncProvisioningModifyOperationRequestedType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AsyncProvisioningModifyOperationRequestedType run() {
            return new AsyncProvisioningModifyOperationRequestedType();
        }

    }
    ;

    public AsyncProvisioningModifyOperationRequestedType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public AsyncProvisioningModifyOperationRequestedType(PrismContext context) {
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
        // Identification is single-valued, so setting it replaces any current value.
        prismSetSingleContainerable(F_IDENTIFICATION, value);
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyModificationOperationType }
     *
     *
     */
    @XmlElement(name = "operation")
    public List<PropertyModificationOperationType> getOperation() {
        // The list is live over the operation item, so adding or removing elements changes this
        // object directly.
        return prismGetContainerableList(PropertyModificationOperationType.FACTORY, F_OPERATION, PropertyModificationOperationType.class);
    }

    // The operation item is created before the list is returned, so the item exists even while the
    // list is still empty.
    public List<PropertyModificationOperationType> createOperationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATION);
        return getOperation();
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Replaces the identification rather than adding a second one.
    public AsyncProvisioningModifyOperationRequestedType identification(ResourceObjectIdentityType value) {
        setIdentification(value);
        return this;
    }

    // A new empty identification is attached first, replacing any present one, and then returned
    // so the chain continues on it.
    public ResourceObjectIdentityType beginIdentification() {
        ResourceObjectIdentityType value = new ResourceObjectIdentityType();
        identification(value);
        return value;
    }

    // Appends to the end of the operation list, so the call order is the list order; two calls add
    // two entries.
    public AsyncProvisioningModifyOperationRequestedType operation(PropertyModificationOperationType value) {
        getOperation().add(value);
        return this;
    }

    // The new empty operation is appended before it is returned, so filling it in afterwards works
    // on the element already in the list.
    public PropertyModificationOperationType beginOperation() {
        PropertyModificationOperationType value = new PropertyModificationOperationType();
        operation(value);
        return value;
    }

    // Only narrows the return type for chaining. The reference is stored in the inherited
    // shadowRef item.
    @Override
    public AsyncProvisioningModifyOperationRequestedType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    @Override
    public AsyncProvisioningModifyOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type) {
         // The reference is built with no relation and stored through
         // shadowRef(ObjectReferenceType).
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    @Override
    public AsyncProvisioningModifyOperationRequestedType shadowRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
         com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
         // The relation goes onto the reference value before it is wrapped, so oid, type and
         // relation are stored together.
         refVal.setRelation(relation);
         com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
         ort.setupReferenceValue(refVal);
         return shadowRef(ort);
    }

    // Attaches a new empty reference before returning it, and any current shadowRef is replaced.
    @Override
    public ObjectReferenceType beginShadowRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    // Climbs from the value to its container item, then to the owning value. A value with no
    // parent throws NullPointerException, and X is not checked here.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Relies on super.clone() returning an instance of this same runtime class.
    @Override
    public AsyncProvisioningModifyOperationRequestedType clone() {
        return ((AsyncProvisioningModifyOperationRequestedType) super.clone());
    }

}
