package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines a certification of an arbitrary resource (assignments, roles, orgs, shadows, etc).
 * 
 * <p>Java class for AccessCertificationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAccessCertificationDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationDefinitionType")
public class AccessCertificationDefinitionType
    extends AbstractAccessCertificationDefinitionType
    implements Serializable
{

    /**
     * There are no fields of its own. All content is inherited from
     * AbstractAccessCertificationDefinitionType, and this class exists so that the type name
     * AccessCertificationDefinitionType binds to its own Java class.
     */
    private final static long serialVersionUID = 201105211233L;

}
