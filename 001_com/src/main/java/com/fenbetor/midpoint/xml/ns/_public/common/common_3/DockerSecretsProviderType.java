package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for DockerSecretsProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DockerSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerSecretsProviderType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DockerSecretsProviderType")
public class DockerSecretsProviderType
        extends ContainerSecretsProviderType
        implements Serializable {

    /**
     * This class adds no fields and inherits everything from ContainerSecretsProviderType. It
     * exists so the DockerSecretsProviderType XML type maps to a distinct class. The UID must stay
     * fixed for serialization compatibility.
     */
    private final static long serialVersionUID = 201105211233L;

}
