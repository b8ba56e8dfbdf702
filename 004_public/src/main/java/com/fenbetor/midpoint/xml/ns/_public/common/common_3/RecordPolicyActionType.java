/*
 * Describes a policy action that records policy rules for an object, adding one optional setting,
 * the storage strategy for triggered rules, to the inherited action fields. As with the other
 * prism-backed types, no Java field holds the data: each property lives in a container value that
 * is created lazily and is shared by the getter, setter, equals, hashCode, toString and clone.
 * Fluent methods return this, with the return type narrowed to this class, while beginCondition
 * attaches a fresh expression and returns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies that a new policy rule should be stored for given object. Parameters:
 * - whether to store all triggered rules, or only those that are newly triggered
 * - parameters specifying where to store the rules?
 * <p>
 * <pre>
 * &lt;complexType name="RecordPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *       &lt;sequence>
 *         &lt;element name="policyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TriggeredPolicyRulesStorageStrategyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RecordPolicyActionType", propOrder = {
        "policyRules"
})
public class RecordPolicyActionType
        extends PolicyActionType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RecordPolicyActionType");
    // Item name used to store and look up the storage strategy inside the container value.
    public static final ItemName F_POLICY_RULES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");
    // Holds every property of this object; null until first accessed or explicitly set up.
    private PrismContainerValue _containerValue;

    public RecordPolicyActionType() {
        super();
    }

    public RecordPolicyActionType(final PrismContext context) {
        // Installs a container value bound to the given context at once, instead of waiting for
        // lazy creation.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created without a context when nothing was set up, so reads and writes work on a
            // freshly constructed instance.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Relies on instanceof rather than exact class, and compares container values by
        // equivalence.
        if (!(obj instanceof RecordPolicyActionType)) {
            return false;
        }
        RecordPolicyActionType other = ((RecordPolicyActionType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Returns the owner two levels up, past the container that holds this value; meaningful
        // only once this value has been placed in such a container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * @return
     *     possible object is
     *     {@link TriggeredPolicyRulesStorageStrategyType }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "policyRules")
    public TriggeredPolicyRulesStorageStrategyType getPolicyRules() {
        // Reads the strategy from the container value; the XmlSchemaType string annotation maps it
        // to a plain string in XML.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY_RULES, TriggeredPolicyRulesStorageStrategyType.class);
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggeredPolicyRulesStorageStrategyType }
     *     
     */
    public void setPolicyRules(TriggeredPolicyRulesStorageStrategyType value) {
        // Stores into the same container value the getter and equals consult, so the change is
        // seen by both.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY_RULES, value);
    }

    public RecordPolicyActionType policyRules(TriggeredPolicyRulesStorageStrategyType value) {
        setPolicyRules(value);
        return this;
    }


    @Override
    public RecordPolicyActionType name(String value) {
        // This and the following overrides only narrow the return type, so chains keep access to
        // policyRules.
        setName(value);
        return this;
    }


    @Override
    public RecordPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public RecordPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public RecordPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        // Attaches the new, empty expression before returning it, so the caller fills an
        // expression that is already in place.
        condition(value);
        return value;
    }


    @Override
    public RecordPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RecordPolicyActionType clone() {
        final RecordPolicyActionType clone = new RecordPolicyActionType();
        // Installs a clone of the container value in a new instance instead of sharing this
        // object's value.
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
