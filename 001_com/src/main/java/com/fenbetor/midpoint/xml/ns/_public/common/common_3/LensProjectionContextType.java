package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LensProjectionContextType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LensProjectionContextType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensElementContextType">
 * &lt;sequence>
 * &lt;element name="syncDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 * &lt;element name="syncAbsoluteTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="wave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 * &lt;element name="fullShadow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isAssigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isAssignedOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isLegal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isLegalOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="isExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="synchronizationPolicyDecision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationPolicyDecisionType" minOccurs="0"/>
 * &lt;element name="doReconciliation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="synchronizationSituationDetected" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 * &lt;element name="synchronizationSituationResolved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 * &lt;element name="projectionSecurityPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;element name="accountPasswordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensProjectionContextType", propOrder = {
    "syncDelta",
    "syncAbsoluteTrigger",
    "wave",
    "completed",
    "resourceShadowDiscriminator",
    "fullShadow",
    "isAssigned",
    "isAssignedOld",
    "isActive",
    "isLegal",
    "isLegalOld",
    "isExists",
    "synchronizationPolicyDecision",
    "doReconciliation",
    "synchronizationSituationDetected",
    "synchronizationSituationResolved",
    "projectionSecurityPolicyRef",
    "accountPasswordPolicyRef"
})
public class LensProjectionContextType
    extends LensElementContextType implements Serializable
{

    // Adds projection state to LensElementContextType. Inherited elements are written first, then
    // these in propOrder. With field access each field name is its element name, so a renamed
    // field changes the XML and must also change in propOrder, or the JAXB context fails to build.
    private final static long serialVersionUID = 201105211233L;
    // This is optional and null when absent.
    protected ObjectDeltaType syncDelta;
    // Every Boolean here has three states: null means the element was absent, which is not the
    // same as false. Unboxing a getter result into boolean throws NullPointerException on null.
    protected Boolean syncAbsoluteTrigger;
    // Null when absent; this class puts no range on the number.
    protected Integer wave;
    protected Boolean completed;
    protected ShadowDiscriminatorType resourceShadowDiscriminator;
    protected Boolean fullShadow;
    // The element is named isAssigned, so the field keeps the "is" prefix and the accessors become
    // isIsAssigned and setIsAssigned.
    protected Boolean isAssigned;
    // Stored independently of isAssigned; nothing here ties the two values together, and the same
    // holds for isLegalOld and isLegal.
    protected Boolean isAssignedOld;
    protected Boolean isActive;
    protected Boolean isLegal;
    protected Boolean isLegalOld;
    protected Boolean isExists;
    // Mapped to xs:string, so the enum is carried as its string value.
    @XmlSchemaType(name = "string")
    protected SynchronizationPolicyDecisionType synchronizationPolicyDecision;
    protected Boolean doReconciliation;
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType synchronizationSituationDetected;
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType synchronizationSituationResolved;
    // Both policy references are optional and null when absent.
    protected ObjectReferenceType projectionSecurityPolicyRef;
    protected ObjectReferenceType accountPasswordPolicyRef;

    /**
     * Gets the value of the syncDelta property.
     *
     * @return possible object is
     * {@link ObjectDeltaType }
     */
    public ObjectDeltaType getSyncDelta() {
        return syncDelta;
    }

    /**
     * Sets the value of the syncDelta property.
     *
     * @param value allowed object is
     * {@link ObjectDeltaType }
     */
    public void setSyncDelta(ObjectDeltaType value) {
        // Setters store the value as given with no check. With field access, JAXB also bypasses
        // them during unmarshalling, so logic added here would not run for parsed input.
        this.syncDelta = value;
    }

    /**
     * Gets the value of the syncAbsoluteTrigger property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSyncAbsoluteTrigger() {
        // Returns the raw field, so this is null when the element was not present; no default is
        // substituted.
        return syncAbsoluteTrigger;
    }

    /**
     * Sets the value of the syncAbsoluteTrigger property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSyncAbsoluteTrigger(Boolean value) {
        this.syncAbsoluteTrigger = value;
    }

    /**
     * Gets the value of the wave property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWave() {
        return wave;
    }

    /**
     * Sets the value of the wave property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setWave(Integer value) {
        this.wave = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return possible object is
     * {@link ShadowDiscriminatorType }
     */
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return resourceShadowDiscriminator;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value allowed object is
     * {@link ShadowDiscriminatorType }
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        this.resourceShadowDiscriminator = value;
    }

    /**
     * Gets the value of the fullShadow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFullShadow() {
        return fullShadow;
    }

    /**
     * Sets the value of the fullShadow property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setFullShadow(Boolean value) {
        this.fullShadow = value;
    }

    /**
     * Gets the value of the isAssigned property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAssigned() {
        return isAssigned;
    }

    /**
     * Sets the value of the isAssigned property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsAssigned(Boolean value) {
        this.isAssigned = value;
    }

    /**
     * Gets the value of the isAssignedOld property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAssignedOld() {
        return isAssignedOld;
    }

    /**
     * Sets the value of the isAssignedOld property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsAssignedOld(Boolean value) {
        this.isAssignedOld = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isLegal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsLegal() {
        return isLegal;
    }

    /**
     * Sets the value of the isLegal property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsLegal(Boolean value) {
        this.isLegal = value;
    }

    /**
     * Gets the value of the isLegalOld property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsLegalOld() {
        return isLegalOld;
    }

    /**
     * Sets the value of the isLegalOld property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsLegalOld(Boolean value) {
        this.isLegalOld = value;
    }

    /**
     * Gets the value of the isExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsExists() {
        return isExists;
    }

    /**
     * Sets the value of the isExists property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsExists(Boolean value) {
        this.isExists = value;
    }

    /**
     * Gets the value of the synchronizationPolicyDecision property.
     *
     * @return possible object is
     * {@link SynchronizationPolicyDecisionType }
     */
    public SynchronizationPolicyDecisionType getSynchronizationPolicyDecision() {
        return synchronizationPolicyDecision;
    }

    /**
     * Sets the value of the synchronizationPolicyDecision property.
     *
     * @param value allowed object is
     * {@link SynchronizationPolicyDecisionType }
     */
    public void setSynchronizationPolicyDecision(SynchronizationPolicyDecisionType value) {
        this.synchronizationPolicyDecision = value;
    }

    /**
     * Gets the value of the doReconciliation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDoReconciliation() {
        return doReconciliation;
    }

    /**
     * Sets the value of the doReconciliation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDoReconciliation(Boolean value) {
        this.doReconciliation = value;
    }

    /**
     * Gets the value of the synchronizationSituationDetected property.
     *
     * @return possible object is
     * {@link SynchronizationSituationType }
     */
    public SynchronizationSituationType getSynchronizationSituationDetected() {
        return synchronizationSituationDetected;
    }

    /**
     * Sets the value of the synchronizationSituationDetected property.
     *
     * @param value allowed object is
     * {@link SynchronizationSituationType }
     */
    public void setSynchronizationSituationDetected(SynchronizationSituationType value) {
        this.synchronizationSituationDetected = value;
    }

    /**
     * Gets the value of the synchronizationSituationResolved property.
     *
     * @return possible object is
     * {@link SynchronizationSituationType }
     */
    public SynchronizationSituationType getSynchronizationSituationResolved() {
        return synchronizationSituationResolved;
    }

    /**
     * Sets the value of the synchronizationSituationResolved property.
     *
     * @param value allowed object is
     * {@link SynchronizationSituationType }
     */
    public void setSynchronizationSituationResolved(SynchronizationSituationType value) {
        this.synchronizationSituationResolved = value;
    }

    /**
     * Gets the value of the projectionSecurityPolicyRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getProjectionSecurityPolicyRef() {
        return projectionSecurityPolicyRef;
    }

    /**
     * Sets the value of the projectionSecurityPolicyRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     */
    public void setProjectionSecurityPolicyRef(ObjectReferenceType value) {
        this.projectionSecurityPolicyRef = value;
    }

    /**
     * Gets the value of the accountPasswordPolicyRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getAccountPasswordPolicyRef() {
        return accountPasswordPolicyRef;
    }

    /**
     * Sets the value of the accountPasswordPolicyRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     */
    public void setAccountPasswordPolicyRef(ObjectReferenceType value) {
        this.accountPasswordPolicyRef = value;
    }

}
