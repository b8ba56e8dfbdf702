/*
 * Binds the XML schema type RoleType to Java by field access, adding no members beyond those
 * inherited from AbstractRoleType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for RoleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType")
public class RoleType
    extends AbstractRoleType
    implements Serializable {
    /**
     * Serialized instances whose stored value differs from this one fail to deserialize, so keep
     * it fixed.
     */
    private final static long serialVersionUID = 201105211233L;

}
