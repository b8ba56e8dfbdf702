package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 Superclass for all schema types that are used as resource object shadows.
 *             
 * 
 * <p>Java class for ResourceObjectShadowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectShadowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationResultType" minOccurs="0"/>
 *         &lt;element name="objectChange" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="attemptNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="failedOperationType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}FailedOperationTypeType" minOccurs="0"/>
 *         &lt;element name="dead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="synchronizationSituation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="synchronizationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="synchronizationSituationDescription" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}SynchronizationSituationDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectShadowAttributesType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ActivationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowType", propOrder = { "resourceRef", "resource", "result", "objectChange",
		"attemptNumber", "failedOperationType", "dead", "synchronizationSituation", "synchronizationTimestamp",
		"synchronizationSituationDescription", "objectClass", "intent", "attributes", "activation" })
@XmlSeeAlso({ AccountShadowType.class })
public class ResourceObjectShadowType extends ObjectType implements Serializable {

	// Base for shadow types. @XmlSeeAlso registers AccountShadowType, so a context built from this
	// class can also read and write that subclass. These elements follow the ObjectType elements
	// in the sequence. Same value as the other classes here; changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 201105211233L;
	// resourceRef and resource are independent. Nothing here requires either one or checks that
	// they agree.
	protected ObjectReferenceType resourceRef;
	protected ResourceType resource;
	protected OperationResultType result;
	// Comes from the prism types package rather than this one, so it is bound in that other
	// namespace.
	protected ObjectDeltaType objectChange;
	// Boxed, so absence can be told apart from zero. Null means no attempt count was given, and
	// unboxing it then throws NullPointerException.
	protected Integer attemptNumber;
	protected FailedOperationTypeType failedOperationType;
	// Boxed, so it has three states: true, false and null when absent.
	protected Boolean dead;
	protected SynchronizationSituationType synchronizationSituation;
	// Written as xs:dateTime. By the getter's own comment it belongs with
	// synchronizationSituation, but nothing here enforces that: either one may be set alone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar synchronizationTimestamp;
	// Descriptions keep insertion order. Nothing here limits their number or removes duplicates.
	protected List<SynchronizationSituationDescriptionType> synchronizationSituationDescription;
	// Required by the schema, yet setObjectClass accepts null and nothing here rejects it.
	@XmlElement(required = true)
	protected QName objectClass;
	protected String intent;
	protected ResourceObjectShadowAttributesType attributes;
	protected ActivationType activation;

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setResourceRef(ObjectReferenceType value) {
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link ResourceType }
	 * 
	 */
	public ResourceType getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceType }
	 * 
	 */
	public void setResource(ResourceType value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link OperationResultType }
	 * 
	 */
	public OperationResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResultType }
	 * 
	 */
	public void setResult(OperationResultType value) {
		this.result = value;
	}

	/**
	 * 
	 *                                                                 Last change of the resource object that was detected by comparing a resource object with a shadow.
	 *                                                             
	 * 
	 * @return possible object is {@link ObjectDeltaType }
	 * 
	 */
	public ObjectDeltaType getObjectChange() {
		return objectChange;
	}

	/**
	 * Sets the value of the objectChange property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectDeltaType }
	 * 
	 */
	public void setObjectChange(ObjectDeltaType value) {
		this.objectChange = value;
	}

	/**
	 * Gets the value of the attemptNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAttemptNumber() {
		// Returns null, not zero, when no attempt number is set.
		return attemptNumber;
	}

	/**
	 * Sets the value of the attemptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAttemptNumber(Integer value) {
		this.attemptNumber = value;
	}

	/**
	 * Gets the value of the failedOperationType property.
	 * 
	 * @return possible object is {@link FailedOperationTypeType }
	 * 
	 */
	public FailedOperationTypeType getFailedOperationType() {
		return failedOperationType;
	}

	/**
	 * Sets the value of the failedOperationType property.
	 * 
	 * @param value
	 *            allowed object is {@link FailedOperationTypeType }
	 * 
	 */
	public void setFailedOperationType(FailedOperationTypeType value) {
		this.failedOperationType = value;
	}

	/**
	 * Gets the value of the dead property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDead() {
		// Returns Boolean, not boolean. A test such as if (shadow.isDead()) throws
		// NullPointerException when the element is absent, while
		// Boolean.TRUE.equals(shadow.isDead()) treats absent as false.
		return dead;
	}

	/**
	 * Sets the value of the dead property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDead(Boolean value) {
		this.dead = value;
	}

	/**
	 * Situation as it was detected during synchronization.
	 * 
	 * Optional.
	 * 
	 * @return possible object is {@link SynchronizationSituationType }
	 * 
	 */
	public SynchronizationSituationType getSynchronizationSituation() {
		return synchronizationSituation;
	}

	/**
	 * Sets the value of the synchronizationSituation property.
	 * 
	 * @param value
	 *            allowed object is {@link SynchronizationSituationType }
	 * 
	 */
	public void setSynchronizationSituation(SynchronizationSituationType value) {
		this.synchronizationSituation = value;
	}

	/**
	 * Timestamp of the synchronization situation defined in the previous property.
	 * 
	 * Optional. Only applies when the synchronization situation property is present.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSynchronizationTimestamp() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the returned object alter this shadow.
		return synchronizationTimestamp;
	}

	/**
	 * Sets the value of the synchronizationTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSynchronizationTimestamp(XMLGregorianCalendar value) {
		this.synchronizationTimestamp = value;
	}

	/**
	 * Gets the value of the synchronizationSituationDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synchronizationSituationDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynchronizationSituationDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SynchronizationSituationDescriptionType }
	 * 
	 * 
	 */
	public List<SynchronizationSituationDescriptionType> getSynchronizationSituationDescription() {
		// Created on first read, so callers never get null. Calling this on an empty shadow makes
		// toString show [] instead of null.
		if (synchronizationSituationDescription == null) {
			synchronizationSituationDescription = new ArrayList<SynchronizationSituationDescriptionType>();
		}
		return this.synchronizationSituationDescription;
	}

	/**
	 * 
	 *                                                                 Defines an object class of the shadow, e.g. account type or object group.
	 *                                                             
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getObjectClass() {
		return objectClass;
	}

	/**
	 * Sets the value of the objectClass property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setObjectClass(QName value) {
		this.objectClass = value;
	}

	/**
	 * Intent of this shadow, e.g. default, privileged, ...
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntent() {
		return intent;
	}

	/**
	 * Sets the value of the intent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntent(String value) {
		this.intent = value;
	}

	/**
	 * 
	 *                                                                 Shadow of resource object attributes.
	 *                                                             
	 * 
	 * @return possible object is {@link ResourceObjectShadowAttributesType }
	 * 
	 */
	public ResourceObjectShadowAttributesType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceObjectShadowAttributesType }
	 * 
	 */
	public void setAttributes(ResourceObjectShadowAttributesType value) {
		this.attributes = value;
	}

	/**
	 * 
	 *                                                                 Shadow of resource object activation state, existence etc.
	 *                                                             
	 * 
	 * @return possible object is {@link ActivationType }
	 * 
	 */
	public ActivationType getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationType }
	 * 
	 */
	public void setActivation(ActivationType value) {
		this.activation = value;
	}

	@Override
	public String toString() {
		// Reflection walks up into the ObjectType fields and prints nested values such as resource
		// and result in full, so the output can be long.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
