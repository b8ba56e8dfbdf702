package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowCachingPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowCachingPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingPolicyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCachingScopeType"/>
 *         &lt;element name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="defaultCacheUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachedShadowsUseType"/>
 *         &lt;element name="retrievalTimestampMaintenance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "ReplaceNullCheck" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingPolicyType", propOrder = {
        "scope",
        "timeToLive",
        "defaultCacheUse",
        "retrievalTimestampMaintenance"
})
public class ShadowCachingPolicyType
        extends CachingPolicyType {

    // All the classes here use the same serialVersionUID. Changing it makes instances serialized
    // earlier unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Must keep the name and namespace given in @XmlType, since this QName identifies the type in
    // the schema.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingPolicyType");
    // These are the keys that every getter and setter below reads and writes through. An accessor
    // paired with the wrong constant would read or write another element without any error.
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_TIME_TO_LIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToLive");
    public static final ItemName F_DEFAULT_CACHE_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultCacheUse");
    public static final ItemName F_RETRIEVAL_TIMESTAMP_MAINTENANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retrievalTimestampMaintenance");

    // JAXB and FACTORY need this constructor. All state lives in the underlying prism value, so
    // there are no fields to set up.
    public ShadowCachingPolicyType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ShadowCachingPolicyType(PrismContext context) {
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link ShadowCachingScopeType }
     */
    @XmlElement(name = "scope")
    public ShadowCachingScopeType getScope() {
        // Scope is held as a child container, while timeToLive, defaultCacheUse and
        // retrievalTimestampMaintenance are plain property values. That is why only scope has a
        // begin method.
        return prismGetSingleContainerable(F_SCOPE, ShadowCachingScopeType.class);
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link ShadowCachingScopeType }
     */
    public void setScope(ShadowCachingScopeType value) {
        prismSetSingleContainerable(F_SCOPE, value);
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "timeToLive")
    public Duration getTimeToLive() {
        return prismGetPropertyValue(F_TIME_TO_LIVE, Duration.class);
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setTimeToLive(Duration value) {
        prismSetPropertyValue(F_TIME_TO_LIVE, value);
    }

    /**
     * Gets the value of the defaultCacheUse property.
     *
     * @return possible object is {@link CachedShadowsUseType }
     */
    @XmlElement(name = "defaultCacheUse")
    public CachedShadowsUseType getDefaultCacheUse() {
        return prismGetPropertyValue(F_DEFAULT_CACHE_USE, CachedShadowsUseType.class);
    }

    /**
     * Sets the value of the defaultCacheUse property.
     *
     * @param value allowed object is {@link CachedShadowsUseType }
     */
    public void setDefaultCacheUse(CachedShadowsUseType value) {
        prismSetPropertyValue(F_DEFAULT_CACHE_USE, value);
    }

    /**
     * Gets the value of the retrievalTimestampMaintenance property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "retrievalTimestampMaintenance")
    public Boolean isRetrievalTimestampMaintenance() {
        // Reads the same item as getRetrievalTimestampMaintenance. The "is" form carries the
        // XmlElement mapping, so both getters must keep the same constant.
        return prismGetPropertyValue(F_RETRIEVAL_TIMESTAMP_MAINTENANCE, Boolean.class);
    }

    /**
     * Gets the value of the retrievalTimestampMaintenance property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRetrievalTimestampMaintenance() {
        return prismGetPropertyValue(F_RETRIEVAL_TIMESTAMP_MAINTENANCE, Boolean.class);
    }

    /**
     * Sets the value of the retrievalTimestampMaintenance property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRetrievalTimestampMaintenance(Boolean value) {
        prismSetPropertyValue(F_RETRIEVAL_TIMESTAMP_MAINTENANCE, value);
    }

    // Equality comes wholly from the superclass, because this class keeps no state outside its
    // prism items.
    @Override
    @SuppressWarnings({ "unchecked" })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    //derived builder methods

    /**
     * Sets the new value of the id (id attribute of the parent value).
     * Uses fluent API style.
     *
     * @param value allowed object is {@link Long }
     */
    @Override
    public ShadowCachingPolicyType id(Long value) {
        // Overridden only to narrow the return type, so a fluent chain keeps this type.
        setId(value);
        return this;
    }

    public ShadowCachingPolicyType scope(ShadowCachingScopeType value) {
        setScope(value);
        return this;
    }

    // Attaches a new empty scope and returns it, so the chain continues on the child. Calling
    // end() on the child leads back to this policy.
    public ShadowCachingScopeType beginScope() {
        ShadowCachingScopeType value = new ShadowCachingScopeType();
        scope(value);
        return value;
    }

    public ShadowCachingPolicyType timeToLive(Duration value) {
        setTimeToLive(value);
        return this;
    }

    public ShadowCachingPolicyType defaultCacheUse(CachedShadowsUseType value) {
        setDefaultCacheUse(value);
        return this;
    }

    public ShadowCachingPolicyType retrievalTimestampMaintenance(Boolean value) {
        setRetrievalTimestampMaintenance(value);
        return this;
    }

    // Sets an item inherited from CachingPolicyType but returns this subtype, so chains can mix
    // inherited and local items.
    @Override
    public ShadowCachingPolicyType cachingStrategy(CachingStrategyType value) {
        setCachingStrategy(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from this value to its owning container, then to that container's owner, which is
        // turned into its containerable. It only works once this value sits under a parent. The
        // caller picks X, and a wrong choice fails with ClassCastException where the result is
        // used.
        return (X) ((PrismContainer<ShadowCachingPolicyType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCachingPolicyType clone() {
        return ((ShadowCachingPolicyType) super.clone());
    }

    // Returns a new, empty, unattached instance on every call.
    public static final Producer<ShadowCachingPolicyType> FACTORY = new Producer<ShadowCachingPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCachingPolicyType run() {
            return new ShadowCachingPolicyType();
        }

    };

}
