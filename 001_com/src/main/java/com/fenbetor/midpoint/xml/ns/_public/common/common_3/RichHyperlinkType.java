package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Rich hyperlink configure elements and behaviour of hyperlink in GUI. </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichHyperlinkType", propOrder = {"targetUrl", "label", "description", "documentation", "icon", "color", "authorization"})
public class RichHyperlinkType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and JAXB does not reject a null value on marshalling unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected String targetUrl;
    // Label, description and documentation are optional plain strings, each null when its element
    // is absent. Nothing here checks their length or content.
    protected String label;
    protected String description;
    protected String documentation;
    protected IconType icon;
    // This is a free-form string, and nothing here checks its format.
    protected String color;
    // Entries are plain strings in a live list. Order and duplicates are kept exactly as added.
    protected List<String> authorization;
    // This is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Link target. This is an expression. The expression may return single value or
     * multiple values. If multiple values are returned there will be several links in
     * the GUI.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Sets the value of the targetUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getTargetUrl()
     */
    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }

    /**
     * Link label that will be displayed if needed.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getLabel()
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Description of the link. This may typically be displayed as tooltip.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getDescription()
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Documentation of the link. This may typically be displayed as help text.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getDocumentation()
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Icon that is displayed next to the link.
     *
     *
     * @return possible object is
     * {@link IconType }
     *
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *              {@link IconType }
     *
     * @see #getIcon()
     */
    public void setIcon(IconType value) {
        this.icon = value;
    }

    /**
     * Color of the icon (if default color is not OK).
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getColor()
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAuthorization() {
        // Created on first access and never null afterwards. With no setter, contents are replaced
        // through the returned list itself.
        if (authorization == null) {
            authorization = new ArrayList<String>();
        }
        return this.authorization;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
