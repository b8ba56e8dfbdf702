package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Field access makes JAXB read and write mode and valuePolicyRef directly, unlike the prism-backed
 * container types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = {
    "mode",
    "valuePolicyRef"
})
public class GenerateExpressionEvaluatorType
    extends AbstractPlainStructured
{

    // JAXB applies "policy" only when it unmarshals an empty mode element. The field itself starts
    // null, and getMode does not substitute the default.
    @XmlElement(defaultValue = "policy")
    protected GenerateExpressionEvaluatorModeType mode;
    protected ObjectReferenceType valuePolicyRef;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenerateExpressionEvaluatorType");
    public static final ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public static final ItemName F_VALUE_POLICY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicyRef");

    public GenerateExpressionEvaluatorType() {
        super();
    }

    // Copies each field through StructuredCopy. Keep this list in step with the fields, with
    // hashCode, with equals and with accept.
    public GenerateExpressionEvaluatorType(GenerateExpressionEvaluatorType cloneSource) {
        super(cloneSource);
        mode = StructuredCopy.of(cloneSource.mode);
        valuePolicyRef = StructuredCopy.of(cloneSource.valuePolicyRef);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateExpressionEvaluatorModeType }
     *     
     */
    public GenerateExpressionEvaluatorModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateExpressionEvaluatorModeType }
     *     
     */
    public void setMode(GenerateExpressionEvaluatorModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the valuePolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    /**
     * Sets the value of the valuePolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds the fields into the hash in declaration order. Include the same fields as equals,
        // or equal objects may hash differently.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, mode);
        current = strategy.hashCode(current, valuePolicyRef);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if ((this) == (obj)) {
            return true;
        }
        // A check with instanceof lets subclass instances through, so symmetry depends on
        // super.equals and on any subclass override.
        if (!(obj instanceof GenerateExpressionEvaluatorType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final GenerateExpressionEvaluatorType casted = ((GenerateExpressionEvaluatorType) obj);
        if (!strategy.equals(mode, casted.mode)) {
            return false;
        }
        if (!strategy.equals(valuePolicyRef, casted.valuePolicyRef)) {
            return false;
        }
        return true;
    }

    public GenerateExpressionEvaluatorType mode(GenerateExpressionEvaluatorModeType value) {
        setMode(value);
        return this;
    }

    public GenerateExpressionEvaluatorType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    /**
     * Convenience method to provide OID +type and produce fully functional PrismReferenceValue
     * compatible with prism APIs (e.g. delta applications)
     * 
     * @param oid OID of the referenced object
     * @param type type of the referenced object
     * @return filled in reference
     */
    public GenerateExpressionEvaluatorType valuePolicyRef(String oid, QName type) {
        // The reference value gets only an OID and a type, so no relation is set.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    /**
     * Convenience method to provide OID + type + relation and produce fully functional
     * PrismReferenceValue compatible with prism APIs (e.g. delta applications)
     * 
     * @param oid OID of the referenced object
     * @param type type of the referenced object
     * @param relation reference relation
     * @return filled in reference
     */
    public GenerateExpressionEvaluatorType valuePolicyRef(String oid, QName type, QName relation) {
        // The relation is set before wrapping, so the reference carries it once it is set up.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    /**
     * Building ObjectReferenceType can be tricky. Please use alternative approaches, if possible.
     * 
     */

    public ObjectReferenceType beginValuePolicyRef() {
        // Attaches an empty reference, replacing any earlier one, and returns it for the caller to
        // fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The superclass is visited first, then mode, then valuePolicyRef.
        PrismForJAXBUtil.accept(mode, visitor);
        PrismForJAXBUtil.accept(valuePolicyRef, visitor);
    }

    @Override
    public GenerateExpressionEvaluatorType clone() {
        // Cloning goes through the copy constructor rather than Object.clone.
        return new GenerateExpressionEvaluatorType(this);
    }

}
