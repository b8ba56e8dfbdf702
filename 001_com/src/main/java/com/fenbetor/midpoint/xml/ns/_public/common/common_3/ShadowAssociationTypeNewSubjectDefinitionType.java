package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * The definition of associated object.
 *
 * <p>Java class for ShadowAssociationTypeNewSubjectDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationTypeNewSubjectDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeIdentificationType" minOccurs="0"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeFocusDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeNewSubjectDefinitionType", propOrder = {
        "objectType",
        "item",
        "focus"
})
public class ShadowAssociationTypeNewSubjectDefinitionType implements Serializable {

    // Same value as the other classes of this schema. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // All three fields are optional and may be null, and the getters return them unchanged. With
    // field access, unmarshalling sets them without calling the setters.
    protected ResourceObjectTypeIdentificationType objectType;
    // A plain QName, unlike the ItemPathType item in ShadowAssociationTypeFocusDefinitionType. It
    // holds a single qualified name, not a path.
    protected QName item;
    // Same type as the focus of ShadowAssociationTypeNewDefinitionType. The two references are
    // separate objects, and neither is derived from the other.
    protected ShadowAssociationTypeFocusDefinitionType focus;

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link ResourceObjectTypeIdentificationType }
     *
     */
    public ResourceObjectTypeIdentificationType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link ResourceObjectTypeIdentificationType }
     *
     */
    public void setObjectType(ResourceObjectTypeIdentificationType value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setItem(QName value) {
        this.item = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    public ShadowAssociationTypeFocusDefinitionType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    public void setFocus(ShadowAssociationTypeFocusDefinitionType value) {
        this.focus = value;
    }
}
