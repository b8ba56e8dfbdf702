/*
 * Base trace type for repository operations, extending TraceType with cache details: a cache flag,
 * a cacheUse string and separate global and local CacheUseTraceType records. The XmlSeeAlso list
 * registers the add, modify, delete, get-object, get-version and search trace subclasses with the
 * JAXB context, so their XML types bind polymorphically through this base.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryOperationTraceType", propOrder = {
		"cache",
		"cacheUse",
		"globalCacheUse",
		"localCacheUse"
})
@XmlSeeAlso({
		RepositoryAddTraceType.class,
		RepositoryModifyTraceType.class,
		RepositoryDeleteTraceType.class,
		RepositoryGetObjectTraceType.class,
		RepositoryGetVersionTraceType.class,
		RepositorySearchObjectsTraceType.class
})
public class RepositoryOperationTraceType extends TraceType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	// Boxed and without a default, so isCache returns null when the flag was never set or its
	// element is absent.
	protected Boolean cache;
	protected String cacheUse;
	protected CacheUseTraceType globalCacheUse;
	protected CacheUseTraceType localCacheUse;

	public Boolean isCache() {
		return cache;
	}

	public void setCache(Boolean value) {
		this.cache = value;
	}

	public String getCacheUse() {
		return cacheUse;
	}

	public void setCacheUse(String value) {
		this.cacheUse = value;
	}

	public CacheUseTraceType getGlobalCacheUse() {
		return globalCacheUse;
	}

	public void setGlobalCacheUse(CacheUseTraceType value) {
		this.globalCacheUse = value;
	}

	public CacheUseTraceType getLocalCacheUse() {
		return localCacheUse;
	}

	public void setLocalCacheUse(CacheUseTraceType value) {
		this.localCacheUse = value;
	}
}
