package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The resource can run provisioning operations under specified user identity.
 * This is useful if there is no clear-cut service user (trust) relationship between midPoint and the resource.
 * But midPoint have to fall back to making the calls as the end user.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for RunAsCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RunAsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunAsCapabilityType")
public class RunAsCapabilityType
        extends CapabilityType
        implements Serializable
{

    /**
     * This class adds no fields to CapabilityType. An instance carries only what the base type
     * holds, and its element's presence is what marks the capability.
     */
    private final static long serialVersionUID = 201105211233L;

}
