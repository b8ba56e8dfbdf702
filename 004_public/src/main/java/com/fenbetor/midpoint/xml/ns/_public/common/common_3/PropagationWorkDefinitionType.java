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
 * <p>Java class for PropagationWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropagationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropagationWorkDefinitionType", propOrder = {
        "resourceRef"
})
public class PropagationWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropagationWorkDefinitionType");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    // Supplies new, empty instances to code that holds only a Producer.
    public static final Producer<PropagationWorkDefinitionType> FACTORY = new Producer<PropagationWorkDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropagationWorkDefinitionType run() {
            return new PropagationWorkDefinitionType();
        }

    }
            ;

    public PropagationWorkDefinitionType() {
        super();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public PropagationWorkDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // The factory is passed so the stored reference value comes back wrapped as
        // ObjectReferenceType. Null when absent.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @Override
    @SuppressWarnings({
            "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        // The reference lives in the container value, so the superclass comparison covers it.
        return super.equals(object);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    @Override
    public PropagationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public PropagationWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     */
    public PropagationWorkDefinitionType resourceRef(String oid, QName type) {
        // Builds the reference from oid and target type only. The relation is left unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets the value of the resourceRef property.
     *
     */
    public PropagationWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        // The relation must be set on the reference value before it is wrapped and stored.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets the new value of the resourceRef property.
     *
     */
    public ObjectReferenceType beginResourceRef() {
        // Unlike resourceRef, this returns the new, empty reference, not this object, so the
        // caller can fill it in.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs two parent levels to the owning object. A detached value gives a
        // NullPointerException, and the unchecked cast to X can fail at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).<PropagationWorkDefinitionType>getParent().asContainerable());
    }

    @Override
    public PropagationWorkDefinitionType clone() {
        // Relies on the superclass clone returning an instance of this runtime type.
        return ((PropagationWorkDefinitionType) super.clone());
    }

}
