package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Defines configuration of an item: path and matching rule.
 *
 * <p>Java class for ModuleItemConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModuleItemConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleItemConfigurationType", propOrder = {
    "path",
    "matchingRule"
})
public class ModuleItemConfigurationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // path is optional and may be null.
    protected ItemPathType path;
    // The schema marks matchingRule as required, but nothing in this class checks it. The field
    // stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected QName matchingRule;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getMatchingRule() {
        return matchingRule;
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setMatchingRule(QName value) {
        // This accepts null without complaint. Whether a missing matching rule is rejected is
        // decided outside this class.
        this.matchingRule = value;
    }

}
