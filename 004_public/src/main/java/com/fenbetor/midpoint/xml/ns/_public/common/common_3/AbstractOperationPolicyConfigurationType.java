/*
 * Binds the schema complex type of the same name to a Java object whose only data, severity, lives
 * in the prism container value this object wraps rather than in a Java field. getSeverity and
 * setSeverity both go through the item name F_SEVERITY. The fluent severity method calls the
 * setter and returns this, so settings can be chained. FACTORY, the public constructors and clone
 * each yield an instance of this class, and end() walks from this value back up to the
 * containerable that holds it.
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

/**
 * <p>Java class for AbstractOperationPolicyConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractOperationPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="severity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyViolationSeverityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractOperationPolicyConfigurationType", propOrder = {
    "severity"
})
@XmlSeeAlso({
    // JAXB loads the listed subclasses along with this type, so documents carrying either subtype
    // can be bound through it.
    OperationPolicyConfigurationType.class,
    SyncInboundOperationPolicyConfigurationType.class
})
public class AbstractOperationPolicyConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractOperationPolicyConfigurationType");
    public static final ItemName F_SEVERITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "severity");
    // Each run() builds a fresh empty instance, so callers can create this type without naming its
    // constructor.
    public static final Producer<AbstractOperationPolicyConfigurationType> FACTORY = new Producer<AbstractOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractOperationPolicyConfigurationType run() {
            return new AbstractOperationPolicyConfigurationType();
        }

    }
    ;

    public AbstractOperationPolicyConfigurationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractOperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Policy violation severity.
     * 
     * @return
     *     possible object is
     *     {@link OperationPolicyViolationSeverityType }
     *     
     */
    @XmlElement(name = "severity")
    public OperationPolicyViolationSeverityType getSeverity() {
        // Reads the value stored under F_SEVERITY and returns it as the enum type; no Java field
        // is involved.
        return prismGetPropertyValue(F_SEVERITY, OperationPolicyViolationSeverityType.class);
    }

    /**
     * Policy violation severity.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationPolicyViolationSeverityType }
     *     
     */
    public void setSeverity(OperationPolicyViolationSeverityType value) {
        prismSetPropertyValue(F_SEVERITY, value);
    }

    // Equality is left wholly to the superclass, since this class declares no fields of its own to
    // compare.
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AbstractOperationPolicyConfigurationType severity(OperationPolicyViolationSeverityType value) {
        setSeverity(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X >X end() {
        // Climbs two levels: first from this value to the prism container holding it, then to that
        // container's parent value. The cast to X is unchecked, so a wrong X surfaces as a
        // ClassCastException only where the caller assigns the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("all")
    public AbstractOperationPolicyConfigurationType clone() {
        // Narrows the inherited clone's return type so callers need no cast.
        return ((AbstractOperationPolicyConfigurationType) super.clone());
    }

}
