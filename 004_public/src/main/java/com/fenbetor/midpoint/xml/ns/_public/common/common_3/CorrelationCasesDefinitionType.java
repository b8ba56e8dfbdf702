/*
 * Binds correlation-case management settings to a schema type that holds one optional Boolean,
 * enabled, stored as a property on the underlying prism container value rather than in a Java
 * field. Both isEnabled and getEnabled read that same property, and setEnabled and the fluent
 * enabled method both write it, so each accessor sees the others' changes. end() returns from this
 * value to the containerable that owns it.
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
 * Definition of correlation-case management policy.
 *
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationCasesDefinitionType", propOrder = {
    "enabled"
})
public class CorrelationCasesDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationCasesDefinitionType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public final static Producer<CorrelationCasesDefinitionType> FACTORY = new Producer<CorrelationCasesDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationCasesDefinitionType run() {
            return new CorrelationCasesDefinitionType();
        }

    }
    ;

    public CorrelationCasesDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationCasesDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // The result is a boxed Boolean, so callers that unbox it should allow for null as well as
        // true or false.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Reads the same property as isEnabled, and the two differ only in name.
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the given <b>id</b> and returns <code>this</code>.
     *
     */
    public CorrelationCasesDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given <b>enabled</b> and returns <code>this</code>.
     *
     */
    public CorrelationCasesDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Casts without a check after two parent hops, so if this value is not held in a container
        // that has a parent, the chain fails at run time.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationCasesDefinitionType clone() {
        // Uses a covariant return, so callers get this type without casting.
        return ((CorrelationCasesDefinitionType) super.clone());
    }

}
