package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SchemaHandlingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaHandlingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectClass" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="associationType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="complexAttributeType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ComplexAttributeTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaHandlingType", propOrder = {
        "objectClass",
        "objectType",
        "associationType",
        "complexAttributeType"
})
public class SchemaHandlingType implements Serializable {

    // Four independent repeated elements, each list created lazily by its getter. Output follows
    // propOrder, so every objectClass entry is written before any objectType entry, whatever order
    // they were added in.
    private static final long serialVersionUID = 201105211233L;
    // objectClass and objectType share the element type ResourceObjectTypeDefinitionType but are
    // separate lists. An entry added to one does not appear in the other, and nothing here checks
    // for the same definition appearing in both.
    protected List<ResourceObjectTypeDefinitionType> objectClass;
    protected List<ResourceObjectTypeDefinitionType> objectType;
    protected List<ShadowAssociationTypeDefinitionType> associationType;
    protected List<ComplexAttributeTypeDefinitionType> complexAttributeType;
    // id is an XML attribute, so it is outside propOrder, and it is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     */
    public List<ResourceObjectTypeDefinitionType> getObjectClass() {
        // Never returns null. The returned list is live, which is why there is no setter.
        if (objectClass == null) {
            objectClass = new ArrayList<>();
        }
        return this.objectClass;
    }

    /**
     * Gets the value of the objectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     */
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<>();
        }
        return this.objectType;
    }

    /**
     * Gets the value of the associationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAssociationTypeDefinitionType }
     */
    public List<ShadowAssociationTypeDefinitionType> getAssociationType() {
        // Follows the same lazy pattern as the other lists. A fresh instance has all four fields
        // null until their getters run.
        if (associationType == null) {
            associationType = new ArrayList<>();
        }
        return this.associationType;
    }

    /**
     * Gets the value of the complexAttributeType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexAttributeType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexAttributeType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexAttributeTypeDefinitionType }
     */
    public List<ComplexAttributeTypeDefinitionType> getComplexAttributeType() {
        if (complexAttributeType == null) {
            complexAttributeType = new ArrayList<>();
        }
        return this.complexAttributeType;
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
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
