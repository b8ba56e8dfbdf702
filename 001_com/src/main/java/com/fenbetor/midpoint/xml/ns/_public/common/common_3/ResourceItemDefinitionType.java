package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a resource item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceItemDefinitionType", propOrder = {
    "exclusiveStrong",
    "modificationPriority",
    "readReplaceMode",
    "secondaryIdentifier",
    "volatilityTrigger",
    "volatility",
    "displayNameAttribute",
    "fetchStrategy",
    "storageStrategy",
    "cached",
    "outbound",
    "inbound"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built for this type also knows both subclasses and can bind
    // them wherever this type is expected.
    ResourceAttributeDefinitionType.class,
    ResourceObjectAssociationType.class
})
public class ResourceItemDefinitionType
    extends ItemRefinedDefinitionType
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID. Changing it makes instances
    // serialized under the old value unreadable.
    private static final long serialVersionUID = 201105211233L;
    // The declared default "false" is not applied by this class. An unset field stays null, and
    // isExclusiveStrong returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusiveStrong;
    // Null when unset. There is no default priority, so callers must decide how null ranks against
    // numbered values.
    protected Integer modificationPriority;
    protected Boolean readReplaceMode;
    protected Boolean secondaryIdentifier;
    // As with exclusiveStrong, the "false" default lives only in the schema. isVolatilityTrigger
    // returns null when nothing was set.
    @XmlElement(defaultValue = "false")
    protected Boolean volatilityTrigger;
    protected ShadowItemVolatilityType volatility;
    protected Boolean displayNameAttribute;
    // Enum fields are bound to xs:string, so the XML carries the enum's text value.
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    @XmlSchemaType(name = "string")
    protected AttributeStorageStrategyType storageStrategy;
    protected Boolean cached;
    protected MappingType outbound;
    protected List<InboundMappingType> inbound;

    // Returns the boxed field as is, so a plain boolean use of it throws NullPointerException when
    // the element was not set.
    public Boolean isExclusiveStrong() {
        return exclusiveStrong;
    }

    /**
     * Sets the value of the exclusiveStrong property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setExclusiveStrong(Boolean value) {
        this.exclusiveStrong = value;
    }

    public Integer getModificationPriority() {
        return modificationPriority;
    }

    /**
     * Sets the value of the modificationPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setModificationPriority(Integer value) {
        this.modificationPriority = value;
    }

    public Boolean isReadReplaceMode() {
        return readReplaceMode;
    }

    /**
     * Sets the value of the readReplaceMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReadReplaceMode(Boolean value) {
        this.readReplaceMode = value;
    }

    public Boolean isSecondaryIdentifier() {
        return secondaryIdentifier;
    }

    /**
     * Sets the value of the secondaryIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSecondaryIdentifier(Boolean value) {
        this.secondaryIdentifier = value;
    }

    public Boolean isVolatilityTrigger() {
        return volatilityTrigger;
    }

    /**
     * Sets the value of the volatilityTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setVolatilityTrigger(Boolean value) {
        this.volatilityTrigger = value;
    }

    public ShadowItemVolatilityType getVolatility() {
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowItemVolatilityType }
     */
    public void setVolatility(ShadowItemVolatilityType value) {
        this.volatility = value;
    }

    public Boolean isDisplayNameAttribute() {
        return displayNameAttribute;
    }

    /**
     * Sets the value of the displayNameAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDisplayNameAttribute(Boolean value) {
        this.displayNameAttribute = value;
    }

    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    public AttributeStorageStrategyType getStorageStrategy() {
        return storageStrategy;
    }

    /**
     * Sets the value of the storageStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeStorageStrategyType }
     */
    public void setStorageStrategy(AttributeStorageStrategyType value) {
        this.storageStrategy = value;
    }

    public Boolean isCached() {
        return cached;
    }

    /**
     * Sets the value of the cached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCached(Boolean value) {
        this.cached = value;
    }

    public MappingType getOutbound() {
        return outbound;
    }

    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    // Returns the live list and creates it empty on first call. There is no setter, so additions
    // and removals go straight into this object.
    public List<InboundMappingType> getInbound() {
        if (inbound == null) {
            inbound = new ArrayList<InboundMappingType>();
        }
        return this.inbound;
    }

}
