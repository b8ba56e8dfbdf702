package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of a form: its display properties, authorization and content (form items).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDefinitionType", propOrder = {
    "display",
    "authorization",
    "formItems"
})
public class FormDefinitionType
    implements Serializable
{

    // All three parts are optional and any getter may return null. A definition can carry display
    // and authorization without any items.
    private static final long serialVersionUID = 201105211233L;
    protected FormDisplayType display;
    protected FormAuthorizationType authorization;
    protected FormItemsType formItems;

    /**
     * How the name/label/title of the form will look like in the GUI.
     *
     * @return
     *     possible object is
     *     {@link FormDisplayType }
     *
     */
    public FormDisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link FormDisplayType }
     *
     */
    public void setDisplay(FormDisplayType value) {
        this.display = value;
    }

    /**
     * What is the authorization needed for handling this form. E.g. initialization, modification.
     *
     * @return
     *     possible object is
     *     {@link FormAuthorizationType }
     *
     */
    public FormAuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value
     *     allowed object is
     *     {@link FormAuthorizationType }
     *
     */
    public void setAuthorization(FormAuthorizationType value) {
        this.authorization = value;
    }

    /**
     * Definition of the form content - form items
     * @return form items
     */
    public FormItemsType getFormItems() {
        // Null when the form has no items element.
        return formItems;
    }

    // Takes the whole FormItemsType container, whose individual items live in its getFormItem
    // list. Passing null removes the element.
    public void setFormItems(FormItemsType itemsList) {
        this.formItems = itemsList;
    }
}
