/*
 * Binds one caching profile to XML and to the prism item model: a named, ordered container that
 * can be enabled, marked global and hold up to eleven cache-settings children. No instance fields
 * hold the data. Every getter and setter passes one of the F_ item names to an inherited prism
 * accessor, so the values live in the container value the superclass manages. The plain items
 * (name, order, enabled, global) go through the property accessors, and each cache section goes
 * through the single-containerable accessors. Fluent methods wrap the setters for chaining, and
 * each beginX creates a child, attaches it and hands it back so the caller can fill it and return
 * with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under PROPERTY access, JAXB reads and writes through the getter/setter pairs, and propOrder
 * fixes the element order on output. Each entry must match a bean property name, so renaming a
 * getter without updating this list makes JAXB reject the type when the context is created.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds; it shares its namespace with every F_
    // item name below.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingProfileType");
    // Each F_ constant is the key for one child item. The getter, setter and fluent method for
    // that item all pass the same constant, so changing a local name here changes where the value
    // is stored and read.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NAME = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ORDER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ENABLED = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GLOBAL = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "global");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_REPO_OBJECT_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoObjectCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_REPO_VERSION_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoVersionCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_REPO_QUERY_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoQueryCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_REPO_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GLOBAL_REPO_OBJECT_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoObjectCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GLOBAL_REPO_VERSION_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoVersionCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GLOBAL_REPO_QUERY_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoQueryCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GLOBAL_REPO_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localFocusConstraintCheckerCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localShadowConstraintCheckerCache");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localAssociationTargetSearchEvaluatorCache");
    // Factory that yields a new, empty profile on each run(), for code that creates instances
    // through a Producer instead of calling the constructor.
    public static final com.fenbetor.midpoint.util.Producer<CachingProfileType> FACTORY = new com.fenbetor.midpoint.util.Producer<CachingProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        public CachingProfileType run() {
            return new CachingProfileType();
        }

    }
    ;

    public CachingProfileType() {
    }

    // Kept for callers that still pass a context; the argument is ignored, and the result is the
    // same as with the no-arg constructor.
    @Deprecated
    public CachingProfileType(com.fenbetor.midpoint.prism.PrismContext context) {
    }

    /**
     * Name for identification purposes.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        // Reads the name item from the container by its item name; the value is fetched on every
        // call rather than kept in a field of this object.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Name for identification purposes.
     * 
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        // Boxed so that null can be passed and returned; unboxing a null result into an int throws
        // NullPointerException.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    // JAXB maps the enabled property through isEnabled, which carries the annotation. getEnabled
    // reads the same F_ENABLED item for bean-style callers, so the two return the same value.
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Takes a Boolean, so three states can be passed: true, false and null.
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    // global follows the same isX/getX pairing as enabled, with both methods reading F_GLOBAL.
    @XmlElement(name = "global")
    public Boolean isGlobal() {
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    public Boolean getGlobal() {
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    public void setGlobal(Boolean value) {
        prismSetPropertyValue(F_GLOBAL, value);
    }

    /**
     * 
     *         Caching details for various caches
     *         
     * 
     */
    @XmlElement(name = "localRepoObjectCache")
    public CacheSettingsType getLocalRepoObjectCache() {
        // Cache sections are child containers, not property values, so they use the
        // single-containerable accessors. The class argument types the child found under
        // F_LOCAL_REPO_OBJECT_CACHE as CacheSettingsType.
        return prismGetSingleContainerable(F_LOCAL_REPO_OBJECT_CACHE, CacheSettingsType.class);
    }

    /**
     * 
     *         Caching details for various caches
     *         
     * 
     */
    public void setLocalRepoObjectCache(CacheSettingsType value) {
        // Stores the given settings object as the child under this item name. The other ten cache
        // sections follow the same getter/setter pattern, each with its own F_ constant.
        prismSetSingleContainerable(F_LOCAL_REPO_OBJECT_CACHE, value);
    }

    @XmlElement(name = "localRepoVersionCache")
    public CacheSettingsType getLocalRepoVersionCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_VERSION_CACHE, CacheSettingsType.class);
    }

    public void setLocalRepoVersionCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_VERSION_CACHE, value);
    }

    @XmlElement(name = "localRepoQueryCache")
    public CacheSettingsType getLocalRepoQueryCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_QUERY_CACHE, CacheSettingsType.class);
    }

    public void setLocalRepoQueryCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_QUERY_CACHE, value);
    }

    @XmlElement(name = "localRepoCache")
    public CacheSettingsType getLocalRepoCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_CACHE, CacheSettingsType.class);
    }

    public void setLocalRepoCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_CACHE, value);
    }

    @XmlElement(name = "globalRepoObjectCache")
    public CacheSettingsType getGlobalRepoObjectCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_OBJECT_CACHE, CacheSettingsType.class);
    }

    public void setGlobalRepoObjectCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_OBJECT_CACHE, value);
    }

    @XmlElement(name = "globalRepoVersionCache")
    public CacheSettingsType getGlobalRepoVersionCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_VERSION_CACHE, CacheSettingsType.class);
    }

    public void setGlobalRepoVersionCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_VERSION_CACHE, value);
    }

    @XmlElement(name = "globalRepoQueryCache")
    public CacheSettingsType getGlobalRepoQueryCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_QUERY_CACHE, CacheSettingsType.class);
    }

    public void setGlobalRepoQueryCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_QUERY_CACHE, value);
    }

    @XmlElement(name = "globalRepoCache")
    public CacheSettingsType getGlobalRepoCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_CACHE, CacheSettingsType.class);
    }

    public void setGlobalRepoCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_CACHE, value);
    }

    @XmlElement(name = "localFocusConstraintCheckerCache")
    public CacheSettingsType getLocalFocusConstraintCheckerCache() {
        return prismGetSingleContainerable(F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE, CacheSettingsType.class);
    }

    public void setLocalFocusConstraintCheckerCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE, value);
    }

    @XmlElement(name = "localShadowConstraintCheckerCache")
    public CacheSettingsType getLocalShadowConstraintCheckerCache() {
        return prismGetSingleContainerable(F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE, CacheSettingsType.class);
    }

    public void setLocalShadowConstraintCheckerCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE, value);
    }

    @XmlElement(name = "localAssociationTargetSearchEvaluatorCache")
    public CacheSettingsType getLocalAssociationTargetSearchEvaluatorCache() {
        return prismGetSingleContainerable(F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE, CacheSettingsType.class);
    }

    public void setLocalAssociationTargetSearchEvaluatorCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE, value);
    }

    // Overridden only to delegate, so equality is whatever the inherited container comparison
    // decides, not a field-by-field check written here.
    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // id sets the container identifier through the inherited setId. Like every fluent method
    // below, it returns this, so a profile can be built in one chain such as new
    // CachingProfileType().name("n").order(1).enabled(true).
    public CachingProfileType id(final Long value) {
        setId(value);
        return this;
    }

    public CachingProfileType name(final String value) {
        setName(value);
        return this;
    }

    public CachingProfileType order(final Integer value) {
        setOrder(value);
        return this;
    }

    public CachingProfileType enabled(final Boolean value) {
        setEnabled(value);
        return this;
    }

    public CachingProfileType global(final Boolean value) {
        setGlobal(value);
        return this;
    }

    public CachingProfileType localRepoObjectCache(final CacheSettingsType value) {
        setLocalRepoObjectCache(value);
        return this;
    }

    // Creates an empty CacheSettingsType, attaches it through the fluent setter and returns the
    // child rather than this. The caller fills the child, then calls end() on it to get back to
    // this profile. Each call passes a new child to the setter rather than reusing the current
    // one.
    public CacheSettingsType beginLocalRepoObjectCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localRepoObjectCache(value);
        return value;
    }

    public CachingProfileType localRepoVersionCache(final CacheSettingsType value) {
        setLocalRepoVersionCache(value);
        return this;
    }

    // Same create, attach and return-the-child pattern as beginLocalRepoObjectCache, applied to
    // the version cache section.
    public CacheSettingsType beginLocalRepoVersionCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localRepoVersionCache(value);
        return value;
    }

    public CachingProfileType localRepoQueryCache(final CacheSettingsType value) {
        setLocalRepoQueryCache(value);
        return this;
    }

    public CacheSettingsType beginLocalRepoQueryCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localRepoQueryCache(value);
        return value;
    }

    public CachingProfileType localRepoCache(final CacheSettingsType value) {
        setLocalRepoCache(value);
        return this;
    }

    public CacheSettingsType beginLocalRepoCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localRepoCache(value);
        return value;
    }

    public CachingProfileType globalRepoObjectCache(final CacheSettingsType value) {
        setGlobalRepoObjectCache(value);
        return this;
    }

    // The global repository sections mirror the local ones: a fluent setter that returns this,
    // plus a begin method that returns the new child.
    public CacheSettingsType beginGlobalRepoObjectCache() {
        final CacheSettingsType value = new CacheSettingsType();
        globalRepoObjectCache(value);
        return value;
    }

    public CachingProfileType globalRepoVersionCache(final CacheSettingsType value) {
        setGlobalRepoVersionCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoVersionCache() {
        final CacheSettingsType value = new CacheSettingsType();
        globalRepoVersionCache(value);
        return value;
    }

    public CachingProfileType globalRepoQueryCache(final CacheSettingsType value) {
        setGlobalRepoQueryCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoQueryCache() {
        final CacheSettingsType value = new CacheSettingsType();
        globalRepoQueryCache(value);
        return value;
    }

    public CachingProfileType globalRepoCache(final CacheSettingsType value) {
        setGlobalRepoCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoCache() {
        final CacheSettingsType value = new CacheSettingsType();
        globalRepoCache(value);
        return value;
    }

    // The constraint-checker and association-evaluator sections get the same fluent and begin
    // methods as the repository caches, keyed by their own F_ constants.
    public CachingProfileType localFocusConstraintCheckerCache(final CacheSettingsType value) {
        setLocalFocusConstraintCheckerCache(value);
        return this;
    }

    public CacheSettingsType beginLocalFocusConstraintCheckerCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localFocusConstraintCheckerCache(value);
        return value;
    }

    public CachingProfileType localShadowConstraintCheckerCache(final CacheSettingsType value) {
        setLocalShadowConstraintCheckerCache(value);
        return this;
    }

    public CacheSettingsType beginLocalShadowConstraintCheckerCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localShadowConstraintCheckerCache(value);
        return value;
    }

    public CachingProfileType localAssociationTargetSearchEvaluatorCache(final CacheSettingsType value) {
        setLocalAssociationTargetSearchEvaluatorCache(value);
        return this;
    }

    public CacheSettingsType beginLocalAssociationTargetSearchEvaluatorCache() {
        final CacheSettingsType value = new CacheSettingsType();
        localAssociationTargetSearchEvaluatorCache(value);
        return value;
    }

    // Walks two levels up: from this container value to the container item holding it, then to
    // that item's parent value, which is returned as a containerable. This only works once the
    // profile has been attached under a parent, as a beginX call on the parent does. Because the
    // cast to X is unchecked, a wrong target type fails with ClassCastException where the caller
    // assigns the result.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)(((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the inherited clone's return type so callers get a CachingProfileType without
    // casting; how deep the copy goes is decided by the superclass.
    @Override
    public CachingProfileType clone() {
        return ((CachingProfileType) super.clone());
    }

}
