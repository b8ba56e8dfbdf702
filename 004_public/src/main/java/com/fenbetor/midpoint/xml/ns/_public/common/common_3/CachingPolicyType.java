/*
 * Holds a caching policy whose single property is a caching strategy. The strategy is kept in the
 * inherited prism container value and reached through the F_CACHING_STRATEGY item name. The getter
 * and setter delegate to the inherited prism accessors, while id and cachingStrategy call setters
 * and return this for chaining. end() steps from this value back to its enclosing owner after a
 * fluent build.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingPolicyType", propOrder = {
        "cachingStrategy"
})
@XmlSeeAlso({
    // Naming the subtype here lets JAXB bind ShadowCachingPolicyType whenever this type is bound.
    ShadowCachingPolicyType.class
})
@SuppressWarnings({ "ConstantConditions" })
public class CachingPolicyType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingPolicyType");
    public static final ItemName F_CACHING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingStrategy");
    // Serializable producer of empty instances, in the same shape as the factories that list
    // accessors such as prismGetContainerableList receive.
    public final static Producer<CachingPolicyType> FACTORY = new Producer<CachingPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CachingPolicyType run() {
            return new CachingPolicyType();
        }

    }
    ;

    public CachingPolicyType() {
        super();
    }

    @Deprecated
    public CachingPolicyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the cachingStrategy property.
     *
     * @return
     *     possible object is
     *     {@link CachingStrategyType }
     *
     */
    @XmlElement(name = "cachingStrategy")
    public CachingStrategyType getCachingStrategy() {
        return prismGetPropertyValue(F_CACHING_STRATEGY, CachingStrategyType.class);
    }

    /**
     * Sets the value of the cachingStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link CachingStrategyType }
     *
     */
    public void setCachingStrategy(CachingStrategyType value) {
        prismSetPropertyValue(F_CACHING_STRATEGY, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality rests entirely on the inherited container comparison.
        return super.equals(that);
    }

    public CachingPolicyType id(Long value) {
        // Sets the identifier of this container value; returning this lets it start or continue a
        // chain.
        setId(value);
        return this;
    }

    public CachingPolicyType cachingStrategy(CachingStrategyType value) {
        setCachingStrategy(value);
        return this;
    }

    public<X> X end() {
        // Returns the owner two levels up: the parent container of this value, then that
        // container's parent, as a containerable. The cast to X is unchecked and is not verified
        // here.
        return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CachingPolicyType clone() {
        return ((CachingPolicyType) super.clone());
    }

}
