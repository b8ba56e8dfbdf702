package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Information about a "potential match" i.e. possibly matching identity known to IdMatch service.
 *
 * <p>Java class for IdMatchCorrelationPotentialMatchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationPotentialMatchType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 * &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributesType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelationPotentialMatchType", propOrder = {
        "uri",
        "confidence",
        "referenceId",
        "attributes"
})
public class IdMatchCorrelationPotentialMatchType implements Serializable {

    // Every field is optional. Each one is null when its element or attribute is absent.
    private static final long serialVersionUID = 201105211233L;
    // The XML schema type is anyURI, but Java holds a plain String, and nothing here checks that
    // the value is a URI.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String uri;
    // Boxed Integer, so null means no confidence was given. No range is enforced here.
    protected Integer confidence;
    // Free-form string. Null leaves the element out.
    protected String referenceId;
    // Its content and format depend on the identity match service.
    protected ShadowAttributesType attributes;
    // Null leaves the id attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        // Stored as given, with no URI parsing or normalisation.
        this.uri = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConfidence(Integer value) {
        // Any int is accepted, including negative values.
        this.confidence = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     *
     * 							Actual attribute values returned by the identity match service.
     * 							The exact values and their format may depend on the service implementation.
     * 						
     *
     * @return
     *     possible object is
     *     {@link ShadowAttributesType }
     *
     */
    public ShadowAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAttributesType }
     *
     */
    public void setAttributes(ShadowAttributesType value) {
        // The reference is stored without a copy, so later changes to the passed object show here.
        this.attributes = value;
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
