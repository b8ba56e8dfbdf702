package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for EnvironmentVariablesSecretsProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvironmentVariablesSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecretsProviderType">
 *       &lt;sequence>
 *         &lt;element name="useSystemProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentVariablesSecretsProviderType", propOrder = {
        "useSystemProperties"
})
public class EnvironmentVariablesSecretsProviderType
        extends SecretsProviderType
        implements Serializable {

    // Keep this value fixed so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // defaultValue false does not initialize the field. isUseSystemProperties() returns null until
    // the value is set, so callers must decide how to treat null.
    @XmlElement(defaultValue = "false")
    protected Boolean useSystemProperties;

    /**
     * Gets the value of the useSystemProperties property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseSystemProperties() {
        return useSystemProperties;
    }

    /**
     * Sets the value of the useSystemProperties property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setUseSystemProperties(Boolean value) {
        this.useSystemProperties = value;
    }

}
