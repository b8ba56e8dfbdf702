package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PrefixNormalizationStepType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrefixNormalizationStepType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractNormalizationStepType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixNormalizationStepType", propOrder = {
        "length"
})
public class PrefixNormalizationStepType
        extends AbstractNormalizationStepType
        implements Serializable {

    // Kept fixed for serialization compatibility. A different value makes older serialized forms
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    // This element is optional, so null means length was absent. Unboxing a null result into an
    // int throws NullPointerException, so check it first.
    protected Integer length;

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

}
