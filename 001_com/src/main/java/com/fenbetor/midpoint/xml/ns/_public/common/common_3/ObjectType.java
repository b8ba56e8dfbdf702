package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Schema definition for object configuration elements - users, roles, etc.
 *             
 * <p>Java class for ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}subtype" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}fetchResult" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0"/>
 *         &lt;element name="parentOrgRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TriggerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *         &lt;element name="tenantRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationExecution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lensContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextType" minOccurs="0"/>
 *         &lt;element name="policySituation" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="triggeredPolicyRule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policyException" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyExceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diagnosticInformation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DiagnosticInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indestructible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="effectiveMarkRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policyStatement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyStatementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveOperationPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectOperationPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "name",
    "description",
    "documentation",
    "subtype",
    "fetchResult",
    "extension",
    "parentOrgRef",
    "trigger",
    "metadata",
    "tenantRef",
    "lifecycleState",
    "operationExecution",
    "lensContext",
    "policySituation",
    "triggeredPolicyRule",
    "policyException",
    "diagnosticInformation",
    "indestructible",
    "effectiveMarkRef",
    "policyStatement",
    "effectiveOperationPolicy"
})
@XmlSeeAlso({
    // Registers the subclasses with a binding context built from this class. This class is
    // abstract and cannot be instantiated, so without this an xsi:type naming one of these
    // subclasses could not be resolved.
    ShadowType.class,
    AssignmentHolderType.class
})
public abstract class ObjectType
    extends com.fenbetor.prism.xml.ns._public.types_3.ObjectType
    implements Serializable
{

    // Uses the same serialization identifier as the other classes here. Changing it breaks reading
    // of objects serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // With field access, each field binds to the element of the same name. Field names must
    // therefore stay equal to the propOrder entries, and that list fixes the order in which
    // elements are written.
    protected PolyStringType name;
    protected String description;
    protected String documentation;
    // Multi-valued properties have no setter. The lazy getter is the only way to obtain the list,
    // and changes to it are changes to this object.
    protected List<String> subtype;
    protected OperationResultType fetchResult;
    protected ExtensionType extension;
    // Several parent organization references may be held, in document order. Nothing here removes
    // duplicates.
    protected List<ObjectReferenceType> parentOrgRef;
    // Triggers are stored as a list. This class never sorts them or removes duplicates.
    protected List<TriggerType> trigger;
    protected MetadataType metadata;
    // Unlike parentOrgRef, the tenant is a single optional reference and is null when absent.
    protected ObjectReferenceType tenantRef;
    // Free-form string. Any value, including null, is stored unchecked.
    protected String lifecycleState;
    protected List<OperationExecutionType> operationExecution;
    // Single optional value, null when the element is absent.
    protected LensContextType lensContext;
    // Values are stored as plain strings. The anyURI schema type only shapes the schema, and
    // nothing here checks that a value is a well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected List<String> policySituation;
    protected List<EvaluatedPolicyRuleType> triggeredPolicyRule;
    protected List<PolicyExceptionType> policyException;
    protected List<DiagnosticInformationType> diagnosticInformation;
    // The default applies only when the element is present but empty. When the element is absent
    // the field stays null, so callers must read null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean indestructible;
    // Mark references are kept in document order, and duplicates are not filtered.
    protected List<ObjectReferenceType> effectiveMarkRef;
    protected List<PolicyStatementType> policyStatement;
    protected ObjectOperationPolicyType effectiveOperationPolicy;
    // oid and version are written as attributes rather than child elements, which is why neither
    // appears in propOrder.
    @XmlAttribute(name = "oid")
    protected String oid;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getName() {
        // Returns null when no name was read or set.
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
     * Gets the value of the description property.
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubtype() {
        // Allocates an empty list on the first call, so this getter never returns null.
        // Unmarshalling fills the field directly and does not pass through here.
        if (subtype == null) {
            subtype = new ArrayList<String>();
        }
        return this.subtype;
    }

    /**
     * Gets the value of the fetchResult property.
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
     * Gets the value of the extension property.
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
     * Gets the value of the parentOrgRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy pattern as getSubtype. After the first call the field is a non-null, possibly
        // empty list.
        if (parentOrgRef == null) {
            parentOrgRef = new ArrayList<ObjectReferenceType>();
        }
        return this.parentOrgRef;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Returns the live list. Removing an entry here removes it from the object and from later
        // marshalled output.
        if (trigger == null) {
            trigger = new ArrayList<TriggerType>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the metadata property.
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
     * 
     *                    Reference to the tenant that "owns" this object.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTenantRef() {
        return tenantRef;
    }

    /**
     * Sets the value of the tenantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTenantRef(ObjectReferenceType value) {
        this.tenantRef = value;
    }

    /**
     * 
     *                     Lifecycle state of the object.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the operationExecution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationExecutionType }
     * 
     * 
     */
    public List<OperationExecutionType> getOperationExecution() {
        // Lazily created like the other lists. An empty list and an absent element marshal the
        // same way.
        if (operationExecution == null) {
            operationExecution = new ArrayList<OperationExecutionType>();
        }
        return this.operationExecution;
    }

    /**
     * Gets the value of the lensContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextType }
     *     
     */
    public LensContextType getLensContext() {
        return lensContext;
    }

    /**
     * Sets the value of the lensContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *     
     */
    public void setLensContext(LensContextType value) {
        this.lensContext = value;
    }

    /**
     * 
     *                     URIs describing the situation that is expressed by this object.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySituation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicySituation() {
        // Returns the live list of situation strings. Entries added here are not validated as
        // URIs.
        if (policySituation == null) {
            policySituation = new ArrayList<String>();
        }
        return this.policySituation;
    }

    /**
     * 
     *                     List of rules that are triggered by the object.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggeredPolicyRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggeredPolicyRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     * 
     * 
     */
    public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
        // Same lazy creation as the other lists. Callers may add evaluated rules directly to the
        // result.
        if (triggeredPolicyRule == null) {
            triggeredPolicyRule = new ArrayList<EvaluatedPolicyRuleType>();
        }
        return this.triggeredPolicyRule;
    }

    /**
     * 
     *                     List of policy exceptions that are applicable to the object.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyExceptionType }
     * 
     * 
     */
    public List<PolicyExceptionType> getPolicyException() {
        // Never returns null. A freshly constructed object gets an empty list on the first call.
        if (policyException == null) {
            policyException = new ArrayList<PolicyExceptionType>();
        }
        return this.policyException;
    }

    /**
     * 
     *                     Diagnostic information associated with the object.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticInformationType }
     * 
     * 
     */
    public List<DiagnosticInformationType> getDiagnosticInformation() {
        // Live, lazily created list. Order is preserved as inserted or as read.
        if (diagnosticInformation == null) {
            diagnosticInformation = new ArrayList<DiagnosticInformationType>();
        }
        return this.diagnosticInformation;
    }

    /**
     * Gets the value of the indestructible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndestructible() {
        // Returns the wrapper unchanged, so it is null when the property was never set. Unboxing
        // it straight into a boolean throws NullPointerException.
        return indestructible;
    }

    /**
     * Sets the value of the indestructible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndestructible(Boolean value) {
        // Accepts null, which clears the value so the element is omitted when marshalled.
        this.indestructible = value;
    }

    /**
     * 
     *                     Effective marks currently applied to this object.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveMarkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveMarkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getEffectiveMarkRef() {
        // Lazily created live list. Callers share it with this object rather than getting a
        // snapshot.
        if (effectiveMarkRef == null) {
            effectiveMarkRef = new ArrayList<ObjectReferenceType>();
        }
        return this.effectiveMarkRef;
    }

    /**
     * 
     *                     Statements about this object (from the policy point of view).
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyStatementType }
     * 
     * 
     */
    public List<PolicyStatementType> getPolicyStatement() {
        // Never returns null, and policy statements added to the returned list belong to this
        // object.
        if (policyStatement == null) {
            policyStatement = new ArrayList<PolicyStatementType>();
        }
        return this.policyStatement;
    }

    /**
     * 
     *                     Effective operation policy of an object.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ObjectOperationPolicyType }
     *     
     */
    public ObjectOperationPolicyType getEffectiveOperationPolicy() {
        return effectiveOperationPolicy;
    }

    /**
     * Sets the value of the effectiveOperationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectOperationPolicyType }
     *     
     */
    public void setEffectiveOperationPolicy(ObjectOperationPolicyType value) {
        this.effectiveOperationPolicy = value;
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
        // Returns null for an object that has no oid attribute.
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
        // No format check is made. Any string, including null, is stored as the oid attribute.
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
        // The version is kept as an opaque string and is never parsed here.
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
        this.version = value;
    }

}
