package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The resource can return lists of objects.
 * <p/>
 * Read capability describes a resource connector capability of retrieving objects
 * from the resource. The capability specifies the ways how the object may be
 * retrieved. It specifies what attributes can be used to locate the object
 * (primary identifier or a secondary identifier) and whether to expect a partial
 * or complete set of objects to be returned.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for ReadCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReadCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="cachingOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="returnDefaultAttributesOption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCapabilityType", propOrder =
        {
                "cachingOnly",
                "returnDefaultAttributesOption"
        })
public class ReadCapabilityType
        extends CapabilityType
        implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default is false, but the field is null until it is set or read from XML, and the
    // getter does not substitute false.
    @XmlElement(defaultValue = "false")
    protected Boolean cachingOnly;
    // No default is declared here, so null means "not stated" and is distinct from an explicit
    // false. Keep that three-way distinction when mapping this value.
    protected Boolean returnDefaultAttributesOption;

    /**
     * Gets the value of the cachingOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCachingOnly()
    {
        // This may return null. Unboxing it directly in a condition throws NullPointerException.
        return cachingOnly;
    }

    /**
     * Sets the value of the cachingOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCachingOnly(Boolean value)
    {
        this.cachingOnly = value;
    }

    /**
     * Gets the value of the returnDefaultAttributesOption property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnDefaultAttributesOption()
    {
        return returnDefaultAttributesOption;
    }

    /**
     * Sets the value of the returnDefaultAttributesOption property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDefaultAttributesOption(Boolean value)
    {
        this.returnDefaultAttributesOption = value;
    }

}
