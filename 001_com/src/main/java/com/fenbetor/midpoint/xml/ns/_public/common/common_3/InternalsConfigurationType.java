package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringNormalizerConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for InternalsConfigurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableExperimentalCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="maxModelClicks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="polyStringNormalizer" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringNormalizerConfigurationType" minOccurs="0"/>
 *         &lt;element name="operationResultHandlingStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultHandlingStrategyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="caching" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingConfigurationType" minOccurs="0"/>
 *         &lt;element name="shadowCaching" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCachingConfigurationType" minOccurs="0"/>
 *         &lt;element name="tracing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TracingConfigurationType" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositoryConfigurationType" minOccurs="0"/>
 *         &lt;element name="focusConstraintsChecking" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstraintsCheckingStrategyType" minOccurs="0"/>
 *         &lt;element name="projectionConstraintsChecking" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstraintsCheckingStrategyType" minOccurs="0"/>
 *         &lt;element name="synchronizationSituationUpdating" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationUpdatingStrategyType" minOccurs="0"/>
 *         &lt;element name="shadowMetadataRecording" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataRecordingStrategyType" minOccurs="0"/>
 *         &lt;element name="operationExecutionRecording" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordingStrategyType" minOccurs="0"/>
 *         &lt;element name="simpleOperationExecutionRecording" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordingStrategyType" minOccurs="0"/>
 *         &lt;element name="complexOperationExecutionRecording" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationExecutionRecordingStrategyType" minOccurs="0"/>
 *         &lt;element name="memoryDiagnostics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MemoryDiagnosticsConfigurationType" minOccurs="0"/>
 *         &lt;element name="prism" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PrismConfigurationType" minOccurs="0"/>
 *         &lt;element name="valueMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValueMetadataConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalsConfigurationType", propOrder = {
        "enableExperimentalCode",
        "maxModelClicks",
        "polyStringNormalizer",
        "operationResultHandlingStrategy",
        "caching",
        "shadowCaching",
        "tracing",
        "repository",
        "focusConstraintsChecking",
        "projectionConstraintsChecking",
        "synchronizationSituationUpdating",
        "shadowMetadataRecording",
        "operationExecutionRecording",
        "simpleOperationExecutionRecording",
        "complexOperationExecutionRecording",
        "memoryDiagnostics",
        "prism",
        "valueMetadata"
})
public class InternalsConfigurationType implements Serializable {

    // Changing this makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema default of false is not applied to the field; it stays null until set, so
    // isEnableExperimentalCode can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean enableExperimentalCode;
    // Integer, not int, so an absent element is null rather than zero.
    protected Integer maxModelClicks;
    // This type comes from the prism types namespace, not common-3, hence its separate import.
    protected PolyStringNormalizerConfigurationType polyStringNormalizer;
    // The only repeatable element in this class; it stays null until its getter runs or the
    // unmarshaller fills it, and it has no setter.
    protected List<OperationResultHandlingStrategyType> operationResultHandlingStrategy;
    // caching and shadowCaching are separate elements of different types; setting one leaves the
    // other null.
    protected CachingConfigurationType caching;
    protected ShadowCachingConfigurationType shadowCaching;
    // Nested configuration objects are held directly; a null field means the element was absent,
    // not an empty configuration.
    protected TracingConfigurationType tracing;
    // The repository element maps to this field by name; renaming the field renames the element,
    // since fields are bound directly.
    protected RepositoryConfigurationType repository;
    // focusConstraintsChecking and projectionConstraintsChecking share a type but are separate
    // elements; setting one does not affect the other.
    protected ConstraintsCheckingStrategyType focusConstraintsChecking;
    protected ConstraintsCheckingStrategyType projectionConstraintsChecking;
    protected SynchronizationSituationUpdatingStrategyType synchronizationSituationUpdating;
    // shadowMetadataRecording uses MetadataRecordingStrategyType, unlike the three operation
    // execution fields below it.
    protected MetadataRecordingStrategyType shadowMetadataRecording;
    // Three fields share OperationExecutionRecordingStrategyType; they are independent, and
    // nothing here decides which one takes precedence.
    protected OperationExecutionRecordingStrategyType operationExecutionRecording;
    protected OperationExecutionRecordingStrategyType simpleOperationExecutionRecording;
    protected OperationExecutionRecordingStrategyType complexOperationExecutionRecording;
    protected MemoryDiagnosticsConfigurationType memoryDiagnostics;
    protected PrismConfigurationType prism;
    // The XML element order follows propOrder; when adding a field, list it there as well, or the
    // JAXB context reports an unlisted property.
    protected ValueMetadataConfigurationType valueMetadata;
    // An attribute rather than an element, so it is not in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enableExperimentalCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnableExperimentalCode() {
        // Returns the Boolean wrapper; unboxing it in a condition throws NullPointerException when
        // the element was absent.
        return enableExperimentalCode;
    }

    /**
     * Sets the value of the enableExperimentalCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableExperimentalCode(Boolean value) {
        // Passing null clears the value, which differs from false in the output: null writes no
        // element at all.
        this.enableExperimentalCode = value;
    }

    /**
     * Gets the value of the maxModelClicks property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxModelClicks() {
        return maxModelClicks;
    }

    /**
     * Sets the value of the maxModelClicks property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxModelClicks(Integer value) {
        // Stores the value as given; no bound is enforced, so a negative or zero count is
        // accepted.
        this.maxModelClicks = value;
    }

    /**
     * Gets the value of the polyStringNormalizer property.
     *
     * @return possible object is
     * {@link PolyStringNormalizerConfigurationType }
     */
    public PolyStringNormalizerConfigurationType getPolyStringNormalizer() {
        return polyStringNormalizer;
    }

    /**
     * Sets the value of the polyStringNormalizer property.
     *
     * @param value allowed object is
     *              {@link PolyStringNormalizerConfigurationType }
     */
    public void setPolyStringNormalizer(PolyStringNormalizerConfigurationType value) {
        // The configuration object is stored by reference, so later changes to it by the caller
        // show through this object.
        this.polyStringNormalizer = value;
    }

    /**
     * Gets the value of the operationResultHandlingStrategy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationResultHandlingStrategy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationResultHandlingStrategy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultHandlingStrategyType }
     */
    public List<OperationResultHandlingStrategyType> getOperationResultHandlingStrategy() {
        // Lazy creation means the getter never returns null; reading an unset list leaves an empty
        // one in the field.
        if (operationResultHandlingStrategy == null) {
            operationResultHandlingStrategy = new ArrayList<OperationResultHandlingStrategyType>();
        }
        // Returns the live list; entries keep insertion order, duplicates included, and are
        // marshalled in that order.
        return this.operationResultHandlingStrategy;
    }

    /**
     * Gets the value of the caching property.
     *
     * @return possible object is
     * {@link CachingConfigurationType }
     */
    public CachingConfigurationType getCaching() {
        // Returned by reference; editing the returned object changes this configuration.
        return caching;
    }

    /**
     * Sets the value of the caching property.
     *
     * @param value allowed object is
     *              {@link CachingConfigurationType }
     */
    public void setCaching(CachingConfigurationType value) {
        this.caching = value;
    }

    /**
     * Gets the value of the shadowCaching property.
     *
     * @return possible object is
     * {@link ShadowCachingConfigurationType }
     */
    public ShadowCachingConfigurationType getShadowCaching() {
        // Returns null when shadowCaching is absent; it is not filled from caching.
        return shadowCaching;
    }

    /**
     * Sets the value of the shadowCaching property.
     *
     * @param value allowed object is
     *              {@link ShadowCachingConfigurationType }
     */
    public void setShadowCaching(ShadowCachingConfigurationType value) {
        this.shadowCaching = value;
    }

    /**
     * Gets the value of the tracing property.
     *
     * @return possible object is
     * {@link TracingConfigurationType }
     */
    public TracingConfigurationType getTracing() {
        return tracing;
    }

    /**
     * Sets the value of the tracing property.
     *
     * @param value allowed object is
     *              {@link TracingConfigurationType }
     */
    public void setTracing(TracingConfigurationType value) {
        this.tracing = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return possible object is
     * {@link RepositoryConfigurationType }
     */
    public RepositoryConfigurationType getRepository() {
        // Returned by reference; a null result means the repository element was absent.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is
     *              {@link RepositoryConfigurationType }
     */
    public void setRepository(RepositoryConfigurationType value) {
        this.repository = value;
    }

    /**
     * Gets the value of the focusConstraintsChecking property.
     *
     * @return possible object is
     * {@link ConstraintsCheckingStrategyType }
     */
    public ConstraintsCheckingStrategyType getFocusConstraintsChecking() {
        // Returns null when unset; the projection setting is not used as a fallback here.
        return focusConstraintsChecking;
    }

    /**
     * Sets the value of the focusConstraintsChecking property.
     *
     * @param value allowed object is
     *              {@link ConstraintsCheckingStrategyType }
     */
    public void setFocusConstraintsChecking(ConstraintsCheckingStrategyType value) {
        this.focusConstraintsChecking = value;
    }

    /**
     * Gets the value of the projectionConstraintsChecking property.
     *
     * @return possible object is
     * {@link ConstraintsCheckingStrategyType }
     */
    public ConstraintsCheckingStrategyType getProjectionConstraintsChecking() {
        return projectionConstraintsChecking;
    }

    /**
     * Sets the value of the projectionConstraintsChecking property.
     *
     * @param value allowed object is
     *              {@link ConstraintsCheckingStrategyType }
     */
    public void setProjectionConstraintsChecking(ConstraintsCheckingStrategyType value) {
        this.projectionConstraintsChecking = value;
    }

    /**
     * Gets the value of the synchronizationSituationUpdating property.
     *
     * @return possible object is
     * {@link SynchronizationSituationUpdatingStrategyType }
     */
    public SynchronizationSituationUpdatingStrategyType getSynchronizationSituationUpdating() {
        // Returns null when unset; no default strategy is substituted here.
        return synchronizationSituationUpdating;
    }

    /**
     * Sets the value of the synchronizationSituationUpdating property.
     *
     * @param value allowed object is
     *              {@link SynchronizationSituationUpdatingStrategyType }
     */
    public void setSynchronizationSituationUpdating(SynchronizationSituationUpdatingStrategyType value) {
        this.synchronizationSituationUpdating = value;
    }

    /**
     * Gets the value of the shadowMetadataRecording property.
     *
     * @return possible object is
     * {@link MetadataRecordingStrategyType }
     */
    public MetadataRecordingStrategyType getShadowMetadataRecording() {
        return shadowMetadataRecording;
    }

    /**
     * Sets the value of the shadowMetadataRecording property.
     *
     * @param value allowed object is
     *              {@link MetadataRecordingStrategyType }
     */
    public void setShadowMetadataRecording(MetadataRecordingStrategyType value) {
        this.shadowMetadataRecording = value;
    }

    /**
     * Gets the value of the operationExecutionRecording property.
     *
     * @return possible object is
     * {@link OperationExecutionRecordingStrategyType }
     */
    public OperationExecutionRecordingStrategyType getOperationExecutionRecording() {
        // Returned by reference; operationExecutionRecording, simpleOperationExecutionRecording
        // and complexOperationExecutionRecording may each be null independently.
        return operationExecutionRecording;
    }

    /**
     * Sets the value of the operationExecutionRecording property.
     *
     * @param value allowed object is
     *              {@link OperationExecutionRecordingStrategyType }
     */
    public void setOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        this.operationExecutionRecording = value;
    }

    /**
     * Gets the value of the simpleOperationExecutionRecording property.
     *
     * @return possible object is
     * {@link OperationExecutionRecordingStrategyType }
     */
    public OperationExecutionRecordingStrategyType getSimpleOperationExecutionRecording() {
        return simpleOperationExecutionRecording;
    }

    /**
     * Sets the value of the simpleOperationExecutionRecording property.
     *
     * @param value allowed object is
     *              {@link OperationExecutionRecordingStrategyType }
     */
    public void setSimpleOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        this.simpleOperationExecutionRecording = value;
    }

    /**
     * Gets the value of the complexOperationExecutionRecording property.
     *
     * @return possible object is
     * {@link OperationExecutionRecordingStrategyType }
     */
    public OperationExecutionRecordingStrategyType getComplexOperationExecutionRecording() {
        return complexOperationExecutionRecording;
    }

    /**
     * Sets the value of the complexOperationExecutionRecording property.
     *
     * @param value allowed object is
     *              {@link OperationExecutionRecordingStrategyType }
     */
    public void setComplexOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        this.complexOperationExecutionRecording = value;
    }

    /**
     * Gets the value of the memoryDiagnostics property.
     *
     * @return possible object is
     * {@link MemoryDiagnosticsConfigurationType }
     */
    public MemoryDiagnosticsConfigurationType getMemoryDiagnostics() {
        return memoryDiagnostics;
    }

    /**
     * Sets the value of the memoryDiagnostics property.
     *
     * @param value allowed object is
     *              {@link MemoryDiagnosticsConfigurationType }
     */
    public void setMemoryDiagnostics(MemoryDiagnosticsConfigurationType value) {
        this.memoryDiagnostics = value;
    }

    /**
     * Gets the value of the prism property.
     *
     * @return possible object is
     * {@link PrismConfigurationType }
     */
    public PrismConfigurationType getPrism() {
        // Returned by reference; null when the prism element was absent.
        return prism;
    }

    /**
     * Sets the value of the prism property.
     *
     * @param value allowed object is
     *              {@link PrismConfigurationType }
     */
    public void setPrism(PrismConfigurationType value) {
        this.prism = value;
    }

    /**
     * Gets the value of the valueMetadata property.
     *
     * @return possible object is
     * {@link ValueMetadataConfigurationType }
     */
    public ValueMetadataConfigurationType getValueMetadata() {
        return valueMetadata;
    }

    /**
     * Sets the value of the valueMetadata property.
     *
     * @param value allowed object is
     *              {@link ValueMetadataConfigurationType }
     */
    public void setValueMetadata(ValueMetadataConfigurationType value) {
        this.valueMetadata = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null when the id attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        // Accepts null, which leaves out the id attribute when marshalling.
        this.id = value;
    }

}
