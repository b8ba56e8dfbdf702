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
 * Approval Context.
 *
 * Information needed to make an approval decision.
 *
 * <p>Java class for ApprovalContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="ApprovalContextType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="changeAspect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deltasToApprove" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *         <element name="resultingDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *         <element name="immediateExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *         <element name="policyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaAttachedPolicyRulesType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalContextType", propOrder = {
    "changeAspect",
    "deltasToApprove",
    "resultingDeltas",
    "immediateExecution",
    "approvalSchema",
    "policyRules"
})
public class ApprovalContextType
     extends AbstractMutableContainerable
{

    // Every class in this package uses the same value. Changing it makes previously serialized
    // instances of this class fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Must match the namespace and name in @XmlType, since both identify the same schema type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalContextType");
    // Each item name is the key under which its value is stored in the prism container value. Its
    // local part must match the @XmlElement name of the getter and the entry in propOrder.
    public final static ItemName F_CHANGE_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeAspect");
    public final static ItemName F_DELTAS_TO_APPROVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltasToApprove");
    public final static ItemName F_RESULTING_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDeltas");
    public final static ItemName F_IMMEDIATE_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "immediateExecution");
    public final static ItemName F_APPROVAL_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public final static ItemName F_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");

    /**
     * Creates a new ApprovalContextType container value.
     *
     */
    public ApprovalContextType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalContextType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the changeAspect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "changeAspect")
    public String getChangeAspect() {
        return prismGetPropertyValue(F_CHANGE_ASPECT, String.class);
    }

    /**
     * Sets the value of the changeAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeAspect(String value) {
        prismSetPropertyValue(F_CHANGE_ASPECT, value);
    }

    /**
     * Gets the value of the deltasToApprove property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    @XmlElement(name = "deltasToApprove")
    public ObjectTreeDeltasType getDeltasToApprove() {
        // deltasToApprove, resultingDeltas and policyRules are read and written as property
        // values, while approvalSchema is kept as a single child container value.
        return prismGetPropertyValue(F_DELTAS_TO_APPROVE, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the deltasToApprove property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setDeltasToApprove(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_DELTAS_TO_APPROVE, value);
    }

    /**
     * Gets the value of the resultingDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    @XmlElement(name = "resultingDeltas")
    public ObjectTreeDeltasType getResultingDeltas() {
        return prismGetPropertyValue(F_RESULTING_DELTAS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the resultingDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setResultingDeltas(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_RESULTING_DELTAS, value);
    }

    /**
     * Gets the value of the immediateExecution property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "immediateExecution")
    public Boolean isImmediateExecution() {
        // isImmediateExecution and getImmediateExecution read the same item, and only this one
        // carries @XmlElement, so the binding sees one property. The type is Boolean and the
        // setter accepts null, so callers must handle null before unboxing.
        return prismGetPropertyValue(F_IMMEDIATE_EXECUTION, Boolean.class);
    }

    /**
     * Gets the value of the immediateExecution property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getImmediateExecution() {
        return prismGetPropertyValue(F_IMMEDIATE_EXECUTION, Boolean.class);
    }

    /**
     * Sets the value of the immediateExecution property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setImmediateExecution(Boolean value) {
        prismSetPropertyValue(F_IMMEDIATE_EXECUTION, value);
    }

    /**
     * Gets the value of the approvalSchema property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *
     */
    @XmlElement(name = "approvalSchema")
    public ApprovalSchemaType getApprovalSchema() {
        return prismGetSingleContainerable(F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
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
        prismSetSingleContainerable(F_APPROVAL_SCHEMA, value);
    }

    /**
     * Gets the value of the policyRules property.
     *
     * @return
     *     possible object is
     *     {@link SchemaAttachedPolicyRulesType }
     *
     */
    @XmlElement(name = "policyRules")
    public SchemaAttachedPolicyRulesType getPolicyRules() {
        return prismGetPropertyValue(F_POLICY_RULES, SchemaAttachedPolicyRulesType.class);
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
        prismSetPropertyValue(F_POLICY_RULES, value);
    }

    // This class declares no fields, and all state lives in the prism container value, so equality
    // is left entirely to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters return this so calls can be chained. They replace the current value
    // instead of adding to it.
    public ApprovalContextType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalContextType changeAspect(String value) {
        setChangeAspect(value);
        return this;
    }

    public ApprovalContextType deltasToApprove(ObjectTreeDeltasType value) {
        setDeltasToApprove(value);
        return this;
    }

    // Creates an empty child, sets it as deltasToApprove in place of any previous value, and
    // returns the child rather than this. A builder chain then continues inside the child until
    // end() is called on it.
    public ObjectTreeDeltasType beginDeltasToApprove() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        deltasToApprove(value);
        return value;
    }

    public ApprovalContextType resultingDeltas(ObjectTreeDeltasType value) {
        setResultingDeltas(value);
        return this;
    }

    public ObjectTreeDeltasType beginResultingDeltas() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        resultingDeltas(value);
        return value;
    }

    public ApprovalContextType immediateExecution(Boolean value) {
        setImmediateExecution(value);
        return this;
    }

    public ApprovalContextType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    public ApprovalContextType policyRules(SchemaAttachedPolicyRulesType value) {
        setPolicyRules(value);
        return this;
    }

    public SchemaAttachedPolicyRulesType beginPolicyRules() {
        SchemaAttachedPolicyRulesType value = new SchemaAttachedPolicyRulesType();
        policyRules(value);
        return value;
    }

    // Climbs two levels: from this value to the container item holding it, then to the value that
    // owns that item. This is only meaningful once this value has been attached to a parent, for
    // example through a begin method. X is unchecked, so a wrong target type fails with
    // ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the return type so callers need no cast.
    @Override
    public ApprovalContextType clone() {
        return ((ApprovalContextType) super.clone());
    }

    // Creates empty instances on demand. The anonymous class declares its own serialVersionUID so
    // its serialized form does not depend on a computed one.
    public static final Producer<ApprovalContextType> FACTORY = new Producer<ApprovalContextType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalContextType run() {
            return new ApprovalContextType();
        }

    }
    ;

}
