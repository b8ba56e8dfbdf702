package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PolyStringNormalizerConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolyStringNormalizerConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trim" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nfkd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="trimWhitespace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lowercase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringNormalizerConfigurationType", propOrder = {
        "className",
        "trim",
        "nfkd",
        "trimWhitespace",
        "lowercase"
})
public class PolyStringNormalizerConfigurationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected String className;
    // All four flags are boxed, so an absent element reads as null rather than false. The "true"
    // defaults are not applied by the getters, so callers must map null to true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean trim;
    @XmlElement(defaultValue = "true")
    protected Boolean nfkd;
    @XmlElement(defaultValue = "true")
    protected Boolean trimWhitespace;
    @XmlElement(defaultValue = "true")
    protected Boolean lowercase;

    // With FIELD access, JAXB binds the fields, not these accessors. The is-prefixed getters
    // returning Boolean therefore have no effect on binding.
    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the trim property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTrim() {
        // Returns null when the element was absent. Unboxing this directly into a boolean throws
        // NullPointerException.
        return trim;
    }

    /**
     * Sets the value of the trim property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTrim(Boolean value) {
        this.trim = value;
    }

    /**
     * Gets the value of the nfkd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNfkd() {
        return nfkd;
    }

    /**
     * Sets the value of the nfkd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNfkd(Boolean value) {
        this.nfkd = value;
    }

    /**
     * Gets the value of the trimWhitespace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTrimWhitespace() {
        return trimWhitespace;
    }

    /**
     * Sets the value of the trimWhitespace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTrimWhitespace(Boolean value) {
        this.trimWhitespace = value;
    }

    /**
     * Gets the value of the lowercase property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLowercase() {
        return lowercase;
    }

    /**
     * Sets the value of the lowercase property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLowercase(Boolean value) {
        this.lowercase = value;
    }

}
