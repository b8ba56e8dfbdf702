package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Container for reference attributes.
 *             
 * 
 * <p>Java class for ShadowReferenceAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowReferenceAttributesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowReferenceAttributesType")
public class ShadowReferenceAttributesType
    extends ShadowAttributesType
    implements Serializable
{

    /**
     * This class adds no fields beyond ShadowAttributesType and exists as a distinct schema type,
     * used by ShadowType.referenceAttributes. Keep the UID fixed so previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

}
