package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Type of a focal object suggested for resource objects of given kind/intent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusTypeSuggestionType", propOrder = {
    "focusType"
})
public class FocusTypeSuggestionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // This element is required by the schema only. setFocusType accepts null, and a null value is
    // left out when marshalling instead of being rejected.
    @XmlElement(required = true)
    protected QName focusType;

    /**
     * This is the type to be suggested.
     */
    public QName getFocusType() {
        // Returns null until the value is set or unmarshalled.
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     * (See {@link #getFocusType()} )
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

}
