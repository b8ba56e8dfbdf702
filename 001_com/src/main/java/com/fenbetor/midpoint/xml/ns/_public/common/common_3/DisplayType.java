package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DisplayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisplayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="singularLabel" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="pluralLabel" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="tooltip" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="help" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IconType" minOccurs="0"/>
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
@XmlType(name = "DisplayType", propOrder = {
        "label",
        "singularLabel",
        "pluralLabel",
        "tooltip",
        "help",
        "color",
        "cssStyle",
        "cssClass",
        "icon"
})
@XmlSeeAlso({
        // XmlSeeAlso adds these subclasses to any JAXB context built for DisplayType. This lets
        // XML that names one of them through xsi:type unmarshal into the subclass. Removing an
        // entry makes such input fall back to DisplayType or fail.
        FormDisplayType.class,
        FormItemDisplayType.class
})
public class DisplayType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The labels, tooltip and help are PolyStringType values, not plain strings. Each is optional
    // and null when absent.
    protected PolyStringType label;
    protected PolyStringType singularLabel;
    protected PolyStringType pluralLabel;
    protected PolyStringType tooltip;
    protected PolyStringType help;
    // color, cssStyle and cssClass are plain strings, stored and written exactly as given, with no
    // format checks.
    protected String color;
    protected String cssStyle;
    protected String cssClass;
    // icon is a nested IconType structure and is written as a child element.
    protected IconType icon;
    // id is an XML attribute and is omitted when null. It is inherited as-is by FormDisplayType
    // and FormItemDisplayType.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setLabel(PolyStringType value) {
        this.label = value;
    }

    /**
     * Gets the value of the singularLabel property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getSingularLabel() {
        return singularLabel;
    }

    /**
     * Sets the value of the singularLabel property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setSingularLabel(PolyStringType value) {
        this.singularLabel = value;
    }

    /**
     * Gets the value of the pluralLabel property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getPluralLabel() {
        return pluralLabel;
    }

    /**
     * Sets the value of the pluralLabel property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setPluralLabel(PolyStringType value) {
        this.pluralLabel = value;
    }

    /**
     * Gets the value of the tooltip property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setTooltip(PolyStringType value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is
     * {@link PolyStringType }
     */
    public void setHelp(PolyStringType value) {
        this.help = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the cssClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * {@link IconType }
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     * {@link IconType }
     */
    public void setIcon(IconType value) {
        this.icon = value;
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
