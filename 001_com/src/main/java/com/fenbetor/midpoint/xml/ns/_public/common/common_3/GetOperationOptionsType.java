package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *  Parameters for GET operation.
 *
 *
 * <p>Java class for GetOperationOptionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationOptionsType", propOrder = {
    "retrieve",
    "resolve",
    "resolveNames",
    "noFetch",
    "raw",
    "tolerateRawData",
    "noDiscovery",
    "allowNotFound",
    "pointInTimeType",
    "staleness",
    "distinct",
    "definitionProcessing",
    "iterationMethod",
    "iterationPageSize",
    "errorHandling",
    "shadowClassificationMode"
})
public class GetOperationOptionsType
    implements Serializable
{

    // Same value as the other types here. Changing it makes instances serialized before the change
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB binds these fields directly and does not use the accessors. Each
    // field name must therefore match its entry in propOrder, or building the JAXB context fails.
    @XmlSchemaType(name = "string")
    protected RetrieveOptionType retrieve;
    // The flags are boxed so that null means "not given", which is different from an explicit
    // false. Callers of the is-accessors must test for null before unboxing, or they get a
    // NullPointerException.
    protected Boolean resolve;
    protected Boolean resolveNames;
    protected Boolean noFetch;
    protected Boolean raw;
    protected Boolean tolerateRawData;
    protected Boolean noDiscovery;
    protected Boolean allowNotFound;
    // Enum fields marked with XmlSchemaType "string" appear in the schema as plain xs:string
    // values.
    @XmlSchemaType(name = "string")
    protected PointInTimeTypeType pointInTimeType;
    // Null means no staleness was given. The value is kept exactly as set, with no range check in
    // this class.
    protected Long staleness;
    protected Boolean distinct;
    @XmlSchemaType(name = "string")
    protected DefinitionProcessingOptionType definitionProcessing;
    @XmlSchemaType(name = "string")
    protected IterationMethodType iterationMethod;
    // Null means no page size was given. Nothing here rejects zero or negative values.
    protected Integer iterationPageSize;
    protected FetchErrorHandlingType errorHandling;
    // JAXB applies the default "normal" only when the element is present but empty. When the
    // element is absent, the field stays null, so readers must apply the default themselves.
    @XmlElement(defaultValue = "normal")
    @XmlSchemaType(name = "string")
    protected ShadowClassificationModeType shadowClassificationMode;
    // This is written as an XML attribute, so it is left out of propOrder, which orders child
    // elements only.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the retrieve property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveOptionType }
     *
     */
    public RetrieveOptionType getRetrieve() {
        return retrieve;
    }

    /**
     * Sets the value of the retrieve property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveOptionType }
     *
     */
    public void setRetrieve(RetrieveOptionType value) {
        this.retrieve = value;
    }

    /**
     * Gets the value of the resolve property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResolve() {
        // Returns the stored value unchanged, which may be null when the element was absent.
        return resolve;
    }

    /**
     * Sets the value of the resolve property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResolve(Boolean value) {
        this.resolve = value;
    }

    /**
     * Gets the value of the resolveNames property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResolveNames() {
        return resolveNames;
    }

    /**
     * Sets the value of the resolveNames property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResolveNames(Boolean value) {
        this.resolveNames = value;
    }

    /**
     * Gets the value of the noFetch property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoFetch() {
        return noFetch;
    }

    /**
     * Sets the value of the noFetch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoFetch(Boolean value) {
        this.noFetch = value;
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
     * Gets the value of the tolerateRawData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTolerateRawData() {
        return tolerateRawData;
    }

    /**
     * Sets the value of the tolerateRawData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTolerateRawData(Boolean value) {
        this.tolerateRawData = value;
    }

    /**
     * Gets the value of the noDiscovery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoDiscovery() {
        return noDiscovery;
    }

    /**
     * Sets the value of the noDiscovery property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoDiscovery(Boolean value) {
        this.noDiscovery = value;
    }

    /**
     * Gets the value of the allowNotFound property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowNotFound() {
        return allowNotFound;
    }

    /**
     * Sets the value of the allowNotFound property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowNotFound(Boolean value) {
        this.allowNotFound = value;
    }

    /**
     * Gets the value of the pointInTimeType property.
     *
     * @return
     *     possible object is
     *     {@link PointInTimeTypeType }
     *
     */
    public PointInTimeTypeType getPointInTimeType() {
        return pointInTimeType;
    }

    /**
     * Sets the value of the pointInTimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTimeTypeType }
     *
     */
    public void setPointInTimeType(PointInTimeTypeType value) {
        this.pointInTimeType = value;
    }

    /**
     * Gets the value of the staleness property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStaleness() {
        return staleness;
    }

    /**
     * Sets the value of the staleness property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStaleness(Long value) {
        this.staleness = value;
    }

    /**
     * Gets the value of the distinct property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDistinct() {
        return distinct;
    }

    /**
     * Sets the value of the distinct property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDistinct(Boolean value) {
        this.distinct = value;
    }

    /**
     * Gets the value of the definitionProcessing property.
     *
     * @return
     *     possible object is
     *     {@link DefinitionProcessingOptionType }
     *
     */
    public DefinitionProcessingOptionType getDefinitionProcessing() {
        return definitionProcessing;
    }

    /**
     * Sets the value of the definitionProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link DefinitionProcessingOptionType }
     *
     */
    public void setDefinitionProcessing(DefinitionProcessingOptionType value) {
        this.definitionProcessing = value;
    }

    /**
     * Gets the value of the iterationMethod property.
     *
     * @return
     *     possible object is
     *     {@link IterationMethodType }
     *
     */
    public IterationMethodType getIterationMethod() {
        return iterationMethod;
    }

    /**
     * Sets the value of the iterationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link IterationMethodType }
     *
     */
    public void setIterationMethod(IterationMethodType value) {
        this.iterationMethod = value;
    }

    /**
     * Gets the value of the iterationPageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIterationPageSize() {
        return iterationPageSize;
    }

    /**
     * Sets the value of the iterationPageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIterationPageSize(Integer value) {
        this.iterationPageSize = value;
    }

    /**
     * Gets the value of the errorHandling property.
     *
     * @return
     *     possible object is
     *     {@link FetchErrorHandlingType }
     *
     */
    public FetchErrorHandlingType getErrorHandling() {
        return errorHandling;
    }

    /**
     * Sets the value of the errorHandling property.
     *
     * @param value
     *     allowed object is
     *     {@link FetchErrorHandlingType }
     *
     */
    public void setErrorHandling(FetchErrorHandlingType value) {
        this.errorHandling = value;
    }

    /**
     * Gets the value of the shadowClassificationMode property.
     *
     * @return
     *     possible object is
     *     {@link ShadowClassificationModeType }
     *
     */
    public ShadowClassificationModeType getShadowClassificationMode() {
        return shadowClassificationMode;
    }

    /**
     * Sets the value of the shadowClassificationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowClassificationModeType }
     *
     */
    public void setShadowClassificationMode(ShadowClassificationModeType value) {
        this.shadowClassificationMode = value;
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
        this.id = value;
    }

}
