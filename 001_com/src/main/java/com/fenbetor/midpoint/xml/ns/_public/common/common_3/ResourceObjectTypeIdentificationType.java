package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Identification of an object type of a given kind (i.e. account type, entitlement type, and so on).
 *
 *
 * <p>Java class for ResourceObjectTypeIdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeIdentificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kind" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "ResourceObjectTypeIdentificationType", propOrder = {
        "kind",
        "intent"
})
public class ResourceObjectTypeIdentificationType
        implements Serializable {

    // This value is shared by the other types in this package. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    /** @see ResourceObjectTypeDefinitionType#kind */
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    /** @see ResourceObjectTypeDefinitionType#intent */
    protected String intent;
    // An XML attribute, hence outside propOrder. Null means the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind()
    {
        // Unlike ResourceObjectTypeDefinitionType, no defaultValue is declared here. An absent
        // kind stays null and is never read as "account".
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value)
    {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntent()
    {
        // No "default" fallback is declared for intent here. An absent intent element reads as
        // null.
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value)
    {
        this.intent = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value)
    {
        this.id = value;
    }

}
