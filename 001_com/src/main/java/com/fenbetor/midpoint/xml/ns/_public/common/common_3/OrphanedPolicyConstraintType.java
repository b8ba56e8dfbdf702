/*
 * Binds the XML type OrphanedPolicyConstraintType to a subclass that adds no fields, so it carries
 * only what AbstractPolicyConstraintType defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrphanedPolicyConstraintType")
public class OrphanedPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 201105211233L;

}
