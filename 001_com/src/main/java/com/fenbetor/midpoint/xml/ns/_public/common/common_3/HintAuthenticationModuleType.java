package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines how the hint sequence should look like (e.g. contents or security questions).
 *
 *
 * <p>Java class for HintAuthenticationModuleType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HintAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HintAuthenticationModuleType")
public class HintAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
    implements Serializable
{

    /**
     * Adds no fields; all content comes from AbstractCredentialAuthenticationModuleType, and the
     * class gives it its own XML type name. Changing this identifier breaks deserialization.
     */
    private final static long serialVersionUID = 201105211233L;

}
