package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Extends ActionExpressionType with one optional options element, written after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveReferenceActionExpressionType", propOrder = {
    "options"
})
public class ResolveReferenceActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null omits the element. setOptions stores the given reference, so later changes to that
    // object show through here.
    protected SelectorQualifiedGetOptionsType options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

}
