/*
 * Top-level object contract: the identity and naming accessors plus access to the PrismObject that
 * holds the object. It builds on Containerable, so the object also has a container value.
 */
package com.fenbetor.midpoint.prism;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/**
 * A top-level object: a container with an oid, a version, a name and a description, held by a
 * {@link PrismObject}.
 */
public interface Objectable extends Containerable {

    String getOid();

    void setOid(String oid);

    String getVersion();

    void setVersion(String version);

    PolyStringType getName();

    void setName(PolyStringType name);

    String getDescription();

    void setDescription(String description);

    /**
     * Returns the holder, whose oid and version are also available through PrismObject.
     */
    PrismObject asPrismObject();
}
