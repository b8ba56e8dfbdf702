package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Multiple identity items (e.g. personal ids) can determine the identity (reconciliation case). This part specifies the names of the items for individual identity properties.
 * 
 * <p>Java class for IdentityItemDefinitionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityItemDefinitionType", propOrder = {
    "name",
    "selection"
})
public class IdentityItemDefinitionType
    implements Serializable
{

    // Same value as the sibling classes; changing it breaks deserialization of instances already
    // serialized.
    private final static long serialVersionUID = 201105211233L;
    // propOrder writes name before selection. Renaming either field requires the matching
    // propOrder entry to change, or JAXB rejects the mapping. QName keeps both the namespace URI
    // and the local part.
    protected QName name;
    protected ObjectTemplateMappingType selection;
    // An XML attribute, not an element, hence absent from propOrder. It is a nullable Long, so an
    // unset id is null rather than 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingType }
     *     
     */
    public ObjectTemplateMappingType getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingType }
     *     
     */
    public void setSelection(ObjectTemplateMappingType value) {
        this.selection = value;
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
