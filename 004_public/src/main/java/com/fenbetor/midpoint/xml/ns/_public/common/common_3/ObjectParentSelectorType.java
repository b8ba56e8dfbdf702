/*
 * Binds a selector that narrows an object selection by its parent. It extends the owned-object
 * selector with one extra property, path, held as an ItemPathType in the prism container value.
 * Almost every other method overrides an inherited fluent method only to return
 * ObjectParentSelectorType, so a chain such as new
 * ObjectParentSelectorType().path(p).type(t).filter(f) keeps this type throughout. Single-valued
 * items go through their setters, while list items (special, archetypeRef) are appended to the
 * live list from their getters. The begin methods create and attach a child and return it, and end
 * walks back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Limiting the "child" operation based on the parent.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectParentSelectorType", propOrder = { "path" })
public class ObjectParentSelectorType extends OwnedObjectSelectorType
        {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectParentSelectorType");
    // Storage key for path in the prism container value; getPath and setPath both use it.
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    /**
    * Factory for {@link ObjectParentSelectorType}.
    *
    */
    public static final Producer<ObjectParentSelectorType> FACTORY = new Producer<ObjectParentSelectorType>() {

    private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectParentSelectorType run() {
            return new ObjectParentSelectorType();
        }

    }
    ;

    public ObjectParentSelectorType() {
        super();
    }

    // The context argument is ignored; the implicit super() call makes this equal to the default
    // constructor.
    @Deprecated
    public ObjectParentSelectorType(PrismContext context) {
    }


    /**
     * Gets the value of the path property.
     *
     * {@link com.fenbetor.prism.xml.ns._public.types_3.ItemPathType }
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // path is a property value, not a nested container, so it is read with the property
        // accessor rather than the containerable one.
        return this.prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * {@link com.fenbetor.prism.xml.ns._public.types_3.ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        // Writes the ItemPathType under F_PATH in the same prism value that getPath reads.
        this.prismSetPropertyValue(F_PATH, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ObjectParentSelectorType id(Long value) {
        setId(value);
        return this;
    }

    // The only fluent method here for an item declared by this class rather than inherited, which
    // is why it has no @Override.
    public ObjectParentSelectorType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType owner(SubjectedObjectSelectorType value) {
        setOwner(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginOwner() {
        // All six subject selectors (owner, delegator, requester, assignee, candidate assignee and
        // related object) use SubjectedObjectSelectorType. Each begin method attaches a fresh one
        // through its own fluent setter and returns the child for further chaining.
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        owner(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType delegator(SubjectedObjectSelectorType value) {
        setDelegator(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginDelegator() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        delegator(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType requester(SubjectedObjectSelectorType value) {
        setRequester(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginRequester() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        requester(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType assignee(SubjectedObjectSelectorType value) {
        setAssignee(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        assignee(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType candidateAssignee(SubjectedObjectSelectorType value) {
        setCandidateAssignee(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginCandidateAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        candidateAssignee(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType relatedObject(SubjectedObjectSelectorType value) {
        setRelatedObject(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginRelatedObject() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        relatedObject(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType tenant(TenantSelectorType value) {
        setTenant(value);
        return this;
    }

    @Override
    public TenantSelectorType beginTenant() {
        // Same begin pattern with a TenantSelectorType. The org-relation and role-relation begin
        // methods below follow it with their own types.
        TenantSelectorType value = new TenantSelectorType();
        tenant(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType orgRelation(OrgRelationObjectSpecificationType value) {
        setOrgRelation(value);
        return this;
    }

    @Override
    public OrgRelationObjectSpecificationType beginOrgRelation() {
        OrgRelationObjectSpecificationType value = new OrgRelationObjectSpecificationType();
        orgRelation(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType special(SpecialObjectSpecificationType value) {
        // special holds many values: each value is appended to the list from getSpecial, so
        // repeated calls add up rather than replace one another.
        getSpecial().add(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType allowInactive(Boolean value) {
        setAllowInactive(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType parent(ObjectParentSelectorType value) {
        setParent(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType beginParent() {
        // The parent selector is itself an ObjectParentSelectorType, so selectors can nest.
        // beginParent returns the nested one, and calling end on it leads back to this selector.
        ObjectParentSelectorType value = new ObjectParentSelectorType();
        parent(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType archetypeRef(ObjectReferenceType value) {
        // Appends to the archetypeRef list, so several archetypes can be given. orgRef, by
        // contrast, goes through setOrgRef.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType archetypeRef(String oid, QName type) {
        // Builds a reference value from the oid and type QName and wraps it in an
        // ObjectReferenceType, then appends it through the one-argument overload. No relation is
        // set on this path.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectParentSelectorType archetypeRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType carries it from the start.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Appends an empty reference and returns it so the caller can fill in its oid, type or
        // relation.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType orgRef(ObjectReferenceType value) {
        // Unlike archetypeRef, orgRef goes through a setter, so this stores a single reference.
        setOrgRef(value);
        return this;
    }

    @Override
    public ObjectParentSelectorType orgRef(String oid, QName type) {
        // Built the same way as archetypeRef(oid, type), but it ends in the single-valued orgRef
        // method instead of a list append.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public ObjectParentSelectorType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    @Override
    public ObjectParentSelectorType filter(SearchFilterType value) {
        // The search filter is stored by the inherited setter; this override only narrows the
        // return type.
        setFilter(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its container and then to that container's parent value, and
        // returns its containerable. The cast to X is unchecked, so a mismatch with the caller's
        // target type shows only where the result is used.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectParentSelectorType clone() {
        // Copying is left to the superclass; the cast gives callers the concrete selector type.
        return ((ObjectParentSelectorType) super.clone());
    }

}
