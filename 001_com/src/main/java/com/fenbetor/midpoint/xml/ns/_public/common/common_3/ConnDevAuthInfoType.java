package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so setters are not called on unmarshal. The propOrder entries must
 * keep matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevAuthInfoType", propOrder = {
    "name",
    "type",
    "description",
    "quirks",
    "recommended"
})
public class ConnDevAuthInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected String name;
    // The enum is written as its string value in XML. An unknown value in the input has no
    // matching constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConnDevHttpAuthTypeType type;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String quirks;
    // Boolean rather than boolean, so null means the element was absent. That is a third state
    // besides true and false.
    protected Boolean recommended;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevHttpAuthTypeType }
     *
     */
    public ConnDevHttpAuthTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevHttpAuthTypeType }
     *
     */
    public void setType(ConnDevHttpAuthTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quirks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuirks() {
        return quirks;
    }

    /**
     * Sets the value of the quirks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuirks(String value) {
        this.quirks = value;
    }

    /**
     * Gets the value of the recommended property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRecommended() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
