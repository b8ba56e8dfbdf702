/*
 * Declares a JAXB-mapped subtype of AbstractRoleType that adds no fields, so it carries only
 * inherited state under its own XML type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType")
public class ApplicationType
    extends AbstractRoleType
    implements Serializable
{

    /**
     * Serialization version matches the sibling types in this package.
     */
    private final static long serialVersionUID = 201105211233L;

}
