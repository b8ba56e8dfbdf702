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
 * <p>Java class for SynchronizeMembershipOperationPolicyConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SynchronizeMembershipOperationPolicyConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyConfigurationType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyConfigurationType" minOccurs="0"/>
 *         &lt;element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeMembershipOperationPolicyConfigurationType", propOrder = {
        "inbound",
        "outbound",
        "tolerant"
})
public class SynchronizeMembershipOperationPolicyConfigurationType
        extends AbstractMutableContainerable {

    // Shared by all these generated types. Changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeMembershipOperationPolicyConfigurationType");
    // Inbound and outbound share the type OperationPolicyConfigurationType. Only these item names
    // tell them apart, so each local part must match its @XmlElement name.
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");
    public static final Producer<SynchronizeMembershipOperationPolicyConfigurationType> FACTORY = new Producer<SynchronizeMembershipOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeMembershipOperationPolicyConfigurationType run() {
            return new SynchronizeMembershipOperationPolicyConfigurationType();
        }

    };

    public SynchronizeMembershipOperationPolicyConfigurationType() {
        super();
    }

    @Deprecated
    public SynchronizeMembershipOperationPolicyConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    @XmlElement(name = "inbound")
    public OperationPolicyConfigurationType getInbound() {
        // Single-valued container read from the prism value. No Java field holds it.
        return prismGetSingleContainerable(F_INBOUND, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    public void setInbound(OperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_INBOUND, value);
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    @XmlElement(name = "outbound")
    public OperationPolicyConfigurationType getOutbound() {
        return prismGetSingleContainerable(F_OUTBOUND, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *     
     */
    public void setOutbound(OperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    /**
     * Gets the value of the tolerant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    // Reads the same property as isTolerant. It is the bean-style getter for the same value.
    public Boolean getTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    /**
     * Sets the value of the tolerant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTolerant(Boolean value) {
        prismSetPropertyValue(F_TOLERANT, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Goes through setInbound, so it takes the place of any current inbound policy.
    public SynchronizeMembershipOperationPolicyConfigurationType inbound(final OperationPolicyConfigurationType value) {
        setInbound(value);
        return this;
    }

    // The new empty policy replaces any existing inbound policy. The child is returned so the
    // chain continues inside it, and its end() leads back here.
    public OperationPolicyConfigurationType beginInbound() {
        final OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        inbound(value);
        return value;
    }

    public SynchronizeMembershipOperationPolicyConfigurationType outbound(final OperationPolicyConfigurationType value) {
        setOutbound(value);
        return this;
    }

    // Like beginInbound, but for outbound. It replaces any current outbound policy and returns the
    // new child.
    public OperationPolicyConfigurationType beginOutbound() {
        final OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        outbound(value);
        return value;
    }

    // Returns this, so the flag can be set inside a builder chain.
    public SynchronizeMembershipOperationPolicyConfigurationType tolerant(final Boolean value) {
        setTolerant(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizeMembershipOperationPolicyConfigurationType clone() {
        return ((SynchronizeMembershipOperationPolicyConfigurationType) super.clone());
    }

}
