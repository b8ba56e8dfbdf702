package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ShadowAssociationTypeObjectDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowAssociationTypeObjectDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeParticipantDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeObjectDefinitionType")
public class ShadowAssociationTypeObjectDefinitionType
    extends ShadowAssociationTypeParticipantDefinitionType
    implements Serializable
{

    /**
     * Declares no fields of its own. ref, objectType, association and id all come from the
     * participant base; this class only gives the object side its own XML type name.
     */
    private final static long serialVersionUID = 201105211233L;

}
