package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Correlation expressions that yield the owner or a reference to it.
 * <p>
 * <p>Java class for ExpressionCorrelatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionCorrelatorType", propOrder = {
        "owner",
        "ownerRef"
})
@XmlSeeAlso({
        // Registering ExpressionSubCorrelatorType lets unmarshalling produce that subclass when
        // the XML names it through xsi:type.
        ExpressionSubCorrelatorType.class
})
public class ExpressionCorrelatorType
        extends AbstractCorrelatorType
        implements Serializable {

    // The serialVersionUID must not change, or serialized instances become unreadable.
    private final static long serialVersionUID = 201105211233L;
    // owner and ownerRef are both ExpressionType but are separate elements. Setting one neither
    // sets nor clears the other, and either may be null.
    protected ExpressionType owner;
    protected ExpressionType ownerRef;

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getOwner() {
        // This returns the stored expression itself, not a copy.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setOwner(ExpressionType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setOwnerRef(ExpressionType value) {
        this.ownerRef = value;
    }

}
