package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConnectorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_2.RoleApprovalFormType;
import com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_2.TrackingDataFormType;
import com.fenbetor.prism.xml.ns._public.types_2.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				Abstract supertype for all objects stored in
 * 				midPoint repository objects.
 * 
 * 				Every object in midPoint data model has a unique
 * 				identifier (OID), a name and a version number. OID is
 * 				guaranteed to be unique within the model (in fact it is
 * 				globally unique within the midPoint deployment). Name is
 * 				an administrative identifier that must be unique in some
 * 				scope of its usage (which is "system" scope in most
 * 				cases). Version is an optimistic locking mechanism that
 * 				ensures distributed updates of objects occur in the
 * 				predictable way.
 * 			
 * 
 * <p>Java class for ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://prism.fenbetor.com/xml/ns/public/types-2}PolyStringType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OperationResultType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExtensionType" minOccurs="0"/>
 *         &lt;element name="parentOrg" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}OrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentOrgRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TriggerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = { "name", "description", "fetchResult", "extension", "parentOrg",
		"parentOrgRef", "trigger", "metadata" })
@XmlSeeAlso({ TrackingDataFormType.class, RoleApprovalFormType.class, GenericObjectType.class, ValuePolicyType.class,
		NodeType.class, ConnectorType.class, ConnectorHostType.class, SystemConfigurationType.class,
		ObjectTemplateType.class, TaskType.class, ResourceType.class, FocusType.class, ShadowType.class })
public abstract class ObjectType implements Serializable {

	// This class is abstract, so only subclasses are created. The @XmlSeeAlso list makes a
	// JAXBContext built from ObjectType also know those subclasses. A subclass left off that list
	// may not be recognised when only ObjectType is given to the context.
	private static final long serialVersionUID = 201105211233L;
	// Elements are written in propOrder order, name through metadata. Subclass elements always
	// follow these.
	protected PolyStringType name;
	protected String description;
	protected OperationResultType fetchResult;
	protected ExtensionType extension;
	// parentOrg holds full OrgType objects, while parentOrgRef holds references by oid. The two
	// lists are separate, and nothing here keeps them in step.
	protected List<OrgType> parentOrg;
	protected List<ObjectReferenceType> parentOrgRef;
	// Triggers, kept in document order; duplicates are not detected.
	protected List<TriggerType> trigger;
	protected MetadataType metadata;
	// oid and version are bound to attributes. A null field writes no attribute.
	@XmlAttribute(name = "oid")
	protected String oid;
	// The version is kept as an opaque String, not a number, so compare it as text.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * 
	 * 					Human readable name of the object.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setName(PolyStringType value) {
		this.name = value;
	}

	/**
	 * 
	 * 					Human readable description of the object.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 
	 * 					Result of object fetch operation. This option is used in
	 * 					the options field when an object is fetched from a
	 * 					different source than repository,
	 * 
	 * 					e.g. from resource. It holds the result of fetch
	 * 					operation from which this object originated.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationResultType }
	 *     
	 */
	public OperationResultType getFetchResult() {
		return fetchResult;
	}

	/**
	 * Sets the value of the fetchResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationResultType }
	 *     
	 */
	public void setFetchResult(OperationResultType value) {
		this.fetchResult = value;
	}

	/**
	 * 
	 * 					Midpoint Extension. All extension elements
	 * 					MUST be in a namespace other than "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a".
	 * 					Extensibility mechanism is intended for third parties that are not
	 * 					part of the midPoint. It is designed to 
	 * 					allow the parties to store their data without a need to
	 * 					touch midPoint core schema and classes.
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExtensionType }
	 *     
	 */
	public ExtensionType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExtensionType }
	 *     
	 */
	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the parentOrg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentOrg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentOrg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrgType }
	 * 
	 * 
	 */
	public List<OrgType> getParentOrg() {
		// Created lazily, so this never returns null. Reading it does not change the marshalled
		// output.
		if (parentOrg == null) {
			parentOrg = new ArrayList<OrgType>();
		}
		return this.parentOrg;
	}

	/**
	 * 
	 * 					Direct organizational structure groups that the object
	 * 					belongs to.
	 * 				
	 * Gets the value of the parentOrgRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentOrgRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentOrgRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectReferenceType }
	 * 
	 * 
	 */
	public List<ObjectReferenceType> getParentOrgRef() {
		// Created lazily, like getParentOrg.
		if (parentOrgRef == null) {
			parentOrgRef = new ArrayList<ObjectReferenceType>();
		}
		return this.parentOrgRef;
	}

	/**
	 * 
	 * 					Set of future activities that needs to be executed at specified
	 * 					times.
	 * 				
	 * Gets the value of the trigger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trigger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TriggerType }
	 * 
	 * 
	 */
	public List<TriggerType> getTrigger() {
		// Created lazily, like getParentOrg.
		if (trigger == null) {
			trigger = new ArrayList<TriggerType>();
		}
		return this.trigger;
	}

	/**
	 * 
	 * 					Represents the metadata for an object (data about data).
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link MetadataType }
	 *     
	 */
	public MetadataType getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MetadataType }
	 *     
	 */
	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the oid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOid(String value) {
		// Stored as given. Neither uniqueness nor null is checked here.
		this.oid = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		// Stored as given, with no format check.
		this.version = value;
	}

	@Override
	public String toString() {
		// The output includes every field declared here, plus those of the subclass on which it is
		// called.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
