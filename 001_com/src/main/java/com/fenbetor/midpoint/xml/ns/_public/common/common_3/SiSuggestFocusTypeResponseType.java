package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Result of the suggestion a focal object type to which the specified kind/intent will map to.
 *
 * The result will be an object type such an generic user, role, org, or service.
 *
 *
 * <p>Java class for SiSuggestFocusTypeResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestFocusTypeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="focusTypeName" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestFocusTypeResponseType", propOrder = {
    "focusTypeName"
})
public class SiSuggestFocusTypeResponseType implements Serializable {

    // Must stay unchanged so that earlier serialized responses still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Marked required for the schema only. A response built without setFocusTypeName marshals with
    // no focusTypeName element. After unmarshalling such a response, getFocusTypeName returns
    // null. QName equality uses namespace and local part.
    @XmlElement(required = true)
    protected QName focusTypeName;

    /**
     * Gets the value of the focusTypeName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getFocusTypeName() {
        return focusTypeName;
    }

    /**
     * Sets the value of the focusTypeName property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setFocusTypeName(QName value) {
        this.focusTypeName = value;
    }

}
