package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.PolicyItemsDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB reads and writes the field directly, bypassing these accessors. propOrder fixes the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateValueActionExpressionType", propOrder = {
    "items"
})
public class GenerateValueActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null when the items element is absent. Nothing here creates a default.
    protected PolicyItemsDefinitionType items;

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link PolicyItemsDefinitionType }
     *
     */
    public PolicyItemsDefinitionType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyItemsDefinitionType }
     *
     */
    public void setItems(PolicyItemsDefinitionType value) {
        this.items = value;
    }

}
