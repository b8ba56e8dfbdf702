package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DocumentationSourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentationSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType"/>
 *         &lt;element name="description" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationSourceType", propOrder = {
        "applicationName",
        "description",
        "version"
})
public class DocumentationSourceType
        implements Serializable {

    // Keep this value unchanged. Changing it stops earlier serialized instances from being
    // deserialized.
    private final static long serialVersionUID = 201105211233L;
    // All three elements are required by the schema annotation. The setters still accept null, so
    // an instance can hold missing values until it is validated elsewhere.
    @XmlElement(required = true)
    protected PolyStringType applicationName;
    @XmlElement(required = true)
    protected PolyStringType description;
    // version is a plain string. This class neither parses nor compares it.
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setApplicationName(PolyStringType value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setDescription(PolyStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
