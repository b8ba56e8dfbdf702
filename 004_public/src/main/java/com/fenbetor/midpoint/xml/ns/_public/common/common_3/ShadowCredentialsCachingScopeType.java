/*
 * Holds the shadow credentials caching scope as a prism container with one item, password, which
 * the accessors read and write through the inherited prism helpers keyed by F_PASSWORD instead of
 * a Java field; the fluent methods return this for chaining, and end() climbs back to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Describes which credentials can be cached in the shadow.
 *         
 *         Currently, we support only password
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCredentialsCachingScopeType", propOrder = {
    "password"
})
public class ShadowCredentialsCachingScopeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCredentialsCachingScopeType");
    // The getter, the setter and the fluent password method all key on this name, so the value is
    // stored under it.
    public final static ItemName F_PASSWORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");

    public ShadowCredentialsCachingScopeType() {
        super();
    }

    /**
     * Pure JAXB convenience constructor. DO NOT USE in midPoint code.
     */
    @Deprecated()
    public ShadowCredentialsCachingScopeType(PrismContext ctx) {
        super();
    }

    @XmlElement(name = "password")
    public ShadowItemsCachingScopeType getPassword() {
        // Reads from the underlying prism container value, so a value set through the prism API is
        // visible here too.
        return prismGetPropertyValue(F_PASSWORD, ShadowItemsCachingScopeType.class);
    }

    public void setPassword(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_PASSWORD, value);
    }

    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "EqualsDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        // Make sure this is overridden to call super
        return super.equals(obj);
    }

    // Sets the container value id and returns this, so it can start or sit in a chain.
    public ShadowCredentialsCachingScopeType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowCredentialsCachingScopeType password(ShadowItemsCachingScopeType value) {
        setPassword(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public  <X>X end() {
        // Goes from this value to its parent container, then to that container's parent value; the
        // unchecked cast means a wrong X fails only where the caller uses the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowCredentialsCachingScopeType clone() {
        // The cast works only if the inherited clone returns this same runtime type.
        return ((ShadowCredentialsCachingScopeType) super.clone());
    }

    // Supplies new empty instances to code that is handed a Producer rather than a constructor.
    public static final com.fenbetor.midpoint.util.Producer<ShadowCredentialsCachingScopeType> FACTORY = new com.fenbetor.midpoint.util.Producer<ShadowCredentialsCachingScopeType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCredentialsCachingScopeType run() {
            return new ShadowCredentialsCachingScopeType();
        }

    }
    ;

}
