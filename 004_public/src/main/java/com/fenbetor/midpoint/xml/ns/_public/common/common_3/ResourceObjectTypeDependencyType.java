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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 *                          If we depend on an object on a different resource,
 *                          such as identified by OID, we may need to know to which
 *                          ResourceObjectType such object belongs. By kind and
 *                          intent we identify that ResourceObjectType.
 * 
 * <p>Java class for ResourceObjectTypeDependencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strictness" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyStrictnessType" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="forceLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dataBinding" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyDataBindingKindType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "strictness",
    "order",
    "forceLoad",
    "dataBinding"
})
public class ResourceObjectTypeDependencyType
    extends AbstractMutableContainerable
{

    // Values live in the prism container value, not in fields; every accessor goes through the F_*
    // item names below.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Ctor.
     */
    public ResourceObjectTypeDependencyType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public ResourceObjectTypeDependencyType(PrismContext context) {
        super();
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // resourceRef is stored as a prism reference. The getter wraps it through
        // ObjectReferenceType.FACTORY.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the strictness property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    @XmlElement(name = "strictness")
    public ResourceObjectTypeDependencyStrictnessType getStrictness() {
        return prismGetPropertyValue(F_STRICTNESS, ResourceObjectTypeDependencyStrictnessType.class);
    }

    /**
     * Sets the value of the strictness property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value) {
        prismSetPropertyValue(F_STRICTNESS, value);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // Integer, so an unset order is null, not 0. Unboxing it without a check throws
        // NullPointerException.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the forceLoad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "forceLoad")
    public Boolean isForceLoad() {
        // This getter is the one bound to XML. getForceLoad reads the same item, so both always
        // return the same value, and null means unset.
        return prismGetPropertyValue(F_FORCE_LOAD, Boolean.class);
    }

    public Boolean getForceLoad() {
        return prismGetPropertyValue(F_FORCE_LOAD, Boolean.class);
    }

    /**
     * Sets the value of the forceLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceLoad(Boolean value) {
        prismSetPropertyValue(F_FORCE_LOAD, value);
    }

    /**
     * Gets the value of the dataBinding property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeDependencyDataBindingKindType }
     *     
     */
    @XmlElement(name = "dataBinding")
    public ResourceObjectTypeDependencyDataBindingKindType getDataBinding() {
        return prismGetPropertyValue(F_DATA_BINDING, ResourceObjectTypeDependencyDataBindingKindType.class);
    }

    /**
     * Sets the value of the dataBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeDependencyDataBindingKindType }
     *     
     */
    public void setDataBinding(ResourceObjectTypeDependencyDataBindingKindType value) {
        prismSetPropertyValue(F_DATA_BINDING, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceObjectTypeDependencyType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    /**
     * Sets a reference built from oid and type and returns this object, so calls can be chained.
     */
    public ResourceObjectTypeDependencyType resourceRef(String oid, QName type) {
        // Builds a reference with no relation set.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets a reference built from oid, type and relation and returns this object, so calls can be chained.
     */
    public ResourceObjectTypeDependencyType resourceRef(String oid, QName type, QName relation) {
        // The relation is put on the reference value before it is wrapped, so the stored reference
        // carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets new value of 'resourceRef'. Returns a reference to the created object (not parent!).
     * Mainly for internal use; very dangerous!
     */
    public ObjectReferenceType beginResourceRef() {
        // Replaces any existing resourceRef with a new empty reference. It returns the reference
        // itself, not this object.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public ResourceObjectTypeDependencyType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ResourceObjectTypeDependencyType intent(String value) {
        setIntent(value);
        return this;
    }

    public ResourceObjectTypeDependencyType strictness(ResourceObjectTypeDependencyStrictnessType value) {
        setStrictness(value);
        return this;
    }

    public ResourceObjectTypeDependencyType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ResourceObjectTypeDependencyType forceLoad(Boolean value) {
        setForceLoad(value);
        return this;
    }

    public ResourceObjectTypeDependencyType dataBinding(ResourceObjectTypeDependencyDataBindingKindType value) {
        setDataBinding(value);
        return this;
    }

    // Valid only when this value is attached inside a parent object. X is unchecked, so a wrong
    // target type fails with ClassCastException at the caller.
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceObjectTypeDependencyType clone() {
        // The parent clones the whole container value; the cast only narrows the return type.
        return ((ResourceObjectTypeDependencyType) super.clone());
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDependencyType");

    // Each name must equal the matching @XmlElement name in the common-3 namespace, or lookups
    // miss the item.
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_STRICTNESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strictness");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_FORCE_LOAD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceLoad");
    public static final ItemName F_DATA_BINDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataBinding");
    // Returns a new empty instance on each call, for code that takes a Producer.
    public static final Producer<ResourceObjectTypeDependencyType> FACTORY = new Producer<ResourceObjectTypeDependencyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDependencyType run() {
            return new ResourceObjectTypeDependencyType();
        }

    }
    ;

}
