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
 * Java class for PartialProcessingOptionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PartialProcessingOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="load" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="focusActivation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="objectTemplateBeforeAssignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="assignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="assignmentsOrg" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="assignmentsMembershipAndDelegate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="assignmentsConflicts" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="focusLifecycle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="objectTemplateAfterAssignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="focusCredentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="focusPolicyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="policyRuleCounters" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projectionValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projectionCredentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projectionReconciliation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projectionLifecycle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="projectionPolicyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="objectTemplateAfterProjections" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="approvals" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="execution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PartialProcessingOptionsType", propOrder = {
		"load",
		"focus",
		"inbound",
		"focusActivation",
		"objectTemplateBeforeAssignments",
		"assignments",
		"assignmentsOrg",
		"assignmentsMembershipAndDelegate",
		"assignmentsConflicts",
		"focusLifecycle",
		"objectTemplateAfterAssignments",
		"focusCredentials",
		"focusPolicyRules",
		"policyRuleCounters",
		"projection",
		"outbound",
		"projectionValues",
		"projectionCredentials",
		"projectionReconciliation",
		"projectionLifecycle",
		"projectionPolicyRules",
		"objectTemplateAfterProjections",
		"approvals",
		"execution",
		"notification"
})
public class PartialProcessingOptionsType
		extends AbstractMutableContainerable {

	// Version stamp for Java serialization. Changing it makes instances serialized under the
	// current value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 201105211233L;
	// Qualified name of the schema complex type this class binds to. Its local part must match the
	// @XmlType name, and its namespace must match the one used by every F_ constant below.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PartialProcessingOptionsType");
	// Item names of the 25 properties, one per schema element. Each local part must equal the
	// @XmlElement name on its getter and the matching propOrder entry. The class has no fields for
	// these properties, so all state lives in the prism container value, reached only through
	// these names. With XmlAccessType.PROPERTY, JAXB also goes through the getters and setters. A
	// mismatched name would make Java access and XML binding address different items.
	public static final ItemName F_LOAD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "load");
	public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
	public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
	public static final ItemName F_FOCUS_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusActivation");
	public static final ItemName F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateBeforeAssignments");
	public static final ItemName F_ASSIGNMENTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignments");
	public static final ItemName F_ASSIGNMENTS_ORG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsOrg");
	public static final ItemName F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsMembershipAndDelegate");
	public static final ItemName F_ASSIGNMENTS_CONFLICTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsConflicts");
	public static final ItemName F_FOCUS_LIFECYCLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusLifecycle");
	public static final ItemName F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateAfterAssignments");
	public static final ItemName F_FOCUS_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusCredentials");
	public static final ItemName F_FOCUS_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusPolicyRules");
	public static final ItemName F_POLICY_RULE_COUNTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRuleCounters");
	public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
	public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
	public static final ItemName F_PROJECTION_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionValues");
	public static final ItemName F_PROJECTION_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionCredentials");
	public static final ItemName F_PROJECTION_RECONCILIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionReconciliation");
	public static final ItemName F_PROJECTION_LIFECYCLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionLifecycle");
	public static final ItemName F_PROJECTION_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionPolicyRules");
	public static final ItemName F_OBJECT_TEMPLATE_AFTER_PROJECTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateAfterProjections");
	public static final ItemName F_APPROVALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvals");
	public static final ItemName F_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "execution");
	public static final ItemName F_NOTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notification");
	// Shared factory that holds no state. Each run() builds a new, empty instance, so objects it
	// returns never share property values.
	public static final Producer<PartialProcessingOptionsType> FACTORY = new Producer<PartialProcessingOptionsType>() {

		// The anonymous class is serialized as a class of its own, so it carries its own version
		// stamp. It reuses the outer value.
		private static final long serialVersionUID = 201105211233L;

		@Override
		public PartialProcessingOptionsType run() {
			return new PartialProcessingOptionsType();
		}

	};

	// Public no-argument constructor, used by FACTORY and by JAXB to create instances when
	// unmarshalling. Every property starts unset.
	public PartialProcessingOptionsType() {
		super();
	}

	// The context argument is never read, so this behaves exactly like the no-argument
	// constructor. The annotation steers callers to that one.
	@Deprecated

	public PartialProcessingOptionsType(PrismContext context) {
		super();
	}

	/**
	 * Gets the value of the load property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "load")
	public PartialProcessingTypeType getLoad() {
		// Every element is optional (minOccurs="0"), so callers must allow for no value being set.
		// A set value is one of automatic, skip or process. The class literal fixes the expected
		// value type of the item.
		return prismGetPropertyValue(F_LOAD, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the load property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setLoad(PartialProcessingTypeType value) {
		// Stores into the prism container value under F_LOAD instead of a field. getLoad, and JAXB
		// through getLoad, see exactly what this writes.
		prismSetPropertyValue(F_LOAD, value);
	}

	/**
	 * Gets the value of the focus property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "focus")
	public PartialProcessingTypeType getFocus() {
		return prismGetPropertyValue(F_FOCUS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the focus property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setFocus(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_FOCUS, value);
	}

	/**
	 * Gets the value of the inbound property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "inbound")
	public PartialProcessingTypeType getInbound() {
		return prismGetPropertyValue(F_INBOUND, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the inbound property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setInbound(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_INBOUND, value);
	}

	/**
	 * Gets the value of the focusActivation property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "focusActivation")
	public PartialProcessingTypeType getFocusActivation() {
		return prismGetPropertyValue(F_FOCUS_ACTIVATION, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the focusActivation property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setFocusActivation(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_FOCUS_ACTIVATION, value);
	}

	/**
	 * Gets the value of the objectTemplateBeforeAssignments property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "objectTemplateBeforeAssignments")
	public PartialProcessingTypeType getObjectTemplateBeforeAssignments() {
		// One of three independent object template properties. The others are
		// objectTemplateAfterAssignments and objectTemplateAfterProjections, and setting one never
		// changes the other two.
		return prismGetPropertyValue(F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the objectTemplateBeforeAssignments property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setObjectTemplateBeforeAssignments(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS, value);
	}

	/**
	 * Gets the value of the assignments property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "assignments")
	public PartialProcessingTypeType getAssignments() {
		// Separate item from assignmentsOrg, assignmentsMembershipAndDelegate and
		// assignmentsConflicts. Reading or writing it never touches those three.
		return prismGetPropertyValue(F_ASSIGNMENTS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the assignments property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setAssignments(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_ASSIGNMENTS, value);
	}

	/**
	 * Gets the value of the assignmentsOrg property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "assignmentsOrg")
	public PartialProcessingTypeType getAssignmentsOrg() {
		return prismGetPropertyValue(F_ASSIGNMENTS_ORG, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the assignmentsOrg property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setAssignmentsOrg(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_ASSIGNMENTS_ORG, value);
	}

	/**
	 * Gets the value of the assignmentsMembershipAndDelegate property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "assignmentsMembershipAndDelegate")
	public PartialProcessingTypeType getAssignmentsMembershipAndDelegate() {
		// Single item under the name "assignmentsMembershipAndDelegate"; no separate membership or
		// delegate values exist in this class.
		return prismGetPropertyValue(F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the assignmentsMembershipAndDelegate property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setAssignmentsMembershipAndDelegate(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE, value);
	}

	/**
	 * Gets the value of the assignmentsConflicts property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "assignmentsConflicts")
	public PartialProcessingTypeType getAssignmentsConflicts() {
		return prismGetPropertyValue(F_ASSIGNMENTS_CONFLICTS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the assignmentsConflicts property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setAssignmentsConflicts(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_ASSIGNMENTS_CONFLICTS, value);
	}

	/**
	 * Gets the value of the focusLifecycle property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "focusLifecycle")
	public PartialProcessingTypeType getFocusLifecycle() {
		return prismGetPropertyValue(F_FOCUS_LIFECYCLE, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the focusLifecycle property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setFocusLifecycle(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_FOCUS_LIFECYCLE, value);
	}

	/**
	 * Gets the value of the objectTemplateAfterAssignments property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "objectTemplateAfterAssignments")
	public PartialProcessingTypeType getObjectTemplateAfterAssignments() {
		return prismGetPropertyValue(F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the objectTemplateAfterAssignments property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setObjectTemplateAfterAssignments(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS, value);
	}

	/**
	 * Gets the value of the focusCredentials property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "focusCredentials")
	public PartialProcessingTypeType getFocusCredentials() {
		return prismGetPropertyValue(F_FOCUS_CREDENTIALS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the focusCredentials property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setFocusCredentials(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_FOCUS_CREDENTIALS, value);
	}

	/**
	 * Gets the value of the focusPolicyRules property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "focusPolicyRules")
	public PartialProcessingTypeType getFocusPolicyRules() {
		return prismGetPropertyValue(F_FOCUS_POLICY_RULES, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the focusPolicyRules property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setFocusPolicyRules(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_FOCUS_POLICY_RULES, value);
	}

	/**
	 * Gets the value of the policyRuleCounters property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "policyRuleCounters")
	public PartialProcessingTypeType getPolicyRuleCounters() {
		return prismGetPropertyValue(F_POLICY_RULE_COUNTERS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the policyRuleCounters property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setPolicyRuleCounters(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_POLICY_RULE_COUNTERS, value);
	}

	/**
	 * Gets the value of the projection property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projection")
	public PartialProcessingTypeType getProjection() {
		// Separate item from projectionValues, projectionCredentials, projectionReconciliation,
		// projectionLifecycle and projectionPolicyRules. Each is stored under its own name.
		return prismGetPropertyValue(F_PROJECTION, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projection property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjection(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION, value);
	}

	/**
	 * Gets the value of the outbound property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "outbound")
	public PartialProcessingTypeType getOutbound() {
		return prismGetPropertyValue(F_OUTBOUND, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the outbound property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setOutbound(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_OUTBOUND, value);
	}

	/**
	 * Gets the value of the projectionValues property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projectionValues")
	public PartialProcessingTypeType getProjectionValues() {
		return prismGetPropertyValue(F_PROJECTION_VALUES, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projectionValues property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjectionValues(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION_VALUES, value);
	}

	/**
	 * Gets the value of the projectionCredentials property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projectionCredentials")
	public PartialProcessingTypeType getProjectionCredentials() {
		return prismGetPropertyValue(F_PROJECTION_CREDENTIALS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projectionCredentials property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjectionCredentials(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION_CREDENTIALS, value);
	}

	/**
	 * Gets the value of the projectionReconciliation property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projectionReconciliation")
	public PartialProcessingTypeType getProjectionReconciliation() {
		return prismGetPropertyValue(F_PROJECTION_RECONCILIATION, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projectionReconciliation property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjectionReconciliation(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION_RECONCILIATION, value);
	}

	/**
	 * Gets the value of the projectionLifecycle property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projectionLifecycle")
	public PartialProcessingTypeType getProjectionLifecycle() {
		return prismGetPropertyValue(F_PROJECTION_LIFECYCLE, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projectionLifecycle property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjectionLifecycle(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION_LIFECYCLE, value);
	}

	/**
	 * Gets the value of the projectionPolicyRules property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "projectionPolicyRules")
	public PartialProcessingTypeType getProjectionPolicyRules() {
		return prismGetPropertyValue(F_PROJECTION_POLICY_RULES, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the projectionPolicyRules property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setProjectionPolicyRules(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_PROJECTION_POLICY_RULES, value);
	}

	/**
	 * Gets the value of the objectTemplateAfterProjections property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "objectTemplateAfterProjections")
	public PartialProcessingTypeType getObjectTemplateAfterProjections() {
		return prismGetPropertyValue(F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the objectTemplateAfterProjections property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setObjectTemplateAfterProjections(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, value);
	}

	/**
	 * Gets the value of the approvals property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "approvals")
	public PartialProcessingTypeType getApprovals() {
		return prismGetPropertyValue(F_APPROVALS, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the approvals property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setApprovals(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_APPROVALS, value);
	}

	/**
	 * Gets the value of the execution property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "execution")
	public PartialProcessingTypeType getExecution() {
		return prismGetPropertyValue(F_EXECUTION, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the execution property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setExecution(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_EXECUTION, value);
	}

	/**
	 * Gets the value of the notification property.
	 *
	 * @return possible object is
	 * {@link PartialProcessingTypeType }
	 */
	@XmlElement(name = "notification")
	public PartialProcessingTypeType getNotification() {
		return prismGetPropertyValue(F_NOTIFICATION, PartialProcessingTypeType.class);
	}

	/**
	 * Sets the value of the notification property.
	 *
	 * @param value allowed object is
	 *              {@link PartialProcessingTypeType }
	 */

	public void setNotification(PartialProcessingTypeType value) {
		prismSetPropertyValue(F_NOTIFICATION, value);
	}

	// Delegates wholly to the superclass, so equality is decided there and stays consistent with
	// the inherited hashCode. If equals ever gets its own logic here, hashCode must be overridden
	// to match.
	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

	// Fluent setter for the container value id inherited from the superclass. It returns this so
	// it can start or join a chain of the property methods below.
	public PartialProcessingOptionsType id(Long value) {
		setId(value);
		return this;
	}

	// Same effect as setLoad, but returns this so several options fit in one expression. For
	// example, new
	// PartialProcessingOptionsType().load(PartialProcessingTypeType.SKIP).execution(PartialProcessingTypeType.PROCESS)
	// sets 2 properties and leaves the other 23 unset. All fluent methods below follow this
	// pattern.
	public PartialProcessingOptionsType load(PartialProcessingTypeType value) {
		setLoad(value);
		return this;
	}

	public PartialProcessingOptionsType focus(PartialProcessingTypeType value) {
		setFocus(value);
		return this;
	}

	public PartialProcessingOptionsType inbound(PartialProcessingTypeType value) {
		setInbound(value);
		return this;
	}

	public PartialProcessingOptionsType focusActivation(PartialProcessingTypeType value) {
		setFocusActivation(value);
		return this;
	}

	public PartialProcessingOptionsType objectTemplateBeforeAssignments(PartialProcessingTypeType value) {
		setObjectTemplateBeforeAssignments(value);
		return this;
	}

	public PartialProcessingOptionsType assignments(PartialProcessingTypeType value) {
		setAssignments(value);
		return this;
	}

	public PartialProcessingOptionsType assignmentsOrg(PartialProcessingTypeType value) {
		setAssignmentsOrg(value);
		return this;
	}

	public PartialProcessingOptionsType assignmentsMembershipAndDelegate(PartialProcessingTypeType value) {
		setAssignmentsMembershipAndDelegate(value);
		return this;
	}

	public PartialProcessingOptionsType assignmentsConflicts(PartialProcessingTypeType value) {
		setAssignmentsConflicts(value);
		return this;
	}

	public PartialProcessingOptionsType focusLifecycle(PartialProcessingTypeType value) {
		setFocusLifecycle(value);
		return this;
	}

	public PartialProcessingOptionsType objectTemplateAfterAssignments(PartialProcessingTypeType value) {
		setObjectTemplateAfterAssignments(value);
		return this;
	}

	public PartialProcessingOptionsType focusCredentials(PartialProcessingTypeType value) {
		setFocusCredentials(value);
		return this;
	}

	public PartialProcessingOptionsType focusPolicyRules(PartialProcessingTypeType value) {
		setFocusPolicyRules(value);
		return this;
	}

	public PartialProcessingOptionsType policyRuleCounters(PartialProcessingTypeType value) {
		setPolicyRuleCounters(value);
		return this;
	}

	public PartialProcessingOptionsType projection(PartialProcessingTypeType value) {
		setProjection(value);
		return this;
	}

	public PartialProcessingOptionsType outbound(PartialProcessingTypeType value) {
		setOutbound(value);
		return this;
	}

	public PartialProcessingOptionsType projectionValues(PartialProcessingTypeType value) {
		setProjectionValues(value);
		return this;
	}

	public PartialProcessingOptionsType projectionCredentials(PartialProcessingTypeType value) {
		setProjectionCredentials(value);
		return this;
	}

	public PartialProcessingOptionsType projectionReconciliation(PartialProcessingTypeType value) {
		setProjectionReconciliation(value);
		return this;
	}

	public PartialProcessingOptionsType projectionLifecycle(PartialProcessingTypeType value) {
		setProjectionLifecycle(value);
		return this;
	}

	public PartialProcessingOptionsType projectionPolicyRules(PartialProcessingTypeType value) {
		setProjectionPolicyRules(value);
		return this;
	}

	public PartialProcessingOptionsType objectTemplateAfterProjections(PartialProcessingTypeType value) {
		setObjectTemplateAfterProjections(value);
		return this;
	}

	public PartialProcessingOptionsType approvals(PartialProcessingTypeType value) {
		setApprovals(value);
		return this;
	}

	public PartialProcessingOptionsType execution(PartialProcessingTypeType value) {
		setExecution(value);
		return this;
	}

	public PartialProcessingOptionsType notification(PartialProcessingTypeType value) {
		setNotification(value);
		return this;
	}

	// Climbs two levels: from this value to the PrismContainer holding it, then to that
	// container's parent, returned as a containerable. This lets a fluent chain continue on the
	// enclosing object. It only works while this value sits inside a container that has a parent.
	// The cast to PrismContainer is checked here. The cast to X is unchecked, so a wrong X fails
	// with ClassCastException where the caller assigns the result.
	public <X> X end() {
		return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
	}

	// Narrows the return type so callers need no cast. The copy itself is made by the superclass.
	@Override
	public PartialProcessingOptionsType clone() {
		return(PartialProcessingOptionsType)super.clone();
	}

}
