package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ConfirmationNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *       &lt;sequence>
 *         &lt;element name="confirmationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RegistrationConfirmationMethodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationNotifierType", propOrder = {
    "confirmationMethod"
})
@XmlSeeAlso({
    // These subclasses are bound by any context built for this type, so xsi:type can select them.
    // A new subclass must be added here too.
    PasswordResetNotifierType.class,
    RegistrationConfirmationNotifierType.class,
    AccountActivationNotifierType.class
})
public class ConfirmationNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    // Same serialVersionUID as the other types. Changing it makes stored instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The enum is marshalled as its string value. Null means the optional element is absent.
    @XmlSchemaType(name = "string")
    protected RegistrationConfirmationMethodType confirmationMethod;

    /**
     * Gets the value of the confirmationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationConfirmationMethodType }
     *     
     */
    public RegistrationConfirmationMethodType getConfirmationMethod() {
        return confirmationMethod;
    }

    /**
     * Sets the value of the confirmationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationConfirmationMethodType }
     *     
     */
    public void setConfirmationMethod(RegistrationConfirmationMethodType value) {
        this.confirmationMethod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
