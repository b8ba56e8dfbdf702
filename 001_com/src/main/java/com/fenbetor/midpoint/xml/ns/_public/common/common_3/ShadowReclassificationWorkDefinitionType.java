package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ShadowReclassificationWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowReclassificationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceWorkDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowReclassificationWorkDefinitionType")
public class ShadowReclassificationWorkDefinitionType
    extends ResourceWorkDefinitionType
    implements Serializable
{

    /**
     * This UID is shared by every generated class in this package; changing it makes Java
     * serialization reject instances written before the change. This class adds no fields, so all
     * content comes from ResourceWorkDefinitionType.
     */
    private static final long serialVersionUID = 201105211233L;

}
