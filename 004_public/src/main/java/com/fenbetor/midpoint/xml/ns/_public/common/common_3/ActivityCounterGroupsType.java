/*
 * Holds two optional ActivityCounterGroupType containers, one under previewModePolicyRules and one
 * under fullExecutionModePolicyRules. Each getter and setter pair reads or writes a single
 * containerable through the inherited prism helpers, keyed by its item name. The fluent methods
 * wrap those setters so calls can be chained. The begin methods create an empty group, store it in
 * its slot and return the group itself, so the caller can fill it and then call end on it to get
 * back here.
 */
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
 * Counter groups of the activity, kept separately for preview and full execution modes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCounterGroupsType", propOrder = {
		"previewModePolicyRules",
		"fullExecutionModePolicyRules"
})
public class ActivityCounterGroupsType
		extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCounterGroupsType");
	// The two item names are distinct, so preview and full-execution groups are stored apart even
	// though they share the same group type.
	public static final ItemName F_PREVIEW_MODE_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previewModePolicyRules");
	public static final ItemName F_FULL_EXECUTION_MODE_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fullExecutionModePolicyRules");
	public static final Producer<ActivityCounterGroupsType> FACTORY = new Producer<ActivityCounterGroupsType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public ActivityCounterGroupsType run() {
			return new ActivityCounterGroupsType();
		}

	};

	public ActivityCounterGroupsType() {
	}

	@Deprecated
	public ActivityCounterGroupsType(PrismContext context) {
	}

	@XmlElement(name = "previewModePolicyRules")
	public ActivityCounterGroupType getPreviewModePolicyRules() {
		// Reads one containerable rather than a list, so the getter yields a single group for this
		// mode.
		return prismGetSingleContainerable(F_PREVIEW_MODE_POLICY_RULES, ActivityCounterGroupType.class);
	}

	public void setPreviewModePolicyRules(ActivityCounterGroupType value) {
		prismSetSingleContainerable(F_PREVIEW_MODE_POLICY_RULES, value);
	}

	@XmlElement(name = "fullExecutionModePolicyRules")
	public ActivityCounterGroupType getFullExecutionModePolicyRules() {
		return prismGetSingleContainerable(F_FULL_EXECUTION_MODE_POLICY_RULES, ActivityCounterGroupType.class);
	}

	public void setFullExecutionModePolicyRules(ActivityCounterGroupType value) {
		prismSetSingleContainerable(F_FULL_EXECUTION_MODE_POLICY_RULES, value);
	}

	@Override
	public boolean equals(Object obj) {
		// Only delegates, so equality is whatever the base containerable defines; the override
		// adds no checks on the two slots.
		return super.equals(obj);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public ActivityCounterGroupsType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the previewModePolicyRules property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivityCounterGroupType }
	 *
	 */
	public ActivityCounterGroupsType previewModePolicyRules(ActivityCounterGroupType value) {
		setPreviewModePolicyRules(value);
		return this;
	}

	/**
	 * Sets the value of the previewModePolicyRules property.
	 *
	 */
	public ActivityCounterGroupType beginPreviewModePolicyRules() {
		ActivityCounterGroupType value = new ActivityCounterGroupType();
		// Stores the new group through the fluent setter, then returns the group rather than this,
		// so the chain continues on the child until end is called on it.
		previewModePolicyRules(value);
		return value;
	}

	/**
	 * Sets the value of the fullExecutionModePolicyRules property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivityCounterGroupType }
	 *
	 */
	public ActivityCounterGroupsType fullExecutionModePolicyRules(ActivityCounterGroupType value) {
		setFullExecutionModePolicyRules(value);
		return this;
	}

	/**
	 * Sets the value of the fullExecutionModePolicyRules property.
	 *
	 */
	public ActivityCounterGroupType beginFullExecutionModePolicyRules() {
		ActivityCounterGroupType value = new ActivityCounterGroupType();
		// Follows the same steps as the preview begin method, but writes to the full-execution
		// slot, so the two never overwrite each other.
		fullExecutionModePolicyRules(value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Walks from this value to its enclosing container, then to that container's owner, and
		// returns the owner as a containerable. X is unchecked, so a mismatched type fails only at
		// the caller's assignment.
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ActivityCounterGroupsType clone() {
		return ((ActivityCounterGroupsType) super.clone());
	}

}
