/*
 * Specialises PrismContainer for a top-level object: the oid and version are reachable from the
 * container itself, asObjectable returns the bound object, and clone is typed as PrismObject.
 */
package com.fenbetor.midpoint.prism;

/**
 * A top-level container holding one object, with its oid and version.
 */
public interface PrismObject<O extends Objectable> extends PrismContainer<O> {

    String getOid();

    void setOid(String oid);

    String getVersion();

    void setVersion(String version);

    O asObjectable();

    @Override
    PrismObject<O> clone();
}
