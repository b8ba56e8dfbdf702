package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LinkSourceObjectSelectorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkSourceObjectSelectorType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkedObjectSelectorType">
 * &lt;sequence>
 * &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSourceObjectSelectorType", propOrder = {
    "linkType"
})
public class LinkSourceObjectSelectorType
    extends LinkedObjectSelectorType implements Serializable
{

    // Adds an optional link type name to the selector fields inherited from
    // LinkedObjectSelectorType; inherited elements are written first.
    private final static long serialVersionUID = 201105211233L;
    // Null when absent, and not checked here against any defined link type.
    protected String linkType;

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

}
