package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SchemaFileType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="usualPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaFileType", propOrder = {
        "fileName",
        "namespace",
        "usualPrefix"
})
public class SchemaFileType implements Serializable {

    // fileName and namespace are required by the schema, and usualPrefix is optional. The setters
    // accept null for all three, and this class makes no check.
    private static final long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected String fileName;
    // Kept as a plain string, and not checked here to be a valid namespace URI.
    @XmlElement(required = true)
    protected String namespace;
    // Optional and may be null. Its syntax and uniqueness are not checked here.
    protected String usualPrefix;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the usualPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsualPrefix() {
        return usualPrefix;
    }

    /**
     * Sets the value of the usualPrefix property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUsualPrefix(String value) {
        this.usualPrefix = value;
    }

}
