package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Contains form item relevant display properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemDisplayType", propOrder = {
    "minOccurs",
    "maxOccurs",
    "size",
    "maxSize",
    "newLine"
})
public class FormItemDisplayType
    extends DisplayType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // minOccurs and maxOccurs are kept as strings and are not parsed or range-checked here. A
    // reader must convert them and handle values that are not numbers.
    protected String minOccurs;
    protected String maxOccurs;
    // BigInteger lets any size in the XML fit without overflow. Nothing here requires size to stay
    // within maxSize.
    protected BigInteger size;
    protected BigInteger maxSize;
    // The schema default of true is not applied by this class. isNewLine returns null when the
    // element is absent, and unboxing that result directly throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean newLine;

    /**
     * Gets the value of the minOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the maxSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the newLine property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNewLine() {
        return newLine;
    }

    /**
     * Sets the value of the newLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNewLine(Boolean value) {
        this.newLine = value;
    }

}
