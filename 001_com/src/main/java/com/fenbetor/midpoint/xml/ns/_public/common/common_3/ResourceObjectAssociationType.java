package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The definition of a resource association item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
    "auxiliaryObjectClass",
    "kind",
    "intent",
    "direction",
    "associationAttribute",
    "valueAttribute",
    "shortcutAssociationAttribute",
    "shortcutValueAttribute",
    "explicitReferentialIntegrity"
})
public class ResourceObjectAssociationType
    extends ResourceItemDefinitionType
    implements Serializable
{

    // Shares the package-wide serialVersionUID. Altering it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // JAXB writes these elements after the ones inherited from ResourceItemDefinitionType, in the
    // propOrder listed above.
    protected QName auxiliaryObjectClass;
    // The "entitlement" default is declared for the schema only. getKind returns null when kind
    // was not set.
    @XmlElement(defaultValue = "entitlement")
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected List<String> intent;
    @XmlSchemaType(name = "string")
    protected ResourceObjectAssociationDirectionType direction;
    protected QName associationAttribute;
    protected QName valueAttribute;
    protected QName shortcutAssociationAttribute;
    protected QName shortcutValueAttribute;
    // Unlike most Boolean defaults here this one is "true", yet the field still starts null. A
    // caller reading null as false gets the opposite of the declared default.
    @XmlElement(defaultValue = "true")
    protected Boolean explicitReferentialIntegrity;

    public QName getAuxiliaryObjectClass() {
        return auxiliaryObjectClass;
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setAuxiliaryObjectClass(QName value) {
        this.auxiliaryObjectClass = value;
    }

    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    // Live list, created empty on first call, with no setter. Duplicate intents are not rejected,
    // and an empty list cannot be told apart from an unset one.
    public List<String> getIntent() {
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        return this.intent;
    }

    public ResourceObjectAssociationDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectAssociationDirectionType }
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        this.direction = value;
    }

    public QName getAssociationAttribute() {
        return associationAttribute;
    }

    /**
     * Sets the value of the associationAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setAssociationAttribute(QName value) {
        this.associationAttribute = value;
    }

    public QName getValueAttribute() {
        return valueAttribute;
    }

    /**
     * Sets the value of the valueAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setValueAttribute(QName value) {
        this.valueAttribute = value;
    }

    public QName getShortcutAssociationAttribute() {
        return shortcutAssociationAttribute;
    }

    /**
     * Sets the value of the shortcutAssociationAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setShortcutAssociationAttribute(QName value) {
        this.shortcutAssociationAttribute = value;
    }

    public QName getShortcutValueAttribute() {
        return shortcutValueAttribute;
    }

    /**
     * Sets the value of the shortcutValueAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setShortcutValueAttribute(QName value) {
        this.shortcutValueAttribute = value;
    }

    public Boolean isExplicitReferentialIntegrity() {
        return explicitReferentialIntegrity;
    }

    /**
     * Sets the value of the explicitReferentialIntegrity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        this.explicitReferentialIntegrity = value;
    }

}
