package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * How to configure the checkout comment field.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutCommentType", propOrder = {
        "mandatory",
        "visibility"
})
public class CheckoutCommentType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The default false applies only to an empty element. When the element is absent the field is
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean mandatory;
    // The enum is written as xs:string using its XML value. Null omits the element.
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // This is an attribute, so it is not in propOrder. A null value omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isMandatory() {
        // Returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *         possible object is
     *         {@link UserInterfaceElementVisibilityType }
     *
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *              allowed object is
     *              {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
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
