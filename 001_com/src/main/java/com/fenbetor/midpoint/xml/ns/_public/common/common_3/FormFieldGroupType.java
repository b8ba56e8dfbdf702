package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of a group of form items that can be used in form for building a view on similar data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldGroupType", propOrder = {
    "formItems"
})
public class FormFieldGroupType
    extends AbstractFormItemType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // A group holds another FormItemsType, whose items may themselves be groups, so forms can nest
    // to any depth. Code that walks them must recurse and handle a null formItems.
    protected FormItemsType formItems;

    /**
     * Gets the value of the formItems property.
     *
     * @return
     *     possible object is
     *     {@link FormItemsType }
     *
     */
    public FormItemsType getFormItems() {
        return formItems;
    }

    /**
     * Sets the value of the formItems property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemsType }
     *
     */
    public void setFormItems(FormItemsType value) {
        this.formItems = value;
    }

}
