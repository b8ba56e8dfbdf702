package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements follow propOrder. id is an XML attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptLanguageExpressionProfileType", propOrder = {
        "language",
        "description",
        "documentation",
        "decision",
        "typeChecking",
        "permissionProfile"
})
public class ScriptLanguageExpressionProfileType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Required only in the schema. Plain unmarshalling does not enforce it, so language can still
    // be null unless schema validation is turned on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // description and documentation are separate elements, and setting one leaves the other
    // unchanged.
    protected String description;
    protected String documentation;
    // Same as language: required by the schema, yet null after unmarshalling a document that omits
    // it when validation is off.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // Boolean object, so it has three states. Unboxing the result of isTypeChecking when the
    // element is absent throws NullPointerException.
    protected Boolean typeChecking;
    // Stored as given. Nothing here checks that it names an existing profile.
    protected String permissionProfile;
    // Written as an id attribute on this element, and null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionType }
     *     
     */
    public AuthorizationDecisionType getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionType }
     *     
     */
    public void setDecision(AuthorizationDecisionType value) {
        this.decision = value;
    }

    /**
     * Gets the value of the typeChecking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTypeChecking() {
        return typeChecking;
    }

    /**
     * Sets the value of the typeChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTypeChecking(Boolean value) {
        this.typeChecking = value;
    }

    /**
     * Gets the value of the permissionProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionProfile() {
        return permissionProfile;
    }

    /**
     * Sets the value of the permissionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionProfile(String value) {
        this.permissionProfile = value;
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
