/*
 * Binds the LinkTargetObjectSelectorType schema type to Java, keeping the properties declared here
 * in a prism container value rather than in Java fields. asPrismContainerValue creates that value
 * on first use unless a constructor or setupContainerValue has already supplied one. Each getter
 * and setter reads or writes one item in it, keyed by an F_ constant, through PrismForJAXBUtil.
 * The fluent methods call the matching setter, or add to a list for multi-valued items, and return
 * this so calls can be chained; the begin methods return the new child instead. equals, hashCode,
 * toString and clone all work on the container value, so two instances holding equivalent values
 * compare equal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A selector to match target object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LinkTargetObjectSelectorType", propOrder = {
    "changeSituation",
    "linkType",
    "matchesRuleAssignment",
    "matchesConstraint"
})
public class LinkTargetObjectSelectorType
    extends LinkedObjectSelectorType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    // Serialization version; LinkTypeDefinitionType in this package uses the same number.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type, returned by _getContainerType.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LinkTargetObjectSelectorType");
    // Item names under which each property is stored in the container value; the getters and
    // setters below look values up only by these names, so changing one changes which stored data
    // they see.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CHANGE_SITUATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeSituation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LINK_TYPE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_MATCHES_RULE_ASSIGNMENT = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchesRuleAssignment");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_MATCHES_CONSTRAINT = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchesConstraint");
    // Backing prism value for all state; null until asPrismContainerValue or setupContainerValue
    // fills it.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created lazily, without a prism context, on first
    // access.
    public LinkTargetObjectSelectorType() {
    }

    // Binds a new container value to the given prism context at once, so the lazy path in
    // asPrismContainerValue is skipped unless the value is later reset to null.
    public LinkTargetObjectSelectorType(com.fenbetor.midpoint.prism.PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first accessor call fixes the container value, and later calls return
        // that same object until setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        // Replaces the backing value outright, so data in the previous value is no longer
        // reachable through this object; clone relies on this to attach its copied value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false; an object of this class or a
        // subclass is compared by prism equivalence of the container values, not by identity.
        if (!(object instanceof LinkTargetObjectSelectorType)) {
            return false;
        }
        LinkTargetObjectSelectorType other = ((LinkTargetObjectSelectorType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the same container value that equals compares, keeping the two consistent.
        return asPrismContainerValue().hashCode();
    }

    @Override
    javax.xml.namespace.QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Walks up two levels, from this value to the container holding it and then to that
        // container's parent, and returns the parent as a Containerable. It works only when this
        // value is already nested in a container that has a parent. X is chosen by the caller and
        // the cast is unchecked, so a wrong choice shows up as a ClassCastException at the call
        // site.
        return (X)((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Change situation that distinguishes cases of interest.
     *
     * Default is `always`.
     *
     */
    @XmlElement(name = "changeSituation", defaultValue = "always")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    public LinkChangeSituationType getChangeSituation() {
        // Returns only what is stored; this method does not substitute the annotation's default of
        // always, so callers must handle an unset value themselves.
        return ((LinkChangeSituationType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_SITUATION, LinkChangeSituationType.class));
    }

    /**
     * Sets the value of the changeSituation property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkChangeSituationType }
     *
     */
    public void setChangeSituation(LinkChangeSituationType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_SITUATION, value);
    }

    /**
     * Gets the value of the linkType property.
     *
     */
    @XmlElement(name = "linkType")
    public String getLinkType() {
        return ((String) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LINK_TYPE, String.class));
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkType(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LINK_TYPE, value);
    }

    /**
     * Default is `false`.
     *
     */
    @XmlElement(name = "matchesRuleAssignment", defaultValue = "false")
    public Boolean isMatchesRuleAssignment() {
        // As with changeSituation, the false default exists only in the annotation and is not
        // filled in here; the Boolean wrapper leaves room for a value that is not set.
        return ((Boolean) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MATCHES_RULE_ASSIGNMENT, Boolean.class));
    }

    /**
     * Sets the value of the matchesRuleAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMatchesRuleAssignment(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MATCHES_RULE_ASSIGNMENT, value);
    }

    /**
     * Default is `false`.
     *
     */
    @XmlElement(name = "matchesConstraint", defaultValue = "false")
    public Boolean isMatchesConstraint() {
        return ((Boolean) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MATCHES_CONSTRAINT, Boolean.class));
    }

    /**
     * Sets the value of the matchesConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMatchesConstraint(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MATCHES_CONSTRAINT, value);
    }

    // Fluent setters: each has the same effect as its set method and returns this for chaining.
    public LinkTargetObjectSelectorType changeSituation(LinkChangeSituationType value) {
        setChangeSituation(value);
        return this;
    }

    public LinkTargetObjectSelectorType linkType(String value) {
        setLinkType(value);
        return this;
    }

    public LinkTargetObjectSelectorType matchesRuleAssignment(Boolean value) {
        setMatchesRuleAssignment(value);
        return this;
    }

    public LinkTargetObjectSelectorType matchesConstraint(Boolean value) {
        setMatchesConstraint(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType relation(javax.xml.namespace.QName value) {
        // relation is multi-valued, so this adds to the list returned by getRelation instead of
        // replacing earlier values.
        getRelation().add(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType type(javax.xml.namespace.QName value) {
        setType(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType archetypeRef(ObjectReferenceType value) {
        // archetypeRef is also added to a list, whereas orgRef below goes through setOrgRef.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType archetypeRef(String oid, javax.xml.namespace.QName type) {
        // Builds a prism reference value from the oid and type, wraps it in a new
        // ObjectReferenceType and passes it to the single-argument overload, so it reaches the
        // archetype list the same way.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.archetypeRef(ort);
    }

    @Override
    public LinkTargetObjectSelectorType archetypeRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Returns the new empty reference rather than this selector, so the caller can fill it in
        // after it has been added.
        ObjectReferenceType value = new ObjectReferenceType();
        this.archetypeRef(value);
        return value;
    }

    @Override
    public LinkTargetObjectSelectorType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType orgRef(String oid, javax.xml.namespace.QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.orgRef(ort);
    }

    @Override
    public LinkTargetObjectSelectorType orgRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.orgRef(ort);
    }

    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.orgRef(value);
        return value;
    }

    @Override
    public LinkTargetObjectSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginFilter() {
        // Creates an empty filter, stores it through filter and returns the filter itself for the
        // caller to complete.
        SearchFilterType value = new SearchFilterType();
        this.filter(value);
        return value;
    }

    @Override
    public LinkTargetObjectSelectorType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public LinkTargetObjectSelectorType clone() {
        // The copy is built with the no-argument constructor and given a clone of this container
        // value, the only state the class holds.
        LinkTargetObjectSelectorType object = new LinkTargetObjectSelectorType();
        object.setupContainerValue(this.asPrismContainerValue().clone());
        return object;
    }

}
