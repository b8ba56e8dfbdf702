/*
 * Keeps one optional Boolean, enabled, in a prism container value under F_ENABLED and binds it to
 * the XML type named by COMPLEX_TYPE through JAXB property access. isEnabled and getEnabled read
 * that item and setEnabled writes it, all through inherited prism accessors with no Java field.
 * enabled(Boolean) sets the value and returns this for chaining, and end() returns to the object
 * that owns this value.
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
@XmlType(name = "AutoScalingDefinitionType", propOrder = {
        "enabled"
})
public class AutoScalingDefinitionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoScalingDefinitionType");

    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");

    public static final Producer<AutoScalingDefinitionType> FACTORY = new Producer<AutoScalingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AutoScalingDefinitionType run() {
            return new AutoScalingDefinitionType();
        }

    };

    public AutoScalingDefinitionType() {
    }

    // The context argument is not used; the result matches the no-argument constructor.
    @Deprecated
    public AutoScalingDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the enabled property.
     *
     * This is a single-value optional property.
     *
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // A Boolean object is returned; unboxing it directly into a boolean throws
        // NullPointerException if it is null.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Same item as isEnabled; only isEnabled carries the @XmlElement binding.
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public AutoScalingDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs two levels, to the parent container and then its parent, and casts the result to X
    // unchecked.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AutoScalingDefinitionType clone() {
        return ((AutoScalingDefinitionType) super.clone());
    }

}
