package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Type for specification of [object] relation control.
 *
 *
 * <p>Java class for RelationSelectionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RelationSelectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultRelation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="allowOtherRelations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/&gt;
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
@XmlType(name = "RelationSelectionType", propOrder = {
    "defaultRelation",
    "allowOtherRelations"
})
public class RelationSelectionType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Null means the element was absent. No fallback relation is chosen in this class.
    protected QName defaultRelation;
    // The schema default of true is not applied by the getter, which returns the raw field. With
    // the element absent, isAllowOtherRelations returns null, not true, so callers must treat null
    // as true to match the schema.
    @XmlElement(defaultValue = "true")
    protected Boolean allowOtherRelations;
    // Bound as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultRelation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getDefaultRelation() {
        return defaultRelation;
    }

    /**
     * Sets the value of the defaultRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setDefaultRelation(QName value) {
        this.defaultRelation = value;
    }

    /**
     * Gets the value of the allowOtherRelations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowOtherRelations() {
        // Null when unset, not the schema default. See the note on the field.
        return allowOtherRelations;
    }

    /**
     * Sets the value of the allowOtherRelations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowOtherRelations(Boolean value) {
        this.allowOtherRelations = value;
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
