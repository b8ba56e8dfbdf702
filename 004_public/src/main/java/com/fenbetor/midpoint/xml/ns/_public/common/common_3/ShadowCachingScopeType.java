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
 * <p>Java class for ShadowCachingScopeType complex type.
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "ReplaceNullCheck" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingScopeType", propOrder = {
        "attributes",
        "associations",
        "activation",
        "auxiliaryObjectClasses",
        "credentials"
})
public class ShadowCachingScopeType
        extends AbstractMutableContainerable {

    // Same serialVersionUID as the other classes here. Changing it breaks reading earlier
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    // Must match the @XmlType name. This type extends AbstractMutableContainerable directly, so it
    // inherits no items beyond those declared here.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingScopeType");
    // associations, activation and auxiliaryObjectClasses all share ShadowItemsCachingScopeType.
    // Swapping two of these constants would still compile but would move data between elements.
    public static final ItemName F_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    public static final ItemName F_ASSOCIATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associations");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_AUXILIARY_OBJECT_CLASSES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClasses");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");

    public ShadowCachingScopeType() {
    }

    @Deprecated
    public ShadowCachingScopeType(PrismContext context) {
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ShadowSimpleAttributesCachingScopeType }
     */
    @XmlElement(name = "attributes")
    public ShadowSimpleAttributesCachingScopeType getAttributes() {
        // Stored as a single property value rather than a child container, so there is no begin
        // method for it. Callers must pass a complete object.
        return prismGetPropertyValue(F_ATTRIBUTES, ShadowSimpleAttributesCachingScopeType.class);
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link ShadowSimpleAttributesCachingScopeType }
     */
    public void setAttributes(ShadowSimpleAttributesCachingScopeType value) {
        prismSetPropertyValue(F_ATTRIBUTES, value);
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "associations")
    public ShadowItemsCachingScopeType getAssociations() {
        // Stored as a property value, like attributes, activation and auxiliaryObjectClasses.
        return prismGetPropertyValue(F_ASSOCIATIONS, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is {@link ShadowItemsCachingScopeType }
     */
    public void setAssociations(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_ASSOCIATIONS, value);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "activation")
    public ShadowItemsCachingScopeType getActivation() {
        return prismGetPropertyValue(F_ACTIVATION, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ShadowItemsCachingScopeType }
     */
    public void setActivation(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClasses property.
     *
     * @return possible object is {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "auxiliaryObjectClasses")
    public ShadowItemsCachingScopeType getAuxiliaryObjectClasses() {
        return prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASSES, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClasses property.
     *
     * @param value allowed object is {@link ShadowItemsCachingScopeType }
     */
    public void setAuxiliaryObjectClasses(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASSES, value);
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link ShadowCredentialsCachingScopeType }
     */
    @XmlElement(name = "credentials")
    public ShadowCredentialsCachingScopeType getCredentials() {
        // Credentials is the only item here held as a child container, so it is the only one with
        // a begin method.
        return prismGetSingleContainerable(F_CREDENTIALS, ShadowCredentialsCachingScopeType.class);
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link ShadowCredentialsCachingScopeType }
     */
    public void setCredentials(ShadowCredentialsCachingScopeType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public boolean equals(Object obj) {
        // Equality is delegated, because all comparable state lives in the prism items.
        return super.equals(obj);
    }

    //derived builder methods

    /**
     * Sets the new value of the id (id attribute of the parent value).
     * Uses fluent API style.
     *
     * @param value allowed object is {@link Long }
     */
    public ShadowCachingScopeType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowCachingScopeType attributes(ShadowSimpleAttributesCachingScopeType value) {
        setAttributes(value);
        return this;
    }

    public ShadowCachingScopeType associations(ShadowItemsCachingScopeType value) {
        setAssociations(value);
        return this;
    }

    public ShadowCachingScopeType activation(ShadowItemsCachingScopeType value) {
        setActivation(value);
        return this;
    }

    public ShadowCachingScopeType auxiliaryObjectClasses(ShadowItemsCachingScopeType value) {
        setAuxiliaryObjectClasses(value);
        return this;
    }

    public ShadowCachingScopeType credentials(ShadowCredentialsCachingScopeType value) {
        setCredentials(value);
        return this;
    }

    // Returns the new child so the chain continues on it. Calling end() on the child leads back to
    // this scope.
    public ShadowCredentialsCachingScopeType beginCredentials() {
        ShadowCredentialsCachingScopeType value = new ShadowCredentialsCachingScopeType();
        credentials(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: the owning container, then that container's owner. The value must
        // already be attached, and the caller's choice of X is an unchecked cast.
        return (X) ((PrismContainer<ShadowCachingScopeType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCachingScopeType clone() {
        return ((ShadowCachingScopeType) super.clone());
    }

    // Returns a new, empty, unattached scope on every call.
    public static final Producer<ShadowCachingScopeType> FACTORY = new Producer<ShadowCachingScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCachingScopeType run() {
            return new ShadowCachingScopeType();
        }

    };

}
