package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for StringPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StringPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LimitationsType" minOccurs="0"/&gt;
 *         &lt;element name="characterClass" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CharacterClassType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPolicyType", propOrder = {
        "description",
        "documentation",
        "limitations",
        "characterClass"
})
public class StringPolicyType
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // description and documentation are separate elements, and each is null when absent.
    protected String description;
    protected String documentation;
    // limitations and characterClass are optional and null when absent. Their getters return the
    // stored objects, not copies.
    protected LimitationsType limitations;
    protected CharacterClassType characterClass;
    // id is an XML attribute, so it is not in propOrder. It is a Long so that a missing id stays
    // null.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the limitations property.
     *
     * @return possible object is
     * {@link LimitationsType }
     */
    public LimitationsType getLimitations() {
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     *
     * @param value allowed object is
     *              {@link LimitationsType }
     */
    public void setLimitations(LimitationsType value) {
        this.limitations = value;
    }

    /**
     * Gets the value of the characterClass property.
     *
     * @return possible object is
     * {@link CharacterClassType }
     */
    public CharacterClassType getCharacterClass() {
        return characterClass;
    }

    /**
     * Sets the value of the characterClass property.
     *
     * @param value allowed object is
     *              {@link CharacterClassType }
     */
    public void setCharacterClass(CharacterClassType value) {
        this.characterClass = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }
}
