/*
 * Keeps one optional Boolean switch, selectorTracingEnabled, inside a prism container value rather
 * than in a Java field, and binds it to the XML type named by COMPLEX_TYPE through JAXB property
 * access. isSelectorTracingEnabled, getSelectorTracingEnabled and setSelectorTracingEnabled all
 * pass F_SELECTOR_TRACING_ENABLED to the inherited prism accessors, so they read and write the
 * same item. The fluent selectorTracingEnabled(Boolean) sets it and returns this for chaining, and
 * end() then climbs back to the object that owns this value.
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

@SuppressWarnings({ "JavadocBlankLines", "Javadoc" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationEvaluationTracingOptionsType", propOrder = {
        "selectorTracingEnabled"
})
public class AuthorizationEvaluationTracingOptionsType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationEvaluationTracingOptionsType");

    // Key passed by every accessor here; it shares the namespace of COMPLEX_TYPE.
    public static final ItemName F_SELECTOR_TRACING_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectorTracingEnabled");

    public static final Producer<AuthorizationEvaluationTracingOptionsType> FACTORY = new Producer<AuthorizationEvaluationTracingOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthorizationEvaluationTracingOptionsType run() {
            return new AuthorizationEvaluationTracingOptionsType();
        }

    };

    public AuthorizationEvaluationTracingOptionsType() {
    }

    // Ignores its context argument and builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public AuthorizationEvaluationTracingOptionsType(PrismContext context) {
    }

    /**
     * Gets the value of the selectorTracingEnabled property.
     *
     * This is a single-value optional property.
     *
     */
    @XmlElement(name = "selectorTracingEnabled")
    public Boolean isSelectorTracingEnabled() {
        // Result is a Boolean object; unboxing it directly into a boolean throws
        // NullPointerException when it is null.
        return prismGetPropertyValue(F_SELECTOR_TRACING_ENABLED, Boolean.class);
    }

    // Reads the same item as isSelectorTracingEnabled; only that method carries the @XmlElement
    // binding.
    public Boolean getSelectorTracingEnabled() {
        return prismGetPropertyValue(F_SELECTOR_TRACING_ENABLED, Boolean.class);
    }

    public void setSelectorTracingEnabled(Boolean value) {
        prismSetPropertyValue(F_SELECTOR_TRACING_ENABLED, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public AuthorizationEvaluationTracingOptionsType selectorTracingEnabled(Boolean value) {
        setSelectorTracingEnabled(value);
        return this;
    }

    // Goes from this value to its parent container, then to that container's parent, and returns
    // that object's Java form; the cast to X is unchecked, so a wrong X fails with
    // ClassCastException where the caller assigns the result.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AuthorizationEvaluationTracingOptionsType clone() {
        return ((AuthorizationEvaluationTracingOptionsType) super.clone());
    }

}
