package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Script expression evaluator configuration. 
 * 
 * <p>Java class for ScriptExpressionProfileType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionProfileType", propOrder = {
    "language",
    "description",
    "documentation",
    "decision",
    "typeChecking",
    "permissionProfile"
})
public class ScriptExpressionProfileType implements Serializable {

    // Keep this value stable. Altering it invalidates previously serialized instances of this
    // class.
    private static final long serialVersionUID = 201105211233L;
    
    // required=true only marks the element mandatory in the schema. The field still accepts null,
    // and nothing in this class enforces presence. The anyURI value is held as a plain String with
    // no URI parsing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // Optional elements. Output order follows propOrder, not field order, so a new field needs a
    // propOrder entry.
    protected String description;
    protected String documentation;
    // Also schema-required but nullable in Java. The XML text must match one of the enum's XML
    // names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // A Boolean wrapper, so null (element absent) stays distinct from an explicit false.
    protected Boolean typeChecking;
    protected String permissionProfile;
    // Attribute rather than element, so it is not in propOrder. A null value omits it on output.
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
        // Returns a Boolean that is null when the element is absent. Unboxing it straight into a
        // boolean then throws NullPointerException.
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
