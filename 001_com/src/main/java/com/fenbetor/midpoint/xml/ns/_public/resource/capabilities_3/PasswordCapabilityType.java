package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The resource can handle password credentials.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for PasswordCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PasswordCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="readable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCapabilityType", propOrder =
        {
                "returnedByDefault",
                "readable"
        })
public class PasswordCapabilityType
        extends CapabilityType
        implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // This default applies only to how the schema reads the element. The field stays null when the
    // element is absent, and the getter returns that null, so callers must treat null as true
    // themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    // The same rule holds here, but the schema default is false: an absent element leaves null,
    // not Boolean.FALSE.
    @XmlElement(defaultValue = "false")
    protected Boolean readable;

    /**
     * Gets the value of the returnedByDefault property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnedByDefault()
    {
        // The return type is a boxed Boolean and may be null. Writing if (isReturnedByDefault())
        // unboxes it and throws NullPointerException when the element was absent.
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnedByDefault(Boolean value)
    {
        this.returnedByDefault = value;
    }

    /**
     * Gets the value of the readable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReadable()
    {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReadable(Boolean value)
    {
        this.readable = value;
    }

}
