package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ShadowDiscriminatorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.SynchronizationIntentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.SynchronizationPolicyDecisionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensProjectionContextType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensProjectionContextType", propOrder = {
		"syncDelta",
		"syncAbsoluteTrigger",
		"wave",
		"resourceShadowDiscriminator",
		"fullShadow",
		"isAssigned",
		"isActive",
		"isLegal",
		"isLegalOld",
		"isExists",
		"synchronizationIntent",
		"synchronizationPolicyDecision",
		"doReconciliation",
		"iteration",
		"iterationToken",
		"synchronizationSituationDetected",
		"synchronizationSituationResolved",
		"accountPasswordPolicy",
		"accountPasswordPolicyRef",
})
public class LensProjectionContextType extends LensElementContextType implements Serializable, Cloneable, Containerable
{

	// Serialization stream version. Changing it makes instances serialized under the old value
	// fail to deserialize.
	private static final long serialVersionUID = 201105211233L;

	// Type name returned by _getContainerType. It uses the same namespace as every QName below.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "LensProjectionContextType");
	public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
	// Each F_ constant is the item name under which its property is stored in the container value.
	// The local part must stay equal to the element name in propOrder. If one is renamed, values
	// stored under the old name are no longer found.
	public final static QName F_SYNC_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "syncDelta");
	public final static QName F_SYNC_ABSOLUTE_TRIGGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "syncAbsoluteTrigger");
	public final static QName F_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "wave");
	public final static QName F_RESOURCE_SHADOW_DISCRIMINATOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "resourceShadowDiscriminator");
	public final static QName F_FULL_SHADOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "fullShadow");
	public final static QName F_IS_ASSIGNED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "isAssigned");
	public final static QName F_IS_ACTIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "isActive");
	public final static QName F_IS_LEGAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "isLegal");
	public final static QName F_IS_LEGAL_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "isLegalOld");
	public final static QName F_IS_EXISTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "isExists");
	public final static QName F_SYNCHRONIZATION_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "synchronizationIntent");
	public final static QName F_SYNCHRONIZATION_POLICY_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "synchronizationPolicyDecision");
	public final static QName F_DO_RECONCILIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "doReconciliation");
	public final static QName F_ITERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "iteration");
	public final static QName F_ITERATION_TOKEN = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "iterationToken");
	public final static QName F_SYNCHRONIZATION_SITUATION_DETECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "synchronizationSituationDetected");
	public final static QName F_SYNCHRONIZATION_SITUATION_RESOLVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "synchronizationSituationResolved");
	public final static QName F_ACCOUNT_PASSWORD_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "accountPasswordPolicy");
	// Both the accountPasswordPolicy accessors and the accountPasswordPolicyRef accessors store
	// under this name. F_ACCOUNT_PASSWORD_POLICY is never used as a storage key in this class.
	public final static QName F_ACCOUNT_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "accountPasswordPolicyRef");
	public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");

	// Single store of this class's state. With PROPERTY access, JAXB reads and writes through the
	// getters and setters, and every accessor in this class goes to this value. There is no field
	// per property.
	private PrismContainerValue _containerValue;

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Created on first use, so a new instance starts with an empty value. Even a getter,
		// toString or equals call allocates one.
		if (_containerValue == null)
			_containerValue = new PrismContainerValueImpl<>();
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue)
	{
		// Replaces the backing value outright, so anything set before this call is no longer
		// visible through this object. The argument is kept by reference, not copied, so later
		// changes made through either holder show in both. Passing null makes the next access
		// start over with an empty value.
		_containerValue = containerValue;
	}

	@Override
	public String toString()
	{
		// The text comes entirely from the container value, including the stored reference.
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object object)
	{
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// can still compare equal.
		if ((object instanceof LensProjectionContextType) == false) return false;
		LensProjectionContextType other = ((LensProjectionContextType) object);
		// Equality compares the content of the two container values by equivalence, not by
		// identity. Either side may get a new empty value created on the way.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode()
	{
		// Computed from the backing container value, so setting any property can change the hash.
		// Do not mutate an instance while it is a key in a hash-based collection.
		return this.asPrismContainerValue().hashCode();
	}

	@Override
	QName _getContainerType()
	{
		// Tells the supertype which complex type this container holds.
		return COMPLEX_TYPE;
	}

	/**
	 * Gets the value of the syncDelta property. <p/> <p/> For the list of allowed objects, see {@link com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType }
	 */
	@XmlElement(name = "syncDelta")
	public com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType getSyncDelta()
	{
		// Every simple getter and setter below follows this pattern: read or write the item named
		// by its F_ constant, converted to the requested class. A getter and its setter must use
		// the same constant.
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNC_DELTA, com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType.class);
	}

	/**
	 * Sets the value of the syncDelta property. <p/> <p/> For the list of allowed objects, see {@link com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType }
	 */
	public void setSyncDelta(com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNC_DELTA, value);
	}

	/**
	 * Gets the value of the syncAbsoluteTrigger property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "syncAbsoluteTrigger")
	public Boolean isSyncAbsoluteTrigger()
	{
		// Returns a boxed Boolean. Unboxing a null result throws NullPointerException, so check it
		// before using it as a primitive.
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, Boolean.class);
	}

	/**
	 * Sets the value of the syncAbsoluteTrigger property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setSyncAbsoluteTrigger(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, value);
	}

	/**
	 * Gets the value of the wave property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	@XmlElement(name = "wave")
	public Integer getWave()
	{
		// Boxed Integer, with the same null caution as the Boolean getters.
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_WAVE, Integer.class);
	}

	/**
	 * Sets the value of the wave property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	public void setWave(Integer value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_WAVE, value);
	}

	/**
	 * Gets the value of the resourceShadowDiscriminator property. <p/> <p/> For the list of allowed objects, see {@link ShadowDiscriminatorType }
	 */
	@XmlElement(name = "resourceShadowDiscriminator")
	public ShadowDiscriminatorType getResourceShadowDiscriminator()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
	}

	/**
	 * Sets the value of the resourceShadowDiscriminator property. <p/> <p/> For the list of allowed objects, see {@link ShadowDiscriminatorType }
	 */
	public void setResourceShadowDiscriminator(ShadowDiscriminatorType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, value);
	}

	/**
	 * Gets the value of the fullShadow property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "fullShadow")
	public Boolean isFullShadow()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FULL_SHADOW, Boolean.class);
	}

	/**
	 * Sets the value of the fullShadow property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setFullShadow(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FULL_SHADOW, value);
	}

	/**
	 * Gets the value of the isAssigned property. <p/> <p/> For the list of allowed objects, see {@link Boolean}
	 */
	@XmlElement(name = "isAssigned")
	public Boolean isIsAssigned()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED, Boolean.class);
	}

	/**
	 * Sets the value of the isAssigned property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setIsAssigned(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_ASSIGNED, value);
	}

	/**
	 * Gets the value of the isActive property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "isActive")
	public Boolean isIsActive()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_ACTIVE, Boolean.class);
	}

	/**
	 * Sets the value of the isActive property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setIsActive(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_ACTIVE, value);
	}

	/**
	 * Gets the value of the isLegal property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "isLegal")
	public Boolean isIsLegal()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL, Boolean.class);
	}

	/**
	 * Sets the value of the isLegal property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setIsLegal(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL, value);
	}

	/**
	 * Gets the value of the isLegalOld property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "isLegalOld")
	public Boolean isIsLegalOld()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL_OLD, Boolean.class);
	}

	/**
	 * Sets the value of the isLegalOld property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setIsLegalOld(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_LEGAL_OLD, value);
	}

	/**
	 * Gets the value of the isExists property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "isExists")
	public Boolean isIsExists()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IS_EXISTS, Boolean.class);
	}

	/**
	 * Sets the value of the isExists property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setIsExists(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IS_EXISTS, value);
	}

	/**
	 * Gets the value of the synchronizationIntent property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationIntentType }
	 */
	@XmlElement(name = "synchronizationIntent")
	public SynchronizationIntentType getSynchronizationIntent()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, SynchronizationIntentType.class);
	}

	/**
	 * Sets the value of the synchronizationIntent property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationIntentType }
	 */
	public void setSynchronizationIntent(SynchronizationIntentType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, value);
	}

	/**
	 * Gets the value of the synchronizationPolicyDecision property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationPolicyDecisionType }
	 */
	@XmlElement(name = "synchronizationPolicyDecision")
	public SynchronizationPolicyDecisionType getSynchronizationPolicyDecision()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, SynchronizationPolicyDecisionType.class);
	}

	/**
	 * Sets the value of the synchronizationPolicyDecision property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationPolicyDecisionType }
	 */
	public void setSynchronizationPolicyDecision(SynchronizationPolicyDecisionType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, value);
	}

	/**
	 * Gets the value of the doReconciliation property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	@XmlElement(name = "doReconciliation")
	public Boolean isDoReconciliation()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION, Boolean.class);
	}

	/**
	 * Sets the value of the doReconciliation property. <p/> <p/> For the list of allowed objects, see {@link Boolean }
	 */
	public void setDoReconciliation(Boolean value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION, value);
	}

	/**
	 * Gets the value of the iteration property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	@XmlElement(name = "iteration")
	public Integer getIteration()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ITERATION, Integer.class);
	}

	/**
	 * Sets the value of the iteration property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	public void setIteration(Integer value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ITERATION, value);
	}

	/**
	 * Gets the value of the iterationToken property. <p/> <p/> For the list of allowed objects, see {@link String }
	 */
	@XmlElement(name = "iterationToken")
	public String getIterationToken()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ITERATION_TOKEN, String.class);
	}

	/**
	 * Sets the value of the iterationToken property. <p/> <p/> For the list of allowed objects, see {@link String }
	 */
	public void setIterationToken(String value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ITERATION_TOKEN, value);
	}

	/**
	 * Gets the value of the synchronizationSituationDetected property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationSituationType }
	 */
	@XmlElement(name = "synchronizationSituationDetected")
	public SynchronizationSituationType getSynchronizationSituationDetected()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, SynchronizationSituationType.class);
	}

	/**
	 * Sets the value of the synchronizationSituationDetected property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationSituationType }
	 */
	public void setSynchronizationSituationDetected(SynchronizationSituationType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, value);
	}

	/**
	 * Gets the value of the synchronizationSituationResolved property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationSituationType }
	 */
	@XmlElement(name = "synchronizationSituationResolved")
	public SynchronizationSituationType getSynchronizationSituationResolved()
	{
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, SynchronizationSituationType.class);
	}

	/**
	 * Sets the value of the synchronizationSituationResolved property. <p/> <p/> For the list of allowed objects, see {@link SynchronizationSituationType }
	 */
	public void setSynchronizationSituationResolved(SynchronizationSituationType value)
	{
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, value);
	}

	/**
	 * Gets the value of the accountPasswordPolicy property. <p/> <p/> For the list of allowed objects, see {@link ValuePolicyType }
	 */
	@XmlElement(name = "accountPasswordPolicy")
	public com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType getAccountPasswordPolicy()
	{
		// The policy object is read from the accountPasswordPolicyRef reference, not from an item
		// of its own. It is whatever object is embedded in that reference value.
		PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
		if (reference == null)
		{
			return null;
		}
		// A reference with no embedded object yields null here, while getAccountPasswordPolicyRef
		// still returns a wrapper for it.
		if (reference.getObject() != null)
		{
			// The cast assumes the embedded object is a ValuePolicyType; any other object type
			// fails with ClassCastException.
			return (ValuePolicyType) reference.getObject().asObjectable();
		}
		return null;
	}

	/**
	 * Sets the value of the accountPasswordPolicy property. <p/> <p/> For the list of allowed objects, see {@link ValuePolicyType }
	 */
	public void setAccountPasswordPolicy(com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType value)
	{
		// Stores the policy as an object inside the same reference that
		// setAccountPasswordPolicyRef writes. Setting either one overwrites the other.
		PrismObject object = value != null ? value.asPrismContainer() : null;
		PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, object);
	}

	/**
	 * Gets the value of the accountPasswordPolicyRef property. <p/> <p/> For the list of allowed objects, see {@link ObjectReferenceType }
	 */
	@XmlElement(name = "accountPasswordPolicyRef")
	public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType getAccountPasswordPolicyRef()
	{
		PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
		if (reference == null)
		{
			return null;
		}
		// A fresh wrapper is built on each call, so two calls return distinct objects set up over
		// the same stored reference value. Compare them with equals, not ==.
		ObjectReferenceType accountPasswordPolicyRef = new ObjectReferenceType();
		accountPasswordPolicyRef.setupReferenceValue(reference);
		return accountPasswordPolicyRef;
	}

	/**
	 * Sets the value of the accountPasswordPolicyRef property. <p/> <p/> For the list of allowed objects, see {@link ObjectReferenceType }
	 */
	public void setAccountPasswordPolicyRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value)
	{
		// A null argument is passed on as a null reference value.
		PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
		PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, _referenceValue);
	}

	@Override
	public LensProjectionContextType clone()
	{
		// The copy gets a cloned container value rather than sharing this one, so setters on
		// either object do not reach the other.
		LensProjectionContextType object = new LensProjectionContextType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
