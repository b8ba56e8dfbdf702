package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OperationPolicyConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractOperationPolicyConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationPolicyConfigurationType", propOrder = {
    "enabled"
})
public class OperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationPolicyConfigurationType");
    // severity is inherited from the base type, which is why only its fluent form appears in this
    // class.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public final static Producer<OperationPolicyConfigurationType> FACTORY = new Producer<OperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationPolicyConfigurationType run() {
            return new OperationPolicyConfigurationType();
        }

    };

    public OperationPolicyConfigurationType() {
        super();
    }

    @Deprecated
    public OperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // enabled is a boxed Boolean. Compare with Boolean.TRUE.equals(...) rather than unboxing
        // it, which throws on null.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        // Reads the same item as isEnabled. The XmlElement mapping sits only on the is-form.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @SuppressWarnings("unchecked")
    public OperationPolicyConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Overrides the inherited fluent setter only to return this subtype, so a chain such as
    // severity(...).enabled(...) still compiles.
    @Override
    @SuppressWarnings("unchecked")
    public OperationPolicyConfigurationType severity(OperationPolicyViolationSeverityType value) {
        setSeverity(value);
        return this;
    }

    // Same climb as in the other types: from this value to its enclosing container, then to that
    // container's owning value. X is unchecked, and a wrong choice fails at the caller.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OperationPolicyConfigurationType clone() {
        // The cast holds only if the inherited clone produces an instance of this class.
        return ((OperationPolicyConfigurationType) super.clone());
    }

}
