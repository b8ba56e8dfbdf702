package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Saml2NetworkAuthenticationModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2NetworkAuthenticationModuleType", propOrder = {
    "readTimeout",
    "connectTimeout"
})
public class Saml2NetworkAuthenticationModuleType implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // No unit, range or default is fixed in this class for either timeout. Null means the element
    // was absent, and negative values are accepted.
    protected Integer readTimeout;
    protected Integer connectTimeout;
    // An attribute rather than an element, so it is excluded from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the readTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConnectTimeout(Integer value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
