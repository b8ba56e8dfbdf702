/*
 * Describes the work of a shadow integrity check: which shadows to test, which integrity aspects
 * to diagnose and which to fix, a flag for checking duplicates on primary identifiers only, and a
 * named resolver for duplicates. Like the other bindings, it stores every value as an item of the
 * inherited prism container under the item names declared below. Single-valued items have a getter
 * and setter pair. diagnose and fix are multi-valued lists of ShadowIntegrityAspectType with no
 * setter, so they are filled through the list their getter returns. Fluent methods wrap these for
 * chained construction, and end returns to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Definition of the work for shadow integrity check task.
 *
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowIntegrityCheckWorkDefinitionType", propOrder = {
    "shadows",
    "diagnose",
    "fix",
    "checkDuplicatesOnPrimaryIdentifiersOnly",
    "duplicateShadowsResolver"
})
public class ShadowIntegrityCheckWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    // Fixed serialization version, repeated in the factory class, kept the same so serialized
    // forms stay compatible.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowIntegrityCheckWorkDefinitionType");
    // Keys for the container items; the getter and setter for an item must share the same constant
    // or the two will not see each other's values.
    public static final ItemName F_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadows");
    public static final ItemName F_DIAGNOSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "diagnose");
    public static final ItemName F_FIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fix");
    public static final ItemName F_CHECK_DUPLICATES_ON_PRIMARY_IDENTIFIERS_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "checkDuplicatesOnPrimaryIdentifiersOnly");
    public static final ItemName F_DUPLICATE_SHADOWS_RESOLVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duplicateShadowsResolver");
    // Creates empty instances for generic code that builds objects without naming this class.
    public static final Producer<ShadowIntegrityCheckWorkDefinitionType> FACTORY = new Producer<ShadowIntegrityCheckWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowIntegrityCheckWorkDefinitionType run() {
            return new ShadowIntegrityCheckWorkDefinitionType();
        }

    }
    ;

    public ShadowIntegrityCheckWorkDefinitionType() {
        super();
    }

    // Kept for older callers; the context argument is ignored and the object is built as by the
    // no-argument constructor.
    @Deprecated
    public ShadowIntegrityCheckWorkDefinitionType(PrismContext context) {
    }

    /**
     * Shadows to test.
     *
     */
    @XmlElement(name = "shadows")
    public ObjectSetType getShadows() {
        // Uses the single-value property accessor, so the whole ObjectSetType is held as one
        // property value rather than as a nested container.
        return prismGetPropertyValue(F_SHADOWS, ObjectSetType.class);
    }

    /**
     * Shadows to test.
     *
     */
    public void setShadows(ObjectSetType value) {
        prismSetPropertyValue(F_SHADOWS, value);
    }

    /**
     * Gets the value of the diagnose property.
     *
     */
    @XmlElement(name = "diagnose")
    public List<ShadowIntegrityAspectType> getDiagnose() {
        // Returns every value of the multi-valued diagnose item as a list; in XML each aspect
        // appears as the string its enum constant carries, such as intents or owners.
        return prismGetPropertyValues(F_DIAGNOSE, ShadowIntegrityAspectType.class);
    }

    /**
     * Gets the value of the fix property.
     *
     */
    @XmlElement(name = "fix")
    public List<ShadowIntegrityAspectType> getFix() {
        // Same shape as getDiagnose, but over the separate fix item, so an aspect may be diagnosed
        // without being fixed.
        return prismGetPropertyValues(F_FIX, ShadowIntegrityAspectType.class);
    }

    /**
     * Whether we should check for duplicates on primary identifiers only or on all string ones.
     *
     */
    @XmlElement(name = "checkDuplicatesOnPrimaryIdentifiersOnly")
    public Boolean isCheckDuplicatesOnPrimaryIdentifiersOnly() {
        // JAXB binds through this is-style getter, while
        // getCheckDuplicatesOnPrimaryIdentifiersOnly reads the same item; the boxed result may be
        // null and throws if unboxed directly.
        return prismGetPropertyValue(F_CHECK_DUPLICATES_ON_PRIMARY_IDENTIFIERS_ONLY, Boolean.class);
    }

    /**
     * Whether we should check for duplicates on primary identifiers only or on all string ones.
     *
     */
    public Boolean getCheckDuplicatesOnPrimaryIdentifiersOnly() {
        return prismGetPropertyValue(F_CHECK_DUPLICATES_ON_PRIMARY_IDENTIFIERS_ONLY, Boolean.class);
    }

    /**
     * Whether we should check for duplicates on primary identifiers only or on all string ones.
     *
     */
    public void setCheckDuplicatesOnPrimaryIdentifiersOnly(Boolean value) {
        prismSetPropertyValue(F_CHECK_DUPLICATES_ON_PRIMARY_IDENTIFIERS_ONLY, value);
    }

    /**
     * Resolver for duplicates.
     *
     */
    @XmlElement(name = "duplicateShadowsResolver")
    public String getDuplicateShadowsResolver() {
        // Returned as a plain string; nothing here checks or interprets the resolver name.
        return prismGetPropertyValue(F_DUPLICATE_SHADOWS_RESOLVER, String.class);
    }

    /**
     * Resolver for duplicates.
     *
     */
    public void setDuplicateShadowsResolver(String value) {
        prismSetPropertyValue(F_DUPLICATE_SHADOWS_RESOLVER, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ShadowIntegrityCheckWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowIntegrityCheckWorkDefinitionType shadows(ObjectSetType value) {
        setShadows(value);
        return this;
    }

    // Stores a new empty object set and returns that set instead of this, so a chain goes on to
    // describe the shadows.
    public ObjectSetType beginShadows() {
        ObjectSetType value = new ObjectSetType();
        shadows(value);
        return value;
    }

    // Adds one aspect through the list from getDiagnose, since the item has no setter; calls chain
    // to add several, as in diagnose(INTENTS).diagnose(OWNERS).
    public ShadowIntegrityCheckWorkDefinitionType diagnose(ShadowIntegrityAspectType value) {
        getDiagnose().add(value);
        return this;
    }

    // Works like diagnose but adds to the separate fix list, so each aspect to fix must be added
    // here on its own.
    public ShadowIntegrityCheckWorkDefinitionType fix(ShadowIntegrityAspectType value) {
        getFix().add(value);
        return this;
    }

    public ShadowIntegrityCheckWorkDefinitionType checkDuplicatesOnPrimaryIdentifiersOnly(Boolean value) {
        setCheckDuplicatesOnPrimaryIdentifiersOnly(value);
        return this;
    }

    public ShadowIntegrityCheckWorkDefinitionType duplicateShadowsResolver(String value) {
        setDuplicateShadowsResolver(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent
        // value, casting it unchecked to the caller's type. If this value is detached, the second
        // getParent call throws NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowIntegrityCheckWorkDefinitionType clone() {
        return ((ShadowIntegrityCheckWorkDefinitionType) super.clone());
    }

}
