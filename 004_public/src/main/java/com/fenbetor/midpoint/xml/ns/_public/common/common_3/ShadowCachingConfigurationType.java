/*
 * Holds shadow caching configuration: a single default caching policy kept as one child container
 * in the prism container value, with no instance fields. Callers set it directly, through the
 * fluent defaultPolicy method, or through beginDefaultPolicy, which attaches an empty policy and
 * returns it for filling. end climbs back to the enclosing bean.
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

/**
 * PROPERTY access binds defaultPolicy through its annotated getter and setter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingConfigurationType", propOrder = {
    "defaultPolicy"
})
public class ShadowCachingConfigurationType extends AbstractMutableContainerable
{

	private static final long serialVersionUID =  201105211233L;

	public ShadowCachingConfigurationType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowCachingConfigurationType(PrismContext context) {

    }


    	/**
	 * Gets the value of the defaultPolicy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ShadowCachingPolicyType }
	 *
	 */
	@XmlElement(name = "defaultPolicy")
	public ShadowCachingPolicyType getDefaultPolicy() {
		// The policy is read as a single child container keyed by F_DEFAULT_POLICY, not as a
		// property value.
		return prismGetSingleContainerable(F_DEFAULT_POLICY,ShadowCachingPolicyType.class);
	}

	/**
	 * Sets the value of the defaultPolicy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShadowCachingPolicyType }
	 *
	 */
	public void setDefaultPolicy(ShadowCachingPolicyType value) {
		prismSetSingleContainerable(F_DEFAULT_POLICY,value);
	}




	@Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ShadowCachingConfigurationType id(Long value) {
        setId(value);
        return this;
    }


        // Delegates to setDefaultPolicy and returns this for chaining.
        public ShadowCachingConfigurationType defaultPolicy(ShadowCachingPolicyType value) {
        setDefaultPolicy(value);
        return this;
    }

    // The empty policy is attached first and then returned, so the chain continues on the policy
    // and not on this configuration.
    public ShadowCachingPolicyType beginDefaultPolicy() {
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        defaultPolicy(value);
        return value;
    }
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs from this value to its holding container, then to that container's parent, so it
        // fails for a value that is not attached.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowCachingConfigurationType clone() {
        // The cast holds only if super.clone returns this runtime class.
        return ((ShadowCachingConfigurationType) super.clone());
    }



    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingConfigurationType");
	// This is the key passed to the prism helpers for defaultPolicy.
	public static final ItemName F_DEFAULT_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultPolicy");
	public static final Producer<ShadowCachingConfigurationType> FACTORY = new Producer<ShadowCachingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
            public ShadowCachingConfigurationType run() {
                // Each run builds a new, empty configuration.
                return new ShadowCachingConfigurationType();
            }

        };

}
