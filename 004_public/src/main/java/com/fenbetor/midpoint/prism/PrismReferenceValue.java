/*
 * Contract for one reference value. The oid, target type and relation identify the target. The
 * object can be carried along with the reference. The description and the loosely typed filter,
 * resolution time, referential integrity and target name hold the rest. The parent links the value
 * back to its reference item.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * A reference to an object: its oid, target type and relation, and the object itself where the
 * reference carries it. The other members hold the rest of a reference's content.
 */
public interface PrismReferenceValue extends Serializable {

    String getOid();

    void setOid(String oid);

    QName getTargetType();

    void setTargetType(QName type);

    QName getRelation();

    void setRelation(QName relation);

    /**
     * The object that the reference carries, or null.
     */
    PrismObject<?> getObject();

    void setObject(PrismObject<?> object);

    String getDescription();

    void setDescription(String description);

    /**
     * Typed as Object here, so callers must cast to the concrete filter class they expect.
     */
    Object getFilter();

    void setFilter(Object filter);

    Object getResolutionTime();

    void setResolutionTime(Object resolutionTime);

    Object getReferentialIntegrity();

    void setReferentialIntegrity(Object referentialIntegrity);

    Object getTargetName();

    void setTargetName(Object targetName);

    /**
     * The reference item that holds this value, or null.
     */
    PrismReference getParent();

    /**
     * Setting the parent is left to the caller, unlike container values, which a container
     * attaches itself.
     */
    void setParent(PrismReference parent);

    PrismReferenceValue clone();
}
