package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Base configuration for secrets providers
 * <p>
 * <p>Java class for SecretsProviderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecretsProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cache" type="{http://www.w3.org/2001/XMLSchema}duration" default="PT0S" minOccurs="0"/>
 *         &lt;element name="allowKeyPrefix" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretsProviderType", propOrder = {
        "identifier",
        "display",
        "description",
        "documentation",
        "cache",
        "allowKeyPrefix"
})
@XmlSeeAlso({
        // Registers these subclasses with the JAXB context whenever this abstract base is bound,
        // so concrete providers can be read and written through the base type. Removing an entry
        // leaves that subclass unknown to the context unless it is registered some other way.
        CustomSecretsProviderType.class,
        EnvironmentVariablesSecretsProviderType.class,
        ContainerSecretsProviderType.class,
        PropertiesSecretsProviderType.class
})
public abstract class SecretsProviderType
        implements Serializable {

    // This value is shared by the generated types in this package. Changing it makes previously
    // serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The required flag shapes the schema only. Nothing in this class enforces it, and
    // setIdentifier accepts null.
    @XmlElement(required = true)
    protected String identifier;
    protected DisplayType display;
    protected String description;
    protected String documentation;
    // JAXB applies the PT0S default (a zero-length duration) only to an element that is present
    // but empty. When the element is absent, the field and getCache stay null, so callers have to
    // read null as PT0S themselves. A value such as PT5M would be five minutes.
    @XmlElement(defaultValue = "PT0S")
    protected Duration cache;
    // The field name is also the XML element name under field access, so renaming it changes the
    // document format.
    protected List<String> allowKeyPrefix;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link DisplayType }
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link DisplayType }
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the cache property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getCache() {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setCache(Duration value) {
        this.cache = value;
    }

    /**
     * Gets the value of the allowKeyPrefix property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowKeyPrefix property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowKeyPrefix().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAllowKeyPrefix() {
        // Creates the list on first access, so this getter never returns null. Even a read-only
        // call therefore sets the field. An empty list marshals to no allowKeyPrefix elements,
        // which is the same output as null.
        if (allowKeyPrefix == null) {
            allowKeyPrefix = new ArrayList<>();
        }
        return this.allowKeyPrefix;
    }

}
