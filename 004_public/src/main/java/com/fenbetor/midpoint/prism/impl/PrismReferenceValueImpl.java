/*
 * One value of a reference item: the target's oid and type, the relation, an optional carried
 * target object, and details such as description, filter, resolution time, referential integrity
 * and target name. Setting a carried object also takes over its oid. Clones copy the object,
 * filter and target name and leave the parent unset, and equality covers every field except the
 * parent.
 */
package com.fenbetor.midpoint.prism.impl;

import java.util.Objects;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;

public class PrismReferenceValueImpl implements PrismReferenceValue {

    private static final long serialVersionUID = 1L;

    private String oid;
    private QName targetType;
    private QName relation;
    /**
     * The carried target, if any; setObject keeps the oid in step with it.
     */
    private PrismObject<?> object;
    private String description;
    /**
     * Filter, resolution time, referential integrity and target name are held as plain objects;
     * callers cast them to their own types.
     */
    private Object filter;
    private Object resolutionTime;
    private Object referentialIntegrity;
    private Object targetName;
    /**
     * The reference item that owns this value; PrismReferenceImpl sets it on adoption and clears
     * it on release.
     */
    private PrismReference parent;

    public PrismReferenceValueImpl() {
    }

    public PrismReferenceValueImpl(String oid) {
        this.oid = oid;
    }

    public PrismReferenceValueImpl(String oid, QName targetType) {
        this.oid = oid;
        this.targetType = targetType;
    }

    @Override
    public String getOid() {
        return oid;
    }

    @Override
    public void setOid(String oid) {
        this.oid = oid;
    }

    @Override
    public QName getTargetType() {
        return targetType;
    }

    @Override
    public void setTargetType(QName targetType) {
        this.targetType = targetType;
    }

    @Override
    public QName getRelation() {
        return relation;
    }

    @Override
    public void setRelation(QName relation) {
        this.relation = relation;
    }

    @Override
    public PrismObject<?> getObject() {
        return object;
    }

    /**
     * Carries the object; the reference takes the object's oid where the object has one.
     */
    @Override
    public void setObject(PrismObject<?> object) {
        this.object = object;
        // The oid follows the object only when the object has one: with oid "a", setting an object
        // without an oid keeps "a", and setting null keeps it too.
        if (object != null && object.getOid() != null) {
            this.oid = object.getOid();
        }
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Object getFilter() {
        return filter;
    }

    @Override
    public void setFilter(Object filter) {
        this.filter = filter;
    }

    @Override
    public Object getResolutionTime() {
        return resolutionTime;
    }

    @Override
    public void setResolutionTime(Object resolutionTime) {
        this.resolutionTime = resolutionTime;
    }

    @Override
    public Object getReferentialIntegrity() {
        return referentialIntegrity;
    }

    @Override
    public void setReferentialIntegrity(Object referentialIntegrity) {
        this.referentialIntegrity = referentialIntegrity;
    }

    @Override
    public Object getTargetName() {
        return targetName;
    }

    @Override
    public void setTargetName(Object targetName) {
        this.targetName = targetName;
    }

    @Override
    public PrismReference getParent() {
        return parent;
    }

    @Override
    public void setParent(PrismReference parent) {
        this.parent = parent;
    }

    @Override
    public PrismReferenceValueImpl clone() {
        // The parent is left unset, so the clone can be adopted by another reference without being
        // cloned again.
        PrismReferenceValueImpl copy = new PrismReferenceValueImpl(oid, targetType);
        copy.relation = relation;
        // The carried object is cloned, so changes to the clone's target do not reach this value.
        copy.object = object != null ? object.clone() : null;
        copy.description = description;
        // Filter and target name go through StructuredCopy.of, while resolution time and
        // referential integrity are carried over as they are.
        copy.filter = StructuredCopy.of(filter);
        copy.resolutionTime = resolutionTime;
        copy.referentialIntegrity = referentialIntegrity;
        copy.targetName = StructuredCopy.of(targetName);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrismReferenceValueImpl)) {
            return false;
        }
        PrismReferenceValueImpl other = (PrismReferenceValueImpl) o;
        // The parent takes no part, so the same reference held by two items compares equal.
        return Objects.equals(oid, other.oid)
                && Objects.equals(targetType, other.targetType)
                && Objects.equals(relation, other.relation)
                && Objects.equals(object, other.object)
                && Objects.equals(description, other.description)
                && Objects.equals(filter, other.filter)
                && Objects.equals(resolutionTime, other.resolutionTime)
                && Objects.equals(referentialIntegrity, other.referentialIntegrity)
                && Objects.equals(targetName, other.targetName);
    }

    @Override
    public int hashCode() {
        // The object is left out of the hash; this stays consistent with equals, since equal
        // values also have equal hashed fields.
        return Objects.hash(oid, targetType, relation, description, filter, resolutionTime, referentialIntegrity, targetName);
    }

    @Override
    public String toString() {
        // Oid abc, a target type with local part UserType and a relation with local part org print
        // ref(abc, UserType, org); without a target type the middle part prints null, and without
        // a relation the last part is dropped.
        return "ref(" + oid + ", " + (targetType != null ? targetType.getLocalPart() : null)
                + (relation != null ? ", " + relation.getLocalPart() : "") + ")";
    }
}
