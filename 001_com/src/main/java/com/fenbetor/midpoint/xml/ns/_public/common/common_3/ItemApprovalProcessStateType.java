package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds no item fields. Every getter and setter reads or writes the prism container value, which
 * is also what equals, hashCode, toString and clone use.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalProcessStateType", propOrder = {
    "approvalSchema",
    "policyRules",
    "decisions"
})
public class ItemApprovalProcessStateType
    extends WfProcessSpecificStateType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemApprovalProcessStateType");
    public final static ItemName F_APPROVAL_SCHEMA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public final static ItemName F_POLICY_RULES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");
    public final static ItemName F_DECISIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decisions");
    // Created lazily by asPrismContainerValue, or replaced by setupContainerValue.
    private PrismContainerValue _containerValue;

    public ItemApprovalProcessStateType() {
        super();
    }

    public ItemApprovalProcessStateType(PrismContext context) {
        PrismContainerValue<ItemApprovalProcessStateType> containerValue = new PrismContainerValueImpl(this, context);
        setupContainerValue(containerValue);
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access without a PrismContext binds a new value to this object. Later calls
        // return that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }
    
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ItemApprovalProcessStateType)) {
            return false;
        }
        ItemApprovalProcessStateType other = ((ItemApprovalProcessStateType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
	 * Gets the value of the higher container.
     * 
     * @return
     *     The value of the higher container.
     */
    public<X> X end() {
        // Walks from this value to its owning container, then to that container's parent value. A
        // value with no parent makes this throw NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the approvalSchema property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *     
     */
    @XmlElement(required = true, name = "approvalSchema")
    public ApprovalSchemaType getApprovalSchema() {
        // approvalSchema is stored as a child container value. policyRules and decisions are
        // stored as property values.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
    }

    /**
     * Sets the value of the approvalSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        PrismContainerValue fieldContainerValue;
        // Passing null hands a null value to the util rather than a container value.
        if (value != null) {
            fieldContainerValue = value.asPrismContainerValue();
        } else {
            fieldContainerValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPROVAL_SCHEMA, fieldContainerValue);
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    @XmlElement(required = true, name = "policyRules")
    public SchemaAttachedPolicyRulesType getPolicyRules() {
        // Read as a property value, unlike approvalSchema, which is read as a container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY_RULES, SchemaAttachedPolicyRulesType.class);
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    public void setPolicyRules(SchemaAttachedPolicyRulesType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY_RULES, value);
    }

    /**
     * Gets the value of the decisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionType }
     * 
     * 
     */
    @XmlElement(name = "decisions")
    public List<DecisionType> getDecisions() {
        // Per the accessor contract above, this list is live. Adding to it changes the underlying
        // container value.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_DECISIONS, DecisionType.class);
    }

    public List<DecisionType> createDecisionsList() {
        // Creates the property item first and then returns the list view over it.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_DECISIONS);
        return getDecisions();
    }

    public ItemApprovalProcessStateType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType val = new ApprovalSchemaType();
        approvalSchema(val);
        return val;
    }

    public ItemApprovalProcessStateType policyRules(SchemaAttachedPolicyRulesType value) {
        setPolicyRules(value);
        return this;
    }

    public SchemaAttachedPolicyRulesType beginPolicyRules() {
        SchemaAttachedPolicyRulesType val = new SchemaAttachedPolicyRulesType();
        policyRules(val);
        return val;
    }

    public ItemApprovalProcessStateType decisions(DecisionType value) {
        // Appends to the decisions instead of replacing them.
        getDecisions().add(value);
        return this;
    }

    public DecisionType beginDecisions() {
        // Returns the new empty decision, not this, so the caller fills it after it has been
        // added.
        DecisionType val = new DecisionType();
        decisions(val);
        return val;
    }

    public ItemApprovalProcessStateType clone() {
        // The copy gets its own cloned container value, so changes to the copy do not reach the
        // original.
        ItemApprovalProcessStateType cloned = new ItemApprovalProcessStateType();
        PrismContainerValue clonedContainerValue = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainerValue);
        return cloned;
    }

}
