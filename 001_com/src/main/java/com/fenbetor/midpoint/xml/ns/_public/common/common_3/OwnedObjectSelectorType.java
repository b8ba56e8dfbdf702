/*
 * Keeps its own state in one lazily created Prism container value rather than in Java fields, so
 * its getters, setters, equality, hashing, printing and cloning all go through
 * asPrismContainerValue(). The six own items (owner, delegator, requester, assignee,
 * relatedObject, tenant) are single-valued child containers, read and written through
 * PrismForJAXBUtil under the matching ItemName constants. Fluent methods wrap either these setters
 * or setters and list getters inherited from SubjectedObjectSelectorType, and return this for
 * chaining. Begin methods create an empty child, attach it and return the child. end() walks back
 * up from a child value to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OwnedObjectSelectorType", propOrder = {
    "owner",
    "delegator",
    "requester",
    "assignee",
    "relatedObject",
    "tenant"
})
public class OwnedObjectSelectorType
    extends SubjectedObjectSelectorType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // XML type name returned by _getContainerType(); the ItemName constants below name the child
    // items inside the container value, all in the same namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OwnedObjectSelectorType");
    public static final ItemName F_OWNER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    public static final ItemName F_DELEGATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegator");
    public static final ItemName F_REQUESTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requester");
    public static final ItemName F_ASSIGNEE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignee");
    public static final ItemName F_RELATED_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relatedObject");
    public static final ItemName F_TENANT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenant");

    // Backing store for all own items; after the no-argument constructor it stays null until
    // asPrismContainerValue() first runs or setupContainerValue() sets it.
    private PrismContainerValue _containerValue;

    public OwnedObjectSelectorType() {
        super();
    }

    // Binds a fresh container value to the given PrismContext at construction, unlike the
    // no-argument form, whose value is created later without a context.
    public OwnedObjectSelectorType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the backing value on first call, so even toString(), equals() and hashCode() on a
    // new empty object allocate one; later calls return the same instance, which every accessor
    // then shares.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright without merging existing items; clone() relies on this
    // to install a cloned value into a new instance.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality compares the two container values with equivalent() instead of comparing Java
    // fields; a subclass instance passes the instanceof test, and a null argument returns false.
    public boolean equals(Object object) {
        if (!(object instanceof OwnedObjectSelectorType)) {
            return false;
        }
        OwnedObjectSelectorType other = ((OwnedObjectSelectorType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // The hash is taken from the container value, so it follows the same data that equals()
    // compares.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook reporting this class's XML type.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its parent item, then to that item's parent value, and returns it
    // as a containerable. It depends on this value already sitting inside a parent container. The
    // cast to X is unchecked, so a wrong X surfaces only where the caller uses the result.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Reads the owner child; the other five getters below follow the same pattern with their own
    // ItemName and, for tenant, TenantSelectorType.
    @XmlElement(name = "owner")
    public SubjectedObjectSelectorType getOwner() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OWNER, SubjectedObjectSelectorType.class);
    }

    // Stores the argument's container value under F_OWNER; a null argument is passed on as a null
    // value rather than dereferenced. The other five setters work the same way.
    public void setOwner(SubjectedObjectSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OWNER, fieldContainerValue);
    }

    @XmlElement(name = "delegator")
    public SubjectedObjectSelectorType getDelegator() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DELEGATOR, SubjectedObjectSelectorType.class);
    }

    public void setDelegator(SubjectedObjectSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DELEGATOR, fieldContainerValue);
    }

    @XmlElement(name = "requester")
    public SubjectedObjectSelectorType getRequester() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_REQUESTER, SubjectedObjectSelectorType.class);
    }

    public void setRequester(SubjectedObjectSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_REQUESTER, fieldContainerValue);
    }

    @XmlElement(name = "assignee")
    public SubjectedObjectSelectorType getAssignee() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ASSIGNEE, SubjectedObjectSelectorType.class);
    }

    public void setAssignee(SubjectedObjectSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ASSIGNEE, fieldContainerValue);
    }

    @XmlElement(name = "relatedObject")
    public SubjectedObjectSelectorType getRelatedObject() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RELATED_OBJECT, SubjectedObjectSelectorType.class);
    }

    public void setRelatedObject(SubjectedObjectSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RELATED_OBJECT, fieldContainerValue);
    }

    @XmlElement(name = "tenant")
    public TenantSelectorType getTenant() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_TENANT, TenantSelectorType.class);
    }

    public void setTenant(TenantSelectorType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_TENANT, fieldContainerValue);
    }

    // Fluent form of setOwner() that returns this; the same pairing of setter wrapper and begin
    // method repeats for every single-valued item below.
    public OwnedObjectSelectorType owner(SubjectedObjectSelectorType value) {
        setOwner(value);
        return this;
    }

    // Creates an empty SubjectedObjectSelectorType with the no-argument constructor, attaches it
    // as owner, and returns the child rather than this so the caller can fill it in.
    public SubjectedObjectSelectorType beginOwner() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        owner(value);
        return value;
    }

    public OwnedObjectSelectorType delegator(SubjectedObjectSelectorType value) {
        setDelegator(value);
        return this;
    }

    public SubjectedObjectSelectorType beginDelegator() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        delegator(value);
        return value;
    }

    public OwnedObjectSelectorType requester(SubjectedObjectSelectorType value) {
        setRequester(value);
        return this;
    }

    public SubjectedObjectSelectorType beginRequester() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        requester(value);
        return value;
    }

    public OwnedObjectSelectorType assignee(SubjectedObjectSelectorType value) {
        setAssignee(value);
        return this;
    }

    public SubjectedObjectSelectorType beginAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        assignee(value);
        return value;
    }

    public OwnedObjectSelectorType relatedObject(SubjectedObjectSelectorType value) {
        setRelatedObject(value);
        return this;
    }

    public SubjectedObjectSelectorType beginRelatedObject() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        relatedObject(value);
        return value;
    }

    public OwnedObjectSelectorType tenant(TenantSelectorType value) {
        setTenant(value);
        return this;
    }

    public TenantSelectorType beginTenant() {
        TenantSelectorType value = new TenantSelectorType();
        tenant(value);
        return value;
    }

    // From here on, the fluent methods wrap setters and list getters not declared in this class,
    // which are inherited from SubjectedObjectSelectorType, and narrow the return type to
    // OwnedObjectSelectorType for chaining.
    public OwnedObjectSelectorType orgRelation(OrgRelationObjectSpecificationType value) {
        setOrgRelation(value);
        return this;
    }

    public OrgRelationObjectSpecificationType beginOrgRelation() {
        OrgRelationObjectSpecificationType value = new OrgRelationObjectSpecificationType();
        orgRelation(value);
        return value;
    }

    public OwnedObjectSelectorType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // Appends to the archetypeRef list instead of replacing it, so repeated calls accumulate
    // references; special() behaves likewise.
    public OwnedObjectSelectorType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in an ObjectReferenceType via
    // setupReferenceValue(), then appends it; the three-argument form also sets a relation before
    // wrapping.
    public OwnedObjectSelectorType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public OwnedObjectSelectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public OwnedObjectSelectorType special(SpecialObjectSpecificationType value) {
        getSpecial().add(value);
        return this;
    }

    public OwnedObjectSelectorType allowInactive(Boolean value) {
        setAllowInactive(value);
        return this;
    }

    public OwnedObjectSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    public OwnedObjectSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public OwnedObjectSelectorType type(QName value) {
        setType(value);
        return this;
    }

    public OwnedObjectSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    // Unlike archetypeRef, orgRef goes through a setter, so each call replaces the previous
    // reference rather than adding one.
    public OwnedObjectSelectorType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    public OwnedObjectSelectorType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public OwnedObjectSelectorType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    public OwnedObjectSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Creates an empty SearchFilterType, sets it as the filter and returns the filter itself for
    // further building.
    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    public OwnedObjectSelectorType id(Long value) {
        setId(value);
        return this;
    }

    // Builds a new instance with the no-argument constructor and installs a clone of this object's
    // container value, so the copy gets its own backing value object instead of sharing this
    // one's.
    @Override
    public OwnedObjectSelectorType clone() {
        OwnedObjectSelectorType object = new OwnedObjectSelectorType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
