package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Parameters that set on how we get to the items to process.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityControlFlowDefinitionType", propOrder = {
		"bucketProcessingCondition",
		"itemProcessingCondition",
		"processingOption",
		"errorHandling",
		"parallelExecution"
})
@XmlSeeAlso({ ActivityControlFlowDefinitionTailoringType.class })
public class ActivityControlFlowDefinitionType
		extends AbstractMutableContainerable {

	// Fixed stream version shared by all the generated types here; changing it stops previously
	// serialized instances from deserializing.
	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityControlFlowDefinitionType");
	// Each item name's local part matches its @XmlElement name and propOrder entry, and its
	// namespace matches COMPLEX_TYPE; rename them together.
	public static final ItemName F_BUCKET_PROCESSING_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketProcessingCondition");
	public static final ItemName F_ITEM_PROCESSING_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemProcessingCondition");
	public static final ItemName F_PROCESSING_OPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processingOption");
	public static final ItemName F_ERROR_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorHandling");
	public static final ItemName F_PARALLEL_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parallelExecution");
	// Creates empty instances without reflection. ActivityCounterGroupType passes
	// ActivityCounterType.FACTORY to its list getter in the same way.
	public static final Producer<ActivityControlFlowDefinitionType> FACTORY = new Producer<ActivityControlFlowDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public ActivityControlFlowDefinitionType run() {
			return new ActivityControlFlowDefinitionType();
		}

	};

	public ActivityControlFlowDefinitionType() {
	}

	// Ignores the context argument and behaves like the no-argument constructor.
	@Deprecated
	public ActivityControlFlowDefinitionType(PrismContext context) {
	}

	/**
	 * A boolean expression that is used to decide whether given bucket should be processed by the activity.
	 */
	@XmlElement(name = "bucketProcessingCondition")
	public ExpressionType getBucketProcessingCondition() {
		return prismGetPropertyValue(F_BUCKET_PROCESSING_CONDITION, ExpressionType.class);
	}

	public void setBucketProcessingCondition(ExpressionType value) {
		prismSetPropertyValue(F_BUCKET_PROCESSING_CONDITION, value);
	}

	/**
	 * A boolean expression that is used to decide whether given item should be processed by the activity.
	 */
	@XmlElement(name = "itemProcessingCondition")
	public ExpressionType getItemProcessingCondition() {
		return prismGetPropertyValue(F_ITEM_PROCESSING_CONDITION, ExpressionType.class);
	}

	public void setItemProcessingCondition(ExpressionType value) {
		prismSetPropertyValue(F_ITEM_PROCESSING_CONDITION, value);
	}

	@XmlElement(name = "processingOption")
	public PartialProcessingTypeType getProcessingOption() {
		return prismGetPropertyValue(F_PROCESSING_OPTION, PartialProcessingTypeType.class);
	}

	public void setProcessingOption(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROCESSING_OPTION, value);
	}

	/**
	 * Strategy for handling errors when executing the activity.
	 */
	@XmlElement(name = "errorHandling")
	public ActivityErrorHandlingStrategyType getErrorHandling() {
		// errorHandling is a nested container, not a property, so it is read and written as a
		// single containerable value.
		return prismGetSingleContainerable(F_ERROR_HANDLING, ActivityErrorHandlingStrategyType.class);
	}

	public void setErrorHandling(ActivityErrorHandlingStrategyType value) {
		// The slot holds one value, so setting it swaps the whole strategy.
		prismSetSingleContainerable(F_ERROR_HANDLING, value);
	}

	// Reads the same item as getParallelExecution. The result is a boxed Boolean, so unboxing it
	// to boolean throws NullPointerException when it is null.
	@XmlElement(name = "parallelExecution")
	public Boolean isParallelExecution() {
		return prismGetPropertyValue(F_PARALLEL_EXECUTION, Boolean.class);
	}

	public Boolean getParallelExecution() {
		return prismGetPropertyValue(F_PARALLEL_EXECUTION, Boolean.class);
	}

	public void setParallelExecution(Boolean value) {
		prismSetPropertyValue(F_PARALLEL_EXECUTION, value);
	}

	// Delegates to the superclass, so equality follows the underlying container value. hashCode is
	// also left to the superclass, which keeps the two consistent.
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public ActivityControlFlowDefinitionType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the bucketProcessingCondition property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionType }
	 *
	 */
	public ActivityControlFlowDefinitionType bucketProcessingCondition(ExpressionType value) {
		setBucketProcessingCondition(value);
		return this;
	}

	/**
	 * Sets the value of the bucketProcessingCondition property.
	 *
	 */
	public ExpressionType beginBucketProcessingCondition() {
		// The fresh value is attached before it is returned. Chained calls therefore continue on
		// the child, and end() on it climbs back to this object.
		ExpressionType value = new ExpressionType();
		bucketProcessingCondition(value);
		return value;
	}

	/**
	 * Sets the value of the itemProcessingCondition property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionType }
	 *
	 */
	public ActivityControlFlowDefinitionType itemProcessingCondition(ExpressionType value) {
		setItemProcessingCondition(value);
		return this;
	}

	/**
	 * Sets the value of the itemProcessingCondition property.
	 *
	 */
	public ExpressionType beginItemProcessingCondition() {
		ExpressionType value = new ExpressionType();
		itemProcessingCondition(value);
		return value;
	}

	/**
	 * Sets the value of the processingOption property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PartialProcessingTypeType }
	 *
	 */
	public ActivityControlFlowDefinitionType processingOption(PartialProcessingTypeType value) {
		setProcessingOption(value);
		return this;
	}

	/**
	 * Sets the value of the errorHandling property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivityErrorHandlingStrategyType }
	 *
	 */
	public ActivityControlFlowDefinitionType errorHandling(ActivityErrorHandlingStrategyType value) {
		setErrorHandling(value);
		return this;
	}

	/**
	 * Sets the value of the errorHandling property.
	 *
	 */
	public ActivityErrorHandlingStrategyType beginErrorHandling() {
		ActivityErrorHandlingStrategyType value = new ActivityErrorHandlingStrategyType();
		errorHandling(value);
		return value;
	}

	/**
	 * Sets the value of the parallelExecution property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public ActivityControlFlowDefinitionType parallelExecution(Boolean value) {
		setParallelExecution(value);
		return this;
	}

	// Walks from this value to its owning container, then to that container's parent value. X is
	// an unchecked cast, so a wrong target type fails with ClassCastException at the caller. This
	// only works on a value attached under a parent, for example through a begin method.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ActivityControlFlowDefinitionType clone() {
		// Covariant return so callers need no cast; the copy itself is made by the superclass.
		return ((ActivityControlFlowDefinitionType) super.clone());
	}

}
