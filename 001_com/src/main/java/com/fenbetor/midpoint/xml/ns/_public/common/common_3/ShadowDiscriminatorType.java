package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowDiscriminatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowDiscriminatorType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "tag"
})
@XmlSeeAlso({
    // All data lives in a PrismContainerValue rather than in fields. With property access, JAXB
    // reads and writes through the getters and setters, which go to that value.
    ResourceObjectTypeDependencyType.class
})
public class ShadowDiscriminatorType implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;

    // Created on first use unless it is set through the context constructor or
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    public ShadowDiscriminatorType() {
    }

    // Binds the backing value to the given context from the start.
    public ShadowDiscriminatorType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created without a prism context when nothing was set up earlier.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value; anything set before through the setters stays with the old
    // value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument returns false. Equality is prism equivalence of the backing values, and
        // hashCode uses the same value, so the two stay consistent.
        if (!(obj instanceof ShadowDiscriminatorType))
            return false;
        ShadowDiscriminatorType other = (ShadowDiscriminatorType) obj;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ShadowDiscriminatorType.COMPLEX_TYPE;
    }

    public <X> X end(){
        // Goes up from the value to its owning container, then to that container's parent value.
        // It works only when this value sits inside a container that has a parent. The cast to X
        // is unchecked.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Each call wraps the stored reference in a new ObjectReferenceType. It returns null when
        // no reference is set.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_RESOURCE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType resourceRef = new ObjectReferenceType();
        resourceRef.setupReferenceValue(reference);
        return resourceRef;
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
        // A null argument is passed on as a null reference value.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_RESOURCE_REF, _referenceValue);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(defaultValue = "account", name = "kind")
    @XmlSchemaType(name = "string")
    public ShadowKindType getKind() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KIND, ShadowKindType.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(defaultValue = "default", name = "intent")
    public String getIntent() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INTENT, String.class);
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INTENT, value);
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "tag")
    public String getTag() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TAG, String.class);
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TAG, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ShadowDiscriminatorType resourceRef(final ObjectReferenceType value) {
        this.setResourceRef(value);
        return this;
    }

    // Builds a reference from OID and type with no relation set.
    public ShadowDiscriminatorType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public ShadowDiscriminatorType resourceRef(String oid, QName type, QName relation) {
        // Same as above, with the relation set on the reference value.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets a new empty resourceRef and returns it.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType beginResourceRef() {
        // Replaces any existing resource reference with an empty one.
        final ObjectReferenceType value = new ObjectReferenceType();
        this.resourceRef(value);
        return value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowDiscriminatorType kind(final ShadowKindType value) {
        this.setKind(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorType intent(final String value) {
        this.setIntent(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorType tag(final String value) {
        this.setTag(value);
        return this;
    }

    @Override
    public ShadowDiscriminatorType clone() {
        // The copy gets a cloned container value instead of sharing this one, so later setters on
        // the copy do not touch this instance.
        ShadowDiscriminatorType object = new ShadowDiscriminatorType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }


// These names are the keys the accessors use to find items in the container value.
public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorType");
    public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_TAG = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
}
