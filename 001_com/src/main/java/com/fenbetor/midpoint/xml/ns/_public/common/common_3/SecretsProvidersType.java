package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for secrets providers
 * <p>
 * <p>Java class for SecretsProvidersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecretsProvidersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docker" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DockerSecretsProviderType" minOccurs="0"/>
 *         &lt;element name="file" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FileSecretsProviderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="environmentVariables" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EnvironmentVariablesSecretsProviderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertiesSecretsProviderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CustomSecretsProviderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretsProvidersType", propOrder = {
        "docker",
        "file",
        "environmentVariables",
        "properties",
        "custom"
})
public class SecretsProvidersType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // Docker is a single optional field, so there is at most one such provider and it may be null.
    // Each of the other provider kinds is a list and may hold any number of entries, including
    // none.
    protected DockerSecretsProviderType docker;
    // These field names must match the propOrder entries above. Renaming one without the other
    // makes JAXB reject the class when the context is built. Under field access, the field name is
    // also the XML element name.
    protected List<FileSecretsProviderType> file;
    protected List<EnvironmentVariablesSecretsProviderType> environmentVariables;
    protected List<PropertiesSecretsProviderType> properties;
    protected List<CustomSecretsProviderType> custom;

    /**
     * Gets the value of the docker property.
     *
     * @return possible object is
     * {@link DockerSecretsProviderType }
     */
    public DockerSecretsProviderType getDocker() {
        return docker;
    }

    /**
     * Sets the value of the docker property.
     *
     * @param value allowed object is
     *              {@link DockerSecretsProviderType }
     */
    public void setDocker(DockerSecretsProviderType value) {
        this.docker = value;
    }

    /**
     * Gets the value of the file property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSecretsProviderType }
     */
    public List<FileSecretsProviderType> getFile() {
        // Lazily creates the list, so callers never see null. The first call stores an empty list
        // even when the caller only reads. Items added to the returned list become part of this
        // object directly.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

    /**
     * Gets the value of the environmentVariables property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environmentVariables property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentVariables().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentVariablesSecretsProviderType }
     */
    public List<EnvironmentVariablesSecretsProviderType> getEnvironmentVariables() {
        // Same lazy creation as getFile: the result is never null, and the first call stores an
        // empty list.
        if (environmentVariables == null) {
            environmentVariables = new ArrayList<>();
        }
        return this.environmentVariables;
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertiesSecretsProviderType }
     */
    public List<PropertiesSecretsProviderType> getProperties() {
        // Same lazy creation as getFile: the result is never null, and the first call stores an
        // empty list.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the custom property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custom property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomSecretsProviderType }
     */
    public List<CustomSecretsProviderType> getCustom() {
        // Same lazy creation as getFile: the result is never null, and the first call stores an
        // empty list.
        if (custom == null) {
            custom = new ArrayList<>();
        }
        return this.custom;
    }

}
