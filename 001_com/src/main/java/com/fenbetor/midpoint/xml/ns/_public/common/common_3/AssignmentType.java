package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AssignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentType", propOrder = {
		"description",
		"subtype",
		"extension",
		"lifecycleState",
		"metadata",
		"target",
		"targetRef",
		"construction",
		"personaConstruction",
		"focusMappings",
		"policyRule",
		"activation",
		"order",
		"orderConstraint",
		"limitTargetContent",
		"limitOtherPrivileges",
		"focusType",
		"tenantRef",
		"orgRef",
		"condition",
		"policySituation",
		"trigger",
		"triggeredPolicyRule",
		"policyException",
		"assignmentRelation"
})
public class AssignmentType
		implements Serializable {

	// Fixed serialization version, shared with the other classes here. Changing it makes
	// previously serialized instances fail to deserialize with InvalidClassException. Under field
	// access JAXB reads and writes these fields directly, so every propOrder entry must name a
	// field, and that list fixes the element order in XML.
	private final static long serialVersionUID = 201105211233L;
	protected String description;
	protected List<String> subtype;
	protected ExtensionType extension;
	protected String lifecycleState;
	protected MetadataType metadata;
	protected ObjectType target;
	protected ObjectReferenceType targetRef;
	protected ConstructionType construction;
	protected PersonaConstructionType personaConstruction;
	protected MappingsType focusMappings;
	protected PolicyRuleType policyRule;
	protected ActivationType activation;
	protected Integer order;
	protected List<OrderConstraintsType> orderConstraint;
	protected AssignmentSelectorType limitTargetContent;
	protected OtherPrivilegesLimitationType limitOtherPrivileges;
	protected QName focusType;
	protected ObjectReferenceType tenantRef;
	protected ObjectReferenceType orgRef;
	protected MappingType condition;
	// Each policy situation is written as xsd:anyURI but kept as a plain String. Nothing in this
	// class checks the URI syntax, and duplicates are kept.
	@XmlSchemaType(name = "anyURI")
	protected List<String> policySituation;
	protected List<EvaluatedPolicyRuleTriggerType> trigger;
	protected List<EvaluatedPolicyRuleType> triggeredPolicyRule;
	protected List<PolicyExceptionType> policyException;
	protected List<AssignmentRelationType> assignmentRelation;
	// Bound to an XML attribute, not an element, which is why id is absent from propOrder. A null
	// id writes no attribute.
	@XmlAttribute(name = "id")
	protected Long id;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	// Creates the list on first call so callers never see null. The returned list is live and
	// there is no setter, so adding to it is the only way to fill the property.
	public List<String> getSubtype() {
		// The field stays null until some getter runs. toString therefore shows null for a list
		// never fetched and [] for one fetched but empty. Both marshal to no elements.
		if (subtype == null) {
			subtype = new ArrayList<String>();
		}
		return this.subtype;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is {@link ExtensionType }
	 */
	public ExtensionType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is {@link ExtensionType }
	 */
	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the lifecycleState property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLifecycleState() {
		return lifecycleState;
	}

	/**
	 * Sets the value of the lifecycleState property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLifecycleState(String value) {
		this.lifecycleState = value;
	}

	/**
	 * Gets the value of the metadata property.
	 *
	 * @return possible object is {@link MetadataType }
	 */
	public MetadataType getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 *
	 * @param value allowed object is {@link MetadataType }
	 */
	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * @return possible object is {@link ObjectType }
	 */
	public ObjectType getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value allowed object is {@link ObjectType }
	 */
	public void setTarget(ObjectType value) {
		this.target = value;
	}

	/**
	 * Gets the value of the targetRef property.
	 *
	 * @return possible object is {@link ObjectReferenceType }
	 */
	public ObjectReferenceType getTargetRef() {
		return targetRef;
	}

	/**
	 * Sets the value of the targetRef property.
	 *
	 * @param value allowed object is {@link ObjectReferenceType }
	 */
	public void setTargetRef(ObjectReferenceType value) {
		this.targetRef = value;
	}

	/**
	 * Gets the value of the construction property.
	 *
	 * @return possible object is {@link ConstructionType }
	 */
	public ConstructionType getConstruction() {
		return construction;
	}

	/**
	 * Sets the value of the construction property.
	 *
	 * @param value allowed object is {@link ConstructionType }
	 */
	public void setConstruction(ConstructionType value) {
		this.construction = value;
	}

	/**
	 * Gets the value of the personaConstruction property.
	 *
	 * @return possible object is {@link PersonaConstructionType }
	 */
	public PersonaConstructionType getPersonaConstruction() {
		return personaConstruction;
	}

	/**
	 * Sets the value of the personaConstruction property.
	 *
	 * @param value allowed object is {@link PersonaConstructionType }
	 */
	public void setPersonaConstruction(PersonaConstructionType value) {
		this.personaConstruction = value;
	}

	/**
	 * Gets the value of the focusMappings property.
	 *
	 * @return possible object is {@link MappingsType }
	 */
	public MappingsType getFocusMappings() {
		return focusMappings;
	}

	/**
	 * Sets the value of the focusMappings property.
	 *
	 * @param value allowed object is {@link MappingsType }
	 */
	public void setFocusMappings(MappingsType value) {
		this.focusMappings = value;
	}

	/**
	 * Gets the value of the policyRule property.
	 *
	 * @return possible object is {@link PolicyRuleType }
	 */
	public PolicyRuleType getPolicyRule() {
		return policyRule;
	}

	/**
	 * Sets the value of the policyRule property.
	 *
	 * @param value allowed object is {@link PolicyRuleType }
	 */
	public void setPolicyRule(PolicyRuleType value) {
		this.policyRule = value;
	}

	/**
	 * Gets the value of the activation property.
	 *
	 * @return possible object is {@link ActivationType }
	 */
	public ActivationType getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 *
	 * @param value allowed object is {@link ActivationType }
	 */
	public void setActivation(ActivationType value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getOrder() {
		// May be null when the element is absent; unboxing it into an int without a check throws
		// NullPointerException.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Gets the value of the orderConstraint property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item to do not call the setter, but retrieve the property list:
	 * <p/>
	 * <pre>
	 * getOrderConstraint().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link OrderConstraintsType }
	 */
	public List<OrderConstraintsType> getOrderConstraint() {
		if (orderConstraint == null) {
			orderConstraint = new ArrayList<OrderConstraintsType>();
		}
		return this.orderConstraint;
	}

	/**
	 * Gets the value of the limitTargetContent property.
	 *
	 * @return possible object is {@link AssignmentSelectorType }
	 */
	public AssignmentSelectorType getLimitTargetContent() {
		return limitTargetContent;
	}

	/**
	 * Sets the value of the limitTargetContent property.
	 *
	 * @param value allowed object is {@link AssignmentSelectorType }
	 */
	public void setLimitTargetContent(AssignmentSelectorType value) {
		this.limitTargetContent = value;
	}

	/**
	 * Gets the value of the limitOtherPrivileges property.
	 *
	 * @return possible object is {@link OtherPrivilegesLimitationType }
	 */
	public OtherPrivilegesLimitationType getLimitOtherPrivileges() {
		return limitOtherPrivileges;
	}

	/**
	 * Sets the value of the limitOtherPrivileges property.
	 *
	 * @param value allowed object is {@link OtherPrivilegesLimitationType }
	 */
	public void setLimitOtherPrivileges(OtherPrivilegesLimitationType value) {
		this.limitOtherPrivileges = value;
	}

	/**
	 * Gets the value of the focusType property.
	 *
	 * @return possible object is {@link QName }
	 */
	public QName getFocusType() {
		return focusType;
	}

	/**
	 * Sets the value of the focusType property.
	 *
	 * @param value allowed object is {@link QName }
	 */
	public void setFocusType(QName value) {
		this.focusType = value;
	}

	/**
	 * Gets the value of the tenantRef property.
	 *
	 * @return possible object is {@link ObjectReferenceType }
	 */
	public ObjectReferenceType getTenantRef() {
		return tenantRef;
	}

	/**
	 * Sets the value of the tenantRef property.
	 *
	 * @param value allowed object is {@link ObjectReferenceType }
	 */
	public void setTenantRef(ObjectReferenceType value) {
		this.tenantRef = value;
	}

	// Under field access JAXB never calls these accessors, so any logic added to them is skipped
	// during marshalling and unmarshalling.
	public ObjectReferenceType getOrgRef() {
		return orgRef;
	}

	public void setOrgRef(ObjectReferenceType orgRef) {
		this.orgRef = orgRef;
	}

	public MappingType getCondition() {
		return condition;
	}

	public void setCondition(MappingType condition) {
		this.condition = condition;
	}

	// Same lazy creation as getSubtype. Clearing the returned list empties the property itself.
	public List<String> getPolicySituation() {
		if (policySituation == null) {
			policySituation = new ArrayList<>();
		}
		return policySituation;
	}

	// Lazily created and live; callers add triggers to the returned list.
	public List<EvaluatedPolicyRuleTriggerType> getTrigger() {
		if (trigger == null) {
			trigger = new ArrayList<>();
		}
		return trigger;
	}

	public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
		if (triggeredPolicyRule == null) {
			triggeredPolicyRule = new ArrayList<>();
		}
		return triggeredPolicyRule;
	}

	public List<PolicyExceptionType> getPolicyException() {
		if (policyException == null) {
			policyException = new ArrayList<>();
		}
		return policyException;
	}

	public List<AssignmentRelationType> getAssignmentRelation() {
		if (assignmentRelation == null) {
			assignmentRelation = new ArrayList<>();
		}
		return assignmentRelation;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	@Override
	public String toString() {
		// Reads fields reflectively and bypasses the lazy getters. It also walks inherited fields
		// and leaves out statics such as serialVersionUID.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
