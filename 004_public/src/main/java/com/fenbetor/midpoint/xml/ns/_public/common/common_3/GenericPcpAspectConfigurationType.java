/*
 * Holds one aspect configuration whose only property of its own, name, is kept in the backing
 * prism container value rather than in a Java field, so reads and writes go through that value.
 * Every other fluent method overrides an inherited one only to return this subtype, so a builder
 * chain keeps the narrower type. The multi-valued approver references and expressions are appended
 * to lists, while the single-valued items are replaced through their setters. end() climbs back to
 * the enclosing object once a nested build is done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder lists only name because it is the only property this class declares; the inherited
 * properties keep the order of the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GenericPcpAspectConfigurationType", propOrder = {
    "name"
})
public class GenericPcpAspectConfigurationType
    extends PcpAspectConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenericPcpAspectConfigurationType");
    // Key used by getName and setName to locate the property inside the container value; the
    // interned instance is shared by every lookup.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static Producer<GenericPcpAspectConfigurationType> FACTORY = new Producer<GenericPcpAspectConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GenericPcpAspectConfigurationType run() {
            return new GenericPcpAspectConfigurationType();
        }

    }
    ;

    public GenericPcpAspectConfigurationType() {
        super();
    }

    // Ignores the context; the implicit super() call still runs, so the result equals that of the
    // no-argument constructor.
    @Deprecated
    public GenericPcpAspectConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        // Reads from the prism container value, so a change made through the prism API is seen
        // here without any copying step.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @Override
    public boolean equals(Object o) {
        // Adds no comparison of its own, so name counts only as far as the superclass compares
        // container contents.
        return super.equals(o);
    }

    @Override
    public GenericPcpAspectConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public GenericPcpAspectConfigurationType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public GenericPcpAspectConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public GenericPcpAspectConfigurationType approverRef(ObjectReferenceType value) {
        // Appends rather than replaces, so two calls with the same reference leave two entries;
        // the code shown does no deduplication.
        getApproverRef().add(value);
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
    @Override
    public GenericPcpAspectConfigurationType approverRef(String oid, QName type) {
        // Wraps the OID and type in a prism reference value first so the resulting
        // ObjectReferenceType is backed by it, then adds it through the single-argument overload.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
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
    @Override
    public GenericPcpAspectConfigurationType approverRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping so that it is part of the value the reference is
        // built from.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    /**
     * Building ObjectReferenceType can be tricky. Please use alternative approaches, if possible.
     * 
     */
    @Override
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new reference is added before it is returned, so the caller fills it in after it
        // already belongs to this object.
        approverRef(value);
        return value;
    }

    @Override
    public GenericPcpAspectConfigurationType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    @Override
    public GenericPcpAspectConfigurationType approvalSchema(ApprovalSchemaType value) {
        // Single-valued: a second call replaces the earlier schema rather than adding to it.
        setApprovalSchema(value);
        return this;
    }

    @Override
    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    @Override
    public GenericPcpAspectConfigurationType approvalProcess(String value) {
        setApprovalProcess(value);
        return this;
    }

    @Override
    public GenericPcpAspectConfigurationType automaticallyApproved(ExpressionType value) {
        setAutomaticallyApproved(value);
        return this;
    }

    @Override
    public ExpressionType beginAutomaticallyApproved() {
        ExpressionType value = new ExpressionType();
        automaticallyApproved(value);
        return value;
    }

    @Override
    public GenericPcpAspectConfigurationType applicabilityCondition(ExpressionType value) {
        setApplicabilityCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginApplicabilityCondition() {
        ExpressionType value = new ExpressionType();
        applicabilityCondition(value);
        return value;
    }

    @Override
    public<X > X end() {
        // Goes from this value to its parent container, then to that container's parent value;
        // this works only when this value is nested inside such a parent. The cast to X is
        // unchecked, so choosing the wrong X fails with ClassCastException where the result is
        // assigned.
        return ((X) ((PrismContainer<GenericPcpAspectConfigurationType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GenericPcpAspectConfigurationType clone() {
        // The cast holds because the superclass clone keeps the runtime class of this object.
        return ((GenericPcpAspectConfigurationType) super.clone());
    }

}
