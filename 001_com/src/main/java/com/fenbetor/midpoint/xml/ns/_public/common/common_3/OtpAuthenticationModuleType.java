package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Describes configuration for one-time password (OTP) authentication method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpAuthenticationModuleType", propOrder = {
        "issuer",
        "label",
        "algorithm",
        "secretLength",
        "digits",
        "window"
})
@XmlSeeAlso({
        // The class is abstract, so JAXB cannot create it directly. Listing
        // TOtpAuthenticationModuleType here lets that type be bound when reading XML.
        TOtpAuthenticationModuleType.class
})
public abstract class OtpAuthenticationModuleType
        extends AbstractCredentialAuthenticationModuleType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The schema marks issuer as required, but the setter does not check it and accepts null.
    @XmlElement(required = true)
    protected String issuer;
    protected ItemPathType label;
    // JAXB applies these defaultValue settings ("sha1", 20, 6, 1) only to an element that is
    // present but empty. An absent element leaves the field null, so readers must apply the
    // default themselves.
    @XmlElement(defaultValue = "sha1")
    protected String algorithm;
    @XmlElement(defaultValue = "20")
    protected Integer secretLength;
    @XmlElement(defaultValue = "6")
    protected Integer digits;
    @XmlElement(defaultValue = "1")
    protected Integer window;

    /**
     * The "issuer" value to distinguish between accounts in authenticator applications.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * The label is displayed in authenticator to distinguish between multiple accounts
     * with the same "issuer" value.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setLabel(ItemPathType value) {
        this.label = value;
    }

    /**
     * Algorithm by which OTP is generated. Defaults to "sha1".
     *
     * @return possible object is
     * {@link String}
     */
    public String getAlgorithm() {
        // Returns the raw field. The result is null when unset, even though "sha1" is named as the
        // default.
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Length of secret for generating keys for tokens.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSecretLength() {
        // All numeric settings are boxed Integers. Unboxing an unset value throws
        // NullPointerException.
        return secretLength;
    }

    /**
     * Sets the value of the secretLength property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSecretLength(Integer value) {
        this.secretLength = value;
    }

    /**
     * Length/number of digits of generated token.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDigits() {
        return digits;
    }

    /**
     * Sets the value of the digits property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDigits(Integer value) {
        this.digits = value;
    }

    /**
     * The window of valid tokens on the server-side.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWindow(Integer value) {
        this.window = value;
    }

}
