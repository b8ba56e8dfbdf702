package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * How to configure the checkout feature.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutType", propOrder = {
        "comment",
        "validityConfiguration"
})
public class CheckoutType implements Serializable {

    // Same value as the other classes here. Changing it breaks reading of instances serialized
    // earlier.
    private static final long serialVersionUID = 201105211233L;
    // Held by reference. getComment returns this same object, so edits to it change this
    // configuration.
    protected CheckoutCommentType comment;
    // Null leaves the element out. No validity defaults are filled in here.
    protected CheckoutValidityConfigurationType validityConfiguration;
    // This is an attribute, so it is not in propOrder. A null id omits it from the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *         possible object is
     *         {@link CheckoutCommentType }
     *
     */
    public CheckoutCommentType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *              allowed object is
     *              {@link CheckoutCommentType }
     *
     */
    public void setComment(CheckoutCommentType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the validityConfiguration property.
     *
     * @return
     *         possible object is
     *         {@link CheckoutValidityConfigurationType }
     *
     */
    public CheckoutValidityConfigurationType getValidityConfiguration() {
        return validityConfiguration;
    }

    /**
     * Sets the value of the validityConfiguration property.
     *
     * @param value
     *              allowed object is
     *              {@link CheckoutValidityConfigurationType }
     *
     */
    public void setValidityConfiguration(CheckoutValidityConfigurationType value) {
        this.validityConfiguration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
