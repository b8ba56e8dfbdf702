package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * A caching profile.
 * Defines a set of caches and their configuration.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingProfileType", propOrder = {
    "name",
    "order",
    "enabled",
    "global",
    "localRepoObjectCache",
    "localRepoVersionCache",
    "localRepoQueryCache",
    "localRepoCache",
    "globalRepoObjectCache",
    "globalRepoVersionCache",
    "globalRepoQueryCache",
    "globalRepoCache",
    "localFocusConstraintCheckerCache",
    "localShadowConstraintCheckerCache",
    "localAssociationTargetSearchEvaluatorCache"
})
public class CachingProfileType
    implements Serializable
{

    // Same serial version as the other types in this package.
    private static final long serialVersionUID = 201105211233L;
    // Every mapped element field must also appear in propOrder, or creating the JAXB context
    // fails. XML element order follows propOrder, not field order. Name is not marked required and
    // may be null.
    protected String name;
    // The value is stored as given and may be null. Nothing in this type sorts profiles by it or
    // rejects duplicate or negative values.
    protected Integer order;
    // enabled is a nullable Boolean, and null is distinct from false.
    protected Boolean enabled;
    // global is also a nullable Boolean, and unboxing it unchecked throws NullPointerException.
    protected Boolean global;
    // Each cache slot below is an independent, nullable CacheSettingsType. An absent element
    // leaves the slot null, not an empty settings object.
    protected CacheSettingsType localRepoObjectCache;
    protected CacheSettingsType localRepoVersionCache;
    protected CacheSettingsType localRepoQueryCache;
    protected CacheSettingsType localRepoCache;
    // These global slots mirror the four local repository slots above, one for one.
    protected CacheSettingsType globalRepoObjectCache;
    protected CacheSettingsType globalRepoVersionCache;
    protected CacheSettingsType globalRepoQueryCache;
    protected CacheSettingsType globalRepoCache;
    // The constraint checker and association evaluator caches exist only in local form in this
    // type, with no global counterparts.
    protected CacheSettingsType localFocusConstraintCheckerCache;
    protected CacheSettingsType localShadowConstraintCheckerCache;
    protected CacheSettingsType localAssociationTargetSearchEvaluatorCache;
    // This is an attribute, so it sits outside propOrder and is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the global property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGlobal(Boolean value) {
        this.global = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) object cache.
     *
     * This contains objects from the repository.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalRepoObjectCache() {
        // Returns the stored instance, so changes made through it alter this profile directly.
        return localRepoObjectCache;
    }

    /**
     * Sets the value of the localRepoObjectCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalRepoObjectCache(CacheSettingsType value) {
        // Stores the reference without copying, so one CacheSettingsType may end up shared by
        // several slots or profiles.
        this.localRepoObjectCache = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) version cache.
     *
     * This contains version-only information for objects from the repository.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalRepoVersionCache() {
        return localRepoVersionCache;
    }

    /**
     * Sets the value of the localRepoVersionCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalRepoVersionCache(CacheSettingsType value) {
        this.localRepoVersionCache = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) query cache.
     *
     * It keeps track of already performed queries. The objects reside in object cache,
     * but caching the queries is useful if there is a need to check for newly added objects.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalRepoQueryCache() {
        return localRepoQueryCache;
    }

    /**
     * Sets the value of the localRepoQueryCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalRepoQueryCache(CacheSettingsType value) {
        this.localRepoQueryCache = value;
    }

    /**
     * Configuration of a cache used for all standard(?) repository operations.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalRepoCache() {
        return localRepoCache;
    }

    /**
     * Sets the value of the localRepoCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalRepoCache(CacheSettingsType value) {
        this.localRepoCache = value;
    }

    /**
     * Configuration of a global object cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getGlobalRepoObjectCache() {
        return globalRepoObjectCache;
    }

    /**
     * Sets the value of the globalRepoObjectCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setGlobalRepoObjectCache(CacheSettingsType value) {
        this.globalRepoObjectCache = value;
    }

    /**
     * Configuration of a global version cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getGlobalRepoVersionCache() {
        return globalRepoVersionCache;
    }

    /**
     * Sets the value of the globalRepoVersionCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setGlobalRepoVersionCache(CacheSettingsType value) {
        this.globalRepoVersionCache = value;
    }

    /**
     * Configuration of a global query cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getGlobalRepoQueryCache() {
        return globalRepoQueryCache;
    }

    /**
     * Sets the value of the globalRepoQueryCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setGlobalRepoQueryCache(CacheSettingsType value) {
        this.globalRepoQueryCache = value;
    }

    /**
     * Configuration of a cache used for all standard(?) global repository operations.
     *
     * A session-agnostic variant of {@link #localRepoCache}.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getGlobalRepoCache() {
        // Returns null when no global repository cache is configured; the local slot is not used
        // as a fallback here.
        return globalRepoCache;
    }

    /**
     * Sets the value of the globalRepoCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setGlobalRepoCache(CacheSettingsType value) {
        // As with the other slots, the given instance is kept by reference, and null clears the
        // slot.
        this.globalRepoCache = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) focus constraint checker cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalFocusConstraintCheckerCache() {
        return localFocusConstraintCheckerCache;
    }

    /**
     * Sets the value of the localFocusConstraintCheckerCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalFocusConstraintCheckerCache(CacheSettingsType value) {
        this.localFocusConstraintCheckerCache = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) shadow constraint checker cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalShadowConstraintCheckerCache() {
        return localShadowConstraintCheckerCache;
    }

    /**
     * Sets the value of the localShadowConstraintCheckerCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalShadowConstraintCheckerCache(CacheSettingsType value) {
        this.localShadowConstraintCheckerCache = value;
    }

    /**
     * Configuration of a local (i.e. session-scoped) association target search evaluator cache.
     *
     * @return
     *     possible object is
     *     {@link CacheSettingsType }
     *
     */
    public CacheSettingsType getLocalAssociationTargetSearchEvaluatorCache() {
        return localAssociationTargetSearchEvaluatorCache;
    }

    /**
     * Sets the value of the localAssociationTargetSearchEvaluatorCache property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheSettingsType }
     *
     */
    public void setLocalAssociationTargetSearchEvaluatorCache(CacheSettingsType value) {
        this.localAssociationTargetSearchEvaluatorCache = value;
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
