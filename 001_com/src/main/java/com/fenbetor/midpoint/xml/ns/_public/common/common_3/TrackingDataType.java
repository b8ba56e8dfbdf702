/*
 * Maps one object type's nine string properties onto a prism object, so that JAXB binding and
 * prism handling work on the same data. Every getter and setter goes through asPrismContainerValue
 * and reads or writes the named property in the value of the PrismObject held in _container; the
 * Java object keeps no separate field copies. That container is supplied through setupContainer or
 * setupContainerValue, created with a prism context by the one-argument constructor, or created
 * lazily without one on first access. Equality, hashing, toString and clone all delegate to the
 * container, so two instances are equal when their prism objects are equivalent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.impl.PrismObjectImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the getters and setters, so marshalled values come from the prism
 * container; propOrder fixes the element order in XML output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TrackingDataType", propOrder = { "taskId", "processInstanceId", "executionId", "taskOwner",
		"taskAssignee", "taskCandidates", "processDefinitionKey", "processDefinitionId", "shadowTaskOid" })
public class TrackingDataType extends ObjectType implements Serializable, Cloneable, Objectable {

	private static final long serialVersionUID = 201105211233L;
	// QName of the XML complex type, also returned by _getContainerType; the F_ constants below
	// name the properties in the same namespace and key every getter and setter.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"TrackingDataType");
	public static final QName F_TASK_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"taskId");
	public static final QName F_PROCESS_INSTANCE_ID = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
	public static final QName F_EXECUTION_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"executionId");
	public static final QName F_TASK_OWNER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"taskOwner");
	public static final QName F_TASK_ASSIGNEE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskAssignee");
	public static final QName F_TASK_CANDIDATES = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskCandidates");
	public static final QName F_PROCESS_DEFINITION_KEY = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processDefinitionKey");
	public static final QName F_PROCESS_DEFINITION_ID = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processDefinitionId");
	public static final QName F_SHADOW_TASK_OID = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowTaskOid");
	// Backing prism object that holds all property values; it is null until set, or until
	// asPrismContainer creates it lazily.
	private PrismObject _container;

	// No container is created here; asPrismContainer creates one on first access, without a prism
	// context.
	public TrackingDataType() {
		super();
	}

	// Creates the backing object eagerly with the given prism context, named by _getContainerName
	// and typed by the runtime class.
	public TrackingDataType(PrismContext prismContext) {
		setupContainer(new PrismObjectImpl<>(_getContainerName(), getClass(), prismContext));
	}

	// Element name of the backing prism object, which is distinct from COMPLEX_TYPE, the name of
	// the XML type.
	QName _getContainerName() {
		return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trackingData");
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@Override
	public void setupContainer(PrismObject container) {
		this._container = container;
	}

	@Override
	public PrismObject asPrismObject() {
		// asPrismObject and asPrismContainer return the same object, so callers may use either
		// one.
		return asPrismContainer();
	}
	
	@Override
	public PrismObject asPrismContainer() {
		// Lazy creation without a prism context, so an instance built by the no-argument
		// constructor still gets a container on its first getter, setter, equals or toString call.
		if (this._container == null) {
			_container = new PrismObjectImpl<>(_getContainerName(), getClass());
		}
		return _container;
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		return asPrismContainer().getValue();
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue) {
		// Passes the current container, creating it if needed, and replaces _container with
		// whatever the utility returns, so later property access uses the object that holds the
		// new value.
		this._container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
	}

	@Override
	public String toString() {
		return this.asPrismContainer().toString();
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also rejects null; the comparison then uses prism equivalence of the
		// two containers rather than identity.
		if (!(object instanceof TrackingDataType)) {
			return false;
		}
		TrackingDataType other = (TrackingDataType) object;
		return asPrismContainer().equivalent(other.asPrismContainer());
	}

	@Override
	public int hashCode() {
		return asPrismContainer().hashCode();
	}

	// Builds a label such as TrackingDataType[oid, name] from getOid and getName of the
	// superclass; a missing oid or name appears as the text null.
	public String toDebugName() {
		StringBuilder sb = new StringBuilder();
		sb.append(TrackingDataType.class.getSimpleName());
		sb.append("[");
		sb.append(getOid());
		sb.append(", ");
		sb.append(getName());
		sb.append("]");
		return sb.toString();
	}

	// Gives only the simple class name, without oid or name.
	public String toDebugType() {
		StringBuilder sb = new StringBuilder();
		sb.append(TrackingDataType.class.getSimpleName());
		return sb.toString();
	}

	@XmlElement(required = true, name = "taskId")
	public String getTaskId() {
		// Reads the taskId property from the container value. The required flag only shapes JAXB
		// binding, and the getter does not check that the value is present.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_ID, String.class);
	}

	public void setTaskId(String value) {
		// Writes through to the prism property; the other eight properties follow the same
		// pattern, each keyed by its own F_ constant.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_ID, value);
	}

	@XmlElement(required = true, name = "processInstanceId")
	public String getProcessInstanceId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class);
	}

	public void setProcessInstanceId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
	}

	@XmlElement(required = true, name = "executionId")
	public String getExecutionId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION_ID, String.class);
	}

	public void setExecutionId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_ID, value);
	}

	@XmlElement(required = true, name = "taskOwner")
	public String getTaskOwner() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_OWNER, String.class);
	}

	public void setTaskOwner(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_OWNER, value);
	}

	@XmlElement(required = true, name = "taskAssignee")
	public String getTaskAssignee() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_ASSIGNEE, String.class);
	}

	public void setTaskAssignee(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_ASSIGNEE, value);
	}

	@XmlElement(required = true, name = "taskCandidates")
	public String getTaskCandidates() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_CANDIDATES, String.class);
	}

	public void setTaskCandidates(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_CANDIDATES, value);
	}

	@XmlElement(required = true, name = "processDefinitionKey")
	public String getProcessDefinitionKey() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_KEY,
				String.class);
	}

	public void setProcessDefinitionKey(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_KEY, value);
	}

	@XmlElement(required = true, name = "processDefinitionId")
	public String getProcessDefinitionId() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_ID,
				String.class);
	}

	public void setProcessDefinitionId(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_DEFINITION_ID, value);
	}

	@XmlElement(required = true, name = "shadowTaskOid")
	public String getShadowTaskOid() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, String.class);
	}

	public void setShadowTaskOid(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, value);
	}

	@Override
	public TrackingDataType clone() {
		// Builds an instance with no prism context and then attaches a clone of this object's
		// prism object, so the copy does not reference this instance's own container.
		TrackingDataType object = new TrackingDataType();
		PrismObject value = this.asPrismObject().clone();
		object.setupContainer(value);
		return object;
	}
}
