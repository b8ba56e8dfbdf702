package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ModelExecuteOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModelExecuteOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pushChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noCrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cachedShadowsUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachedShadowsUseType" minOccurs="0"/>
 *         &lt;element name="reconcileFocus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAffected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executeImmediatelyAfterApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isImport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reevaluateSearchFilters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestBusinessContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationBusinessContextType" minOccurs="0"/>
 *         &lt;element name="partialProcessing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingOptionsType" minOccurs="0"/>
 *         &lt;element name="initialPartialProcessing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingOptionsType" minOccurs="0"/>
 *         &lt;element name="firstClickOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="focusConflictResolution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConflictResolutionType" minOccurs="0"/>
 *         &lt;element name="ignoreAssignmentPruning" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="previewPolicyRulesEnforcement" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExecuteOptionsType", propOrder = {
    "extension",
    "force",
    "pushChanges",
    "raw",
    "noCrypt",
    "reconcile",
    "cachedShadowsUse",
    "reconcileFocus",
    "reconcileAffected",
    "executeImmediatelyAfterApproval",
    "overwrite",
    "isImport",
    "limitPropagation",
    "reevaluateSearchFilters",
    "requestBusinessContext",
    "partialProcessing",
    "initialPartialProcessing",
    "firstClickOnly",
    "focusConflictResolution",
    "ignoreAssignmentPruning",
    "previewPolicyRulesEnforcement"
})
public class ModelExecuteOptionsType
    implements Serializable
{

    // Java serialization compatibility depends on this fixed constant, which every class in this
    // set shares. Changing it makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB binds the fields directly, and each element takes its field's name.
    // Renaming a field therefore changes the XML element name, and the name in propOrder must
    // change with it, or the JAXB context will not build.
    protected ExtensionType extension;
    // The option fields use Boolean rather than boolean so that null can mean "element absent",
    // which is kept apart from an explicit false. Unboxing a null value into a boolean throws a
    // NullPointerException.
    protected Boolean force;
    protected Boolean pushChanges;
    protected Boolean raw;
    protected Boolean noCrypt;
    protected Boolean reconcile;
    // The enum is declared as xs:string for schema generation. Its XML form is the enum's
    // @XmlEnumValue text, not the Java constant name.
    @XmlSchemaType(name = "string")
    protected CachedShadowsUseType cachedShadowsUse;
    protected Boolean reconcileFocus;
    protected Boolean reconcileAffected;
    protected Boolean executeImmediatelyAfterApproval;
    protected Boolean overwrite;
    protected Boolean isImport;
    protected Boolean limitPropagation;
    protected Boolean reevaluateSearchFilters;
    protected OperationBusinessContextType requestBusinessContext;
    // partialProcessing and initialPartialProcessing share a type but are separate elements. Their
    // order in the XML output follows propOrder, not the order of the fields.
    protected PartialProcessingOptionsType partialProcessing;
    protected PartialProcessingOptionsType initialPartialProcessing;
    // defaultValue only describes the schema default. This field stays null when the element is
    // absent, so the getter returns null and not false.
    @XmlElement(defaultValue = "false")
    protected Boolean firstClickOnly;
    protected ConflictResolutionType focusConflictResolution;
    @XmlElement(defaultValue = "false")
    protected Boolean ignoreAssignmentPruning;
    @XmlElement(defaultValue = "false")
    protected Boolean previewPolicyRulesEnforcement;
    // id is bound as an attribute, so it is not listed in propOrder. When it is null, the
    // attribute is left out of the XML output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        // This returns the stored object itself, so changes made to it show up in this options
        // object.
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
     * Gets the value of the force property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForce() {
        // This may return null when the option was never set. Boolean.TRUE.equals(isForce())
        // treats that case as false without risking an unboxing exception.
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the pushChanges property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPushChanges() {
        return pushChanges;
    }

    /**
     * Sets the value of the pushChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPushChanges(Boolean value) {
        this.pushChanges = value;
    }

    /**
     * Gets the value of the raw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRaw(Boolean value) {
        this.raw = value;
    }

    /**
     * Gets the value of the noCrypt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoCrypt() {
        return noCrypt;
    }

    /**
     * Sets the value of the noCrypt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoCrypt(Boolean value) {
        this.noCrypt = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the cachedShadowsUse property.
     *
     * @return
     *     possible object is
     *     {@link CachedShadowsUseType }
     *
     */
    public CachedShadowsUseType getCachedShadowsUse() {
        return cachedShadowsUse;
    }

    /**
     * Sets the value of the cachedShadowsUse property.
     *
     * @param value
     *     allowed object is
     *     {@link CachedShadowsUseType }
     *
     */
    public void setCachedShadowsUse(CachedShadowsUseType value) {
        this.cachedShadowsUse = value;
    }

    /**
     * Gets the value of the reconcileFocus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileFocus() {
        return reconcileFocus;
    }

    /**
     * Sets the value of the reconcileFocus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileFocus(Boolean value) {
        this.reconcileFocus = value;
    }

    /**
     * Gets the value of the reconcileAffected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAffected() {
        return reconcileAffected;
    }

    /**
     * Sets the value of the reconcileAffected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAffected(Boolean value) {
        this.reconcileAffected = value;
    }

    /**
     * Gets the value of the executeImmediatelyAfterApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExecuteImmediatelyAfterApproval() {
        return executeImmediatelyAfterApproval;
    }

    /**
     * Sets the value of the executeImmediatelyAfterApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecuteImmediatelyAfterApproval(Boolean value) {
        this.executeImmediatelyAfterApproval = value;
    }

    /**
     * Gets the value of the overwrite property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the isImport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsImport() {
        // The doubled "is" comes from the field name isImport. Because access is by field, the XML
        // element is still named isImport, and renaming this getter does not change it.
        return isImport;
    }

    /**
     * Sets the value of the isImport property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsImport(Boolean value) {
        this.isImport = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the reevaluateSearchFilters property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReevaluateSearchFilters() {
        return reevaluateSearchFilters;
    }

    /**
     * Sets the value of the reevaluateSearchFilters property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReevaluateSearchFilters(Boolean value) {
        this.reevaluateSearchFilters = value;
    }

    /**
     * Gets the value of the requestBusinessContext property.
     *
     * @return
     *     possible object is
     *     {@link OperationBusinessContextType }
     *
     */
    public OperationBusinessContextType getRequestBusinessContext() {
        return requestBusinessContext;
    }

    /**
     * Sets the value of the requestBusinessContext property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationBusinessContextType }
     *
     */
    public void setRequestBusinessContext(OperationBusinessContextType value) {
        this.requestBusinessContext = value;
    }

    /**
     * Gets the value of the partialProcessing property.
     *
     * @return
     *     possible object is
     *     {@link PartialProcessingOptionsType }
     *
     */
    public PartialProcessingOptionsType getPartialProcessing() {
        return partialProcessing;
    }

    /**
     * Sets the value of the partialProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link PartialProcessingOptionsType }
     *
     */
    public void setPartialProcessing(PartialProcessingOptionsType value) {
        this.partialProcessing = value;
    }

    /**
     * Gets the value of the initialPartialProcessing property.
     *
     * @return
     *     possible object is
     *     {@link PartialProcessingOptionsType }
     *
     */
    public PartialProcessingOptionsType getInitialPartialProcessing() {
        return initialPartialProcessing;
    }

    /**
     * Sets the value of the initialPartialProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link PartialProcessingOptionsType }
     *
     */
    public void setInitialPartialProcessing(PartialProcessingOptionsType value) {
        this.initialPartialProcessing = value;
    }

    /**
     * Gets the value of the firstClickOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFirstClickOnly() {
        // This returns null, not the schema default false, when the element was absent or never
        // set.
        return firstClickOnly;
    }

    /**
     * Sets the value of the firstClickOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFirstClickOnly(Boolean value) {
        this.firstClickOnly = value;
    }

    /**
     * Gets the value of the focusConflictResolution property.
     *
     * @return
     *     possible object is
     *     {@link ConflictResolutionType }
     *
     */
    public ConflictResolutionType getFocusConflictResolution() {
        return focusConflictResolution;
    }

    /**
     * Sets the value of the focusConflictResolution property.
     *
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionType }
     *
     */
    public void setFocusConflictResolution(ConflictResolutionType value) {
        this.focusConflictResolution = value;
    }

    /**
     * Gets the value of the ignoreAssignmentPruning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreAssignmentPruning() {
        // As with firstClickOnly, null means unset, even though the schema default is false.
        return ignoreAssignmentPruning;
    }

    /**
     * Sets the value of the ignoreAssignmentPruning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreAssignmentPruning(Boolean value) {
        this.ignoreAssignmentPruning = value;
    }

    /**
     * Gets the value of the previewPolicyRulesEnforcement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPreviewPolicyRulesEnforcement() {
        // A null return means unset. The declared default false is not applied by this getter.
        return previewPolicyRulesEnforcement;
    }

    /**
     * Sets the value of the previewPolicyRulesEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreviewPolicyRulesEnforcement(Boolean value) {
        this.previewPolicyRulesEnforcement = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // This is null when the id attribute was not present.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // Passing null removes the id attribute from later XML output.
        this.id = value;
    }

}
