package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Defines how given item (e.g., extension/iga/dataGovernance/glossaryAssignment) should be
 * computed in multisource scenarios.
 *
 * <p>Java class for MultiSourceItemDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiSourceItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="selection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTemplateMappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSourceItemDefinitionType", propOrder = {
    "name",
    "selection"
})
public class MultiSourceItemDefinitionType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // This is a QName, so both the namespace and the local part take part in equality.
    protected QName name;
    // This is null when the selection element is absent.
    protected ObjectTemplateMappingType selection;
    // id is bound as an attribute and is not part of propOrder.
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
        // This returns null when the attribute was not present.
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
