/*
 * Binds the PrimaryChangeProcessorConfigurationType schema type to a prism container value holding
 * two optional aspect configurations, on top of the inherited enabled and order settings. The
 * getters and setters keep no fields of their own. They read and write the underlying container
 * through inherited prism helpers keyed by the F_ item names. Fluent methods return this so calls
 * can be chained. The begin methods attach a fresh child and return it, and end climbs back to the
 * enclosing parent.
 */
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
 * <p>Java class for PrimaryChangeProcessorConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="policyRuleBasedAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *         &lt;element name="addAssociationAspect" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PcpAspectConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrimaryChangeProcessorConfigurationType", propOrder = {
    "policyRuleBasedAspect",
    "addAssociationAspect"
})
public class PrimaryChangeProcessorConfigurationType
    extends WfChangeProcessorConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrimaryChangeProcessorConfigurationType");
    // Key for the policyRuleBasedAspect getter and setter; its local part must match the element
    // name in propOrder and @XmlElement, or the prism item and the XML element would diverge.
    public static final ItemName F_POLICY_RULE_BASED_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRuleBasedAspect");
    public static final ItemName F_ADD_ASSOCIATION_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addAssociationAspect");
    // Builds empty instances through the no-argument constructor; it carries the same
    // serialVersionUID as the outer class.
    public static final Producer<PrimaryChangeProcessorConfigurationType> FACTORY = new Producer<PrimaryChangeProcessorConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrimaryChangeProcessorConfigurationType run() {
            return new PrimaryChangeProcessorConfigurationType();
        }

    };

    public PrimaryChangeProcessorConfigurationType() {
        super();
    }

    // The context argument is ignored, so this builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public PrimaryChangeProcessorConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the policyRuleBasedAspect property.
     *
     * @return possible object is {@link PcpAspectConfigurationType }
     *
     */
    @XmlElement(name = "policyRuleBasedAspect")
    public PcpAspectConfigurationType getPolicyRuleBasedAspect() {
        // Nothing is cached here; every call goes to the container item under
        // F_POLICY_RULE_BASED_ASPECT, so a later set is seen at once.
        return prismGetSingleContainerable(F_POLICY_RULE_BASED_ASPECT, PcpAspectConfigurationType.class);
    }

    /**
     * Sets the value of the policyRuleBasedAspect property.
     *
     * @param value allowed object is {@link PcpAspectConfigurationType }
     *
     */
    public void setPolicyRuleBasedAspect(PcpAspectConfigurationType value) {
        // Writes into the same single-valued container item that the getter reads, so the two stay
        // in step.
        prismSetSingleContainerable(F_POLICY_RULE_BASED_ASPECT, value);
    }

    /**
     * Gets the value of the addAssociationAspect property.
     *
     * @return possible object is {@link PcpAspectConfigurationType }
     *
     */
    @XmlElement(name = "addAssociationAspect")
    public PcpAspectConfigurationType getAddAssociationAspect() {
        return prismGetSingleContainerable(F_ADD_ASSOCIATION_ASPECT, PcpAspectConfigurationType.class);
    }

    /**
     * Sets the value of the addAssociationAspect property.
     *
     * @param value allowed object is {@link PcpAspectConfigurationType }
     *
     */
    public void setAddAssociationAspect(PcpAspectConfigurationType value) {
        prismSetSingleContainerable(F_ADD_ASSOCIATION_ASPECT, value);
    }

    // Restates the inherited comparison with no added fields; both aspects live in the prism
    // container, not in Java fields.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overridden only to narrow the return type, so chained calls keep this subclass type.
    @Override
    public PrimaryChangeProcessorConfigurationType id(Long id) {
        setId(id);
        return this;
    }

    public PrimaryChangeProcessorConfigurationType policyRuleBasedAspect(PcpAspectConfigurationType value) {
        setPolicyRuleBasedAspect(value);
        return this;
    }

    // Creates an empty aspect, attaches it through the setter and returns the child rather than
    // this. For example, beginPolicyRuleBasedAspect() on a configuration returns the new aspect,
    // and that aspect's end() leads back to the configuration.
    public PcpAspectConfigurationType beginPolicyRuleBasedAspect() {
        PcpAspectConfigurationType value = new PcpAspectConfigurationType();
        policyRuleBasedAspect(value);
        return value;
    }

    public PrimaryChangeProcessorConfigurationType addAssociationAspect(PcpAspectConfigurationType value) {
        setAddAssociationAspect(value);
        return this;
    }

    // Works like beginPolicyRuleBasedAspect, but attaches the new aspect under
    // F_ADD_ASSOCIATION_ASPECT.
    public PcpAspectConfigurationType beginAddAssociationAspect() {
        PcpAspectConfigurationType value = new PcpAspectConfigurationType();
        addAssociationAspect(value);
        return value;
    }

    @Override
    public PrimaryChangeProcessorConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public PrimaryChangeProcessorConfigurationType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Goes up two levels, from this value to its owning container and from that container to
        // its parent value, which is then returned as a containerable. The cast to X is unchecked,
        // so the caller's expected type must match the real parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PrimaryChangeProcessorConfigurationType clone() {
        // The cast holds because the inherited clone is expected to produce an object of this
        // runtime class.
        return ((PrimaryChangeProcessorConfigurationType) super.clone());
    }

}
