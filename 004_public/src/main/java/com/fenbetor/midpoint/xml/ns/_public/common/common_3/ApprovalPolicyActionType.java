package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies that an approval process should be executed.
 *
 * <p>Java class for ApprovalPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="ApprovalPolicyActionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *       <sequence>
 *         <element name="processSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfProcessSpecificationType" minOccurs="0"/>
 *         <element name="compositionStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalCompositionStrategyType" minOccurs="0"/>
 *         <element name="approvalDisplayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *         <element name="approverRelation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *         <element name="approvalProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalPolicyActionType", propOrder = {
    "processSpecification",
    "compositionStrategy",
    "approvalDisplayName",
    "approverRelation",
    "approverRef",
    "approverExpression",
    "approvalSchema",
    "approvalProcess"
})
public class ApprovalPolicyActionType
     extends PolicyActionType
{

    // Every class in this package uses the same value. Changing it makes previously serialized
    // instances of this class fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Must match the namespace and name in @XmlType, since both identify the same schema type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalPolicyActionType");
    // Each item name is the key under which its value is stored in the prism container value. Its
    // local part must match the @XmlElement name of the getter and the entry in propOrder.
    public final static ItemName F_PROCESS_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processSpecification");
    public final static ItemName F_COMPOSITION_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "compositionStrategy");
    public final static ItemName F_APPROVAL_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalDisplayName");
    public final static ItemName F_APPROVER_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRelation");
    public final static ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public final static ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public final static ItemName F_APPROVAL_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public final static ItemName F_APPROVAL_PROCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalProcess");

    /**
     * Creates a new ApprovalPolicyActionType container value.
     *
     */
    public ApprovalPolicyActionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalPolicyActionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the processSpecification property.
     *
     * @return
     *     possible object is
     *     {@link WfProcessSpecificationType }
     *
     */
    @XmlElement(name = "processSpecification")
    public WfProcessSpecificationType getProcessSpecification() {
        // processSpecification, compositionStrategy and approvalSchema are kept as single child
        // container values. approvalDisplayName and approvalProcess are stored as property values.
        return prismGetSingleContainerable(F_PROCESS_SPECIFICATION, WfProcessSpecificationType.class);
    }

    /**
     * Sets the value of the processSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link WfProcessSpecificationType }
     *
     */
    public void setProcessSpecification(WfProcessSpecificationType value) {
        prismSetSingleContainerable(F_PROCESS_SPECIFICATION, value);
    }

    /**
     * Gets the value of the compositionStrategy property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalCompositionStrategyType }
     *
     */
    @XmlElement(name = "compositionStrategy")
    public ApprovalCompositionStrategyType getCompositionStrategy() {
        return prismGetSingleContainerable(F_COMPOSITION_STRATEGY, ApprovalCompositionStrategyType.class);
    }

    /**
     * Sets the value of the compositionStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalCompositionStrategyType }
     *
     */
    public void setCompositionStrategy(ApprovalCompositionStrategyType value) {
        prismSetSingleContainerable(F_COMPOSITION_STRATEGY, value);
    }

    /**
     * Gets the value of the approvalDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *
     */
    @XmlElement(name = "approvalDisplayName")
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        return prismGetPropertyValue(F_APPROVAL_DISPLAY_NAME, LocalizableMessageTemplateType.class);
    }

    /**
     * Sets the value of the approvalDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *
     */
    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        prismSetPropertyValue(F_APPROVAL_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the approverRelation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRelation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "approverRelation")
    public List<QName> getApproverRelation() {
        return prismGetPropertyValues(F_APPROVER_RELATION, QName.class);
    }

    /**
     * Gets the value of the approverRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the approverExpression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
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
     * Gets the value of the approvalProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "approvalProcess")
    public String getApprovalProcess() {
        return prismGetPropertyValue(F_APPROVAL_PROCESS, String.class);
    }

    /**
     * Sets the value of the approvalProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalProcess(String value) {
        prismSetPropertyValue(F_APPROVAL_PROCESS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overrides the inherited fluent id so a chain keeps the ApprovalPolicyActionType type.
    @Override
    public ApprovalPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalPolicyActionType processSpecification(WfProcessSpecificationType value) {
        setProcessSpecification(value);
        return this;
    }

    // Creates an empty child, sets it in place of any previous processSpecification, and returns
    // the child rather than this, so building continues inside it. The other single-valued begin
    // methods follow the same pattern.
    public WfProcessSpecificationType beginProcessSpecification() {
        WfProcessSpecificationType value = new WfProcessSpecificationType();
        processSpecification(value);
        return value;
    }

    public ApprovalPolicyActionType compositionStrategy(ApprovalCompositionStrategyType value) {
        setCompositionStrategy(value);
        return this;
    }

    public ApprovalCompositionStrategyType beginCompositionStrategy() {
        ApprovalCompositionStrategyType value = new ApprovalCompositionStrategyType();
        compositionStrategy(value);
        return value;
    }

    public ApprovalPolicyActionType approvalDisplayName(LocalizableMessageTemplateType value) {
        setApprovalDisplayName(value);
        return this;
    }

    public LocalizableMessageTemplateType beginApprovalDisplayName() {
        LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
        approvalDisplayName(value);
        return value;
    }

    // Unlike the single-valued fluent setters, this adds to the live list, so repeated calls
    // accumulate values rather than replacing them. The same holds for approverRef and
    // approverExpression.
    public ApprovalPolicyActionType approverRelation(QName value) {
        getApproverRelation().add(value);
        return this;
    }

    public ApprovalPolicyActionType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    // Builds the reference from an oid and a target type with no relation set, then appends it
    // through approverRef(ObjectReferenceType).
    public ApprovalPolicyActionType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.approverRef(ort);
    }

    public ApprovalPolicyActionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper is set
        // up with the complete value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.approverRef(ort);
    }

    // Appends an empty reference and returns it, so the caller fills in oid and type on the
    // element that is already in the list.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public ApprovalPolicyActionType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    public ApprovalPolicyActionType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    public ApprovalPolicyActionType approvalProcess(String value) {
        setApprovalProcess(value);
        return this;
    }

    // name, description, documentation and condition override the PolicyActionType fluent setters
    // only to return this type. A chain can therefore mix inherited and own items without a cast.
    @Override
    public ApprovalPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ApprovalPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ApprovalPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ApprovalPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Replaces any existing condition with a new empty expression and returns that expression for
    // further building.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Climbs from this value to its container item and then to the owning value. This is only
    // meaningful once this value has been attached to a parent. X is unchecked, so a wrong target
    // type fails with ClassCastException at the assignment.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the return type so callers need no cast.
    @Override
    public ApprovalPolicyActionType clone() {
        return ((ApprovalPolicyActionType) super.clone());
    }

    // Creates empty instances on demand. The anonymous class declares its own serialVersionUID so
    // its serialized form does not depend on a computed one.
    public static final Producer<ApprovalPolicyActionType> FACTORY = new Producer<ApprovalPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalPolicyActionType run() {
            return new ApprovalPolicyActionType();
        }

    }
    ;

}
