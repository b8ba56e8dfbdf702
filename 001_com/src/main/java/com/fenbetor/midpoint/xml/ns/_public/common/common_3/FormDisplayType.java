package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Form-relevant display properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDisplayType", propOrder = {
    "theme"
})
public class FormDisplayType
    extends DisplayType
    implements Serializable
{

    // Adds only the theme to the inherited DisplayType properties. JAXB writes the inherited
    // elements before theme.
    private static final long serialVersionUID = 201105211233L;
    // Free text, not checked against any set of themes here. Null means there is no theme element.
    protected String theme;

    /**
     * Gets the value of the theme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTheme(String value) {
        this.theme = value;
    }

}
