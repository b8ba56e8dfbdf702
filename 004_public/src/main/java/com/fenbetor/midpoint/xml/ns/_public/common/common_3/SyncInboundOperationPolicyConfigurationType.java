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
 *
 * Configuration for handling inbound synchronization.
 * <p>
 * FIXME How is the whole processing specified, i.e. which source values should change what Shadow item? Have LC state mapping for that.
 *
 *
 * <p>Java class for SyncInboundOperationPolicyConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncInboundOperationPolicyConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractOperationPolicyConfigurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SyncInboundOperationPolicyEnabledType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SyncInboundOperationPolicyConfigurationType", propOrder = {
    "enabled"
})
public class SyncInboundOperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SyncInboundOperationPolicyConfigurationType");
    // Must stay equal to the "enabled" element name in @XmlElement and propOrder.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final Producer<SyncInboundOperationPolicyConfigurationType> FACTORY = new Producer<SyncInboundOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SyncInboundOperationPolicyConfigurationType run() {
            return new SyncInboundOperationPolicyConfigurationType();
        }

    }
    ;

    public SyncInboundOperationPolicyConfigurationType() {
        super();
    }

    /**
     * @deprecated This constructor should not be used directly.
     */
    @Deprecated
    public SyncInboundOperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    /**
     * If set to `true`, inbound synchronization is enabled.
     * If `false`, this type of operation is disabled by this policy (just like `disabledOperation` list in the resource definition).
     *
     * Default is `exceptForMappings`.
     *
     *
     */
    @XmlElement(name = "enabled")
    public SyncInboundOperationPolicyEnabledType getEnabled() {
        // Returns the stored value as it is. The documented default, exceptForMappings, is not
        // applied by this getter, so callers must handle an unset value themselves.
        return prismGetPropertyValue(F_ENABLED, SyncInboundOperationPolicyEnabledType.class);
    }

    /**
     * If set to `true`, inbound synchronization is enabled.
     * If `false`, this type of operation is disabled by this policy (just like `disabledOperation` list in the resource definition).
     *
     * Default is `exceptForMappings`.
     *
     *
     */
    public void setEnabled(SyncInboundOperationPolicyEnabledType value) {
        // Replaces the single stored value. Only the three enum constants can be stored.
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SyncInboundOperationPolicyConfigurationType enabled(SyncInboundOperationPolicyEnabledType value) {
        setEnabled(value);
        return this;
    }

    // Narrows the return type of the inherited fluent setter so chaining keeps this subclass type.
    @Override
    public SyncInboundOperationPolicyConfigurationType severity(OperationPolicyViolationSeverityType value) {
        setSeverity(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public<X >X end() {
        // Requires that this configuration is attached to a parent container. The X cast is
        // unchecked.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SyncInboundOperationPolicyConfigurationType clone() {
        return ((SyncInboundOperationPolicyConfigurationType) super.clone());
    }

}
