package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LinkTypeDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkTypeDefinitionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="selector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkedObjectSelectorType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTypeDefinitionType", propOrder = {
    "name",
    "selector"
})
public class LinkTypeDefinitionType implements Serializable {

    // A named link type with its selector and an optional id attribute. Both elements are
    // optional, so name and selector may each be null.
    private static final long serialVersionUID = 201105211233L;
    protected String name;
    // Declared as the base selector type, so either LinkSourceObjectSelectorType or
    // LinkTargetObjectSelectorType can be stored here.
    protected LinkedObjectSelectorType selector;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is
     * {@link LinkedObjectSelectorType }
     */
    public LinkedObjectSelectorType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is
     * {@link LinkedObjectSelectorType }
     */
    public void setSelector(LinkedObjectSelectorType value) {
        this.selector = value;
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
