/*
 * Extends the generic caching policy with shadow-specific settings: which parts of a shadow to
 * cache, how long cached data lives, how cached shadows are used by default, and whether retrieval
 * timestamps are maintained. Under JAXB, these four elements follow the base type's elements in
 * the XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowCachingPolicyType", propOrder = {
    "scope",
    "timeToLive",
    "defaultCacheUse",
    "retrievalTimestampMaintenance"
})
public class ShadowCachingPolicyType
    extends CachingPolicyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ShadowCachingScopeType scope;
    // A javax.xml.datatype.Duration, so it holds an XML duration such as P1D; null means the
    // policy leaves this unset.
    protected Duration timeToLive;
    @XmlSchemaType(name = "string")
    protected CachedShadowsUseType defaultCacheUse;
    // The getter does not apply the declared true default; it returns null when the element was
    // never set, so callers must decide how to treat null themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean retrievalTimestampMaintenance;

    public ShadowCachingScopeType getScope() {
        return scope;
    }

    public void setScope(ShadowCachingScopeType value) {
        this.scope = value;
    }

    public Duration getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(Duration value) {
        this.timeToLive = value;
    }

    public CachedShadowsUseType getDefaultCacheUse() {
        return defaultCacheUse;
    }

    public void setDefaultCacheUse(CachedShadowsUseType value) {
        this.defaultCacheUse = value;
    }

    public Boolean isRetrievalTimestampMaintenance() {
        return retrievalTimestampMaintenance;
    }

    public void setRetrievalTimestampMaintenance(Boolean value) {
        this.retrievalTimestampMaintenance = value;
    }

}
