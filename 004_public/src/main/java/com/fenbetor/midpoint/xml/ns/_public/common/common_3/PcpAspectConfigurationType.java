/*
 * Holds an approval aspect configuration: whether it is enabled, the approvers given as references
 * or expressions, an approval schema or named process, an auto-approval expression and an
 * applicability condition. No field has its own Java storage; each getter and setter reads or
 * writes an item, keyed by one of the F_ names, inside a single PrismContainerValue that is
 * created on first use. List-valued items come back as live views, so adding to the returned list
 * changes the underlying container. The fluent methods (enabled, approverRef, begin..., end) wrap
 * the setters and adders so nested configuration can be built in one chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the getters and setters, so XML data passes through
 * the container value; propOrder fixes the element order in the output, and XmlSeeAlso lets JAXB
 * bind the subclass when it appears in place of this type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PcpAspectConfigurationType", propOrder = {
    "enabled",
    "approverRef",
    "approverExpression",
    "approvalSchema",
    "approvalProcess",
    "automaticallyApproved",
    "applicabilityCondition"
})
@XmlSeeAlso({
    GenericPcpAspectConfigurationType.class
})
public class PcpAspectConfigurationType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name reported by _getContainerType; the F_ item names below must match the
    // XmlElement names used on the accessors.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PcpAspectConfigurationType");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_APPROVER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final ItemName F_APPROVER_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public static final ItemName F_APPROVAL_SCHEMA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public static final ItemName F_APPROVAL_PROCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalProcess");
    public static final ItemName F_AUTOMATICALLY_APPROVED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyApproved");
    public static final ItemName F_APPLICABILITY_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicabilityCondition");
    // Sole store for all field values and the id; stays null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; it is created lazily, without a PrismContext, on the first
    // access.
    public PcpAspectConfigurationType() {
    }

    // Binds a new container value to the given context at once, so later accessors use it instead
    // of the context-free lazy one.
    public PcpAspectConfigurationType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Every accessor goes through here, so a freshly built object never hands a null container to
    // PrismForJAXBUtil.
    public PrismContainerValue asPrismContainerValue() {
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }

        return this._containerValue;
    }

    // Replaces the whole store, so values held by the previous container are no longer visible
    // through this object; clone relies on this to attach its copy.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Equality compares the two container values with equivalent rather than by identity; a null
    // or non-matching argument fails the instanceof check and returns false, while subclass
    // instances pass it.
    public boolean equals(Object object) {
        if (!(object instanceof PcpAspectConfigurationType)) {
            return false;
        } else {
            PcpAspectConfigurationType other = (PcpAspectConfigurationType)object;
            return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }
    }

    // The hash is taken from the same container value, so it changes whenever any property
    // changes; an instance should not be modified while it is a key in a hash collection.
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks from this value to its parent container and then to that container's parent, returning
    // the enclosing object so a begin... chain can continue there; the cast is unchecked, so
    // choosing the wrong X fails with ClassCastException at the caller.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(
        name = "enabled"
    )
    public Boolean isEnabled() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENABLED, value);
    }

    @XmlElement(
        name = "approverRef"
    )
    public List<ObjectReferenceType> getApproverRef() {
        // The returned AnonApproverRef wraps both the reference item and its parent value, so adds
        // and removes on the list go straight into the prism data.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_APPROVER_REF);
        return new AnonApproverRef(reference, pcv);
    }
    
    public List<ObjectReferenceType> createApproverRefList() {
    	// Creates the approverRef item first, so the view returned next is backed by an existing
    	// reference.
    	PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_APPROVER_REF);
    	return getApproverRef();
    }

    @XmlElement(
        name = "approverExpression"
    )
    public List<ExpressionType> getApproverExpression() {
        // Multi-valued property: yields the approverExpression values as a list of ExpressionType.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_APPROVER_EXPRESSION, ExpressionType.class);
    }
    
    public List<ExpressionType> createApproverExpressionList() {
    	PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_APPROVER_EXPRESSION);
    	return getApproverExpression();
    }

    @XmlElement(
        name = "approvalSchema"
    )
    public ApprovalSchemaType getApprovalSchema() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
    }

    public void setApprovalSchema(ApprovalSchemaType value) {
        // A null argument passes a null container value, clearing the field; otherwise the
        // argument's own container value is attached under approvalSchema.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_APPROVAL_SCHEMA, fieldContainerValue);
    }

    @XmlElement(
        name = "approvalProcess"
    )
    public String getApprovalProcess() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_APPROVAL_PROCESS, String.class);
    }

    public void setApprovalProcess(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_APPROVAL_PROCESS, value);
    }

    @XmlElement(
        name = "automaticallyApproved"
    )
    public ExpressionType getAutomaticallyApproved() {
        // Expressions are kept as plain property values, unlike approvalSchema, which is a nested
        // container.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_AUTOMATICALLY_APPROVED, ExpressionType.class);
    }

    public void setAutomaticallyApproved(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_AUTOMATICALLY_APPROVED, value);
    }

    @XmlElement(
        name = "applicabilityCondition"
    )
    public ExpressionType getApplicabilityCondition() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_APPLICABILITY_CONDITION, ExpressionType.class);
    }

    public void setApplicabilityCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_APPLICABILITY_CONDITION, value);
    }

    @XmlAttribute(
        name = "id"
    )
    public Long getId() {
        // The id sits on the container value itself rather than in an item, and is marshalled as
        // an XML attribute.
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    public PcpAspectConfigurationType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    // Appends to the live list, so repeated calls accumulate approvers instead of replacing them.
    public PcpAspectConfigurationType approverRef(ObjectReferenceType value) {
        this.getApproverRef().add(value);
        return this;
    }
    
    public PcpAspectConfigurationType approverRef(String oid, QName type) {
    	// The reference value carries only oid and target type; no relation is set, unlike the
    	// three-argument overload.
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return approverRef(ort);
    }
    
    public PcpAspectConfigurationType approverRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	refVal.setRelation(relation);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return approverRef(ort);
    }

    // The new empty reference is attached before it is returned, so whatever the caller fills in
    // afterwards is already part of this configuration.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.approverRef(value);
        return value;
    }

    public PcpAspectConfigurationType approverExpression(ExpressionType value) {
        this.getApproverExpression().add(value);
        return this;
    }

    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        this.approverExpression(value);
        return value;
    }

    public PcpAspectConfigurationType approvalSchema(ApprovalSchemaType value) {
        this.setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        // Attached first and then returned; the caller fills it in and can call end() to resume
        // chaining on the enclosing object.
        ApprovalSchemaType value = new ApprovalSchemaType();
        this.approvalSchema(value);
        return value;
    }

    public PcpAspectConfigurationType approvalProcess(String value) {
        this.setApprovalProcess(value);
        return this;
    }

    public PcpAspectConfigurationType automaticallyApproved(ExpressionType value) {
        this.setAutomaticallyApproved(value);
        return this;
    }

    public ExpressionType beginAutomaticallyApproved() {
        ExpressionType value = new ExpressionType();
        this.automaticallyApproved(value);
        return value;
    }

    public PcpAspectConfigurationType applicabilityCondition(ExpressionType value) {
        this.setApplicabilityCondition(value);
        return this;
    }

    public ExpressionType beginApplicabilityCondition() {
        ExpressionType value = new ExpressionType();
        this.applicabilityCondition(value);
        return value;
    }

    public PcpAspectConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    public PcpAspectConfigurationType clone() {
        // The copy is always a plain PcpAspectConfigurationType, even when called on a subclass
        // instance, and it gets the clone of the container value rather than sharing this object's
        // one.
        PcpAspectConfigurationType object = new PcpAspectConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that converts between ObjectReferenceType entries and the PrismReferenceValues
    // stored in the reference item.
    private static class AnonApproverRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonApproverRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        /**
         * Wraps a stored reference value in a new ObjectReferenceType whenever the list returns an
         * element.
         */
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType approverRef = new ObjectReferenceType();
            approverRef.setupReferenceValue(value);
            return approverRef;
        }

        /**
         * Unwraps an element back to its reference value when it is added to or looked up in the
         * list.
         */
        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }
        
    	/**
    	 * Reports true only for values that carry no embedded object, i.e. when getObject()
    	 * returns null.
    	 */
    	protected boolean willClear(PrismReferenceValue value) {
    		return value.getObject()==null;
    	}
    }

}
