package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Item processing outcome, qualified by an error category (if outcome is FAILURE).
 *
 *
 * <p>Java class for QualifiedItemProcessingOutcomeType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="QualifiedItemProcessingOutcomeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qualifierUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedItemProcessingOutcomeType", propOrder = {
    "outcome",
    "qualifierUri"
})
public class QualifiedItemProcessingOutcomeType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The outcome is written as the enum's string value. Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected ItemProcessingOutcomeType outcome;
    // Kept as a plain String, so nothing here checks that it is a well-formed URI. The class
    // comment ties the qualifier to FAILURE outcomes, but the setters accept any pairing of
    // outcome and qualifier.
    @XmlSchemaType(name = "anyURI")
    protected String qualifierUri;
    // Bound as an XML attribute rather than an element, which is why it is not in propOrder. Null
    // omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link ItemProcessingOutcomeType }
     *
     */
    public ItemProcessingOutcomeType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemProcessingOutcomeType }
     *
     */
    public void setOutcome(ItemProcessingOutcomeType value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the qualifierUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifierUri() {
        return qualifierUri;
    }

    /**
     * Sets the value of the qualifierUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifierUri(String value) {
        this.qualifierUri = value;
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
