package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ResourceObjectShadowChangeDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectShadowChangeDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oldShadowOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oldShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowType" minOccurs="0"/&gt;
 *         &lt;element name="currentShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowType" minOccurs="0"/&gt;
 *         &lt;element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {
        "oldShadowOid",
        "oldShadow",
        "currentShadow",
        "objectDelta",
        "channel"
})
public class ResourceObjectShadowChangeDescriptionType implements Serializable {

    // This value is shared by the other types in this package. Changing it breaks Java
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // All five fields are optional and independent. Nothing in this class keeps oldShadowOid
    // consistent with oldShadow, or objectDelta consistent with currentShadow. Consumers must
    // therefore handle any combination of nulls.
    protected String oldShadowOid;
    // oldShadow and currentShadow share the ShadowType type, so only the field tells which state a
    // value represents.
    protected ShadowType oldShadow;
    protected ShadowType currentShadow;
    protected ObjectDeltaType objectDelta;
    // A free-form string. This class enforces no set of allowed values.
    protected String channel;

    /**
     * Gets the value of the oldShadowOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldShadowOid()
    {
        return oldShadowOid;
    }

    /**
     * Sets the value of the oldShadowOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOldShadowOid(String value)
    {
        this.oldShadowOid = value;
    }

    /**
     * Gets the value of the oldShadow property.
     *
     * @return possible object is {@link ShadowType }
     *
     */
    public ShadowType getOldShadow()
    {
        return oldShadow;
    }

    /**
     * Sets the value of the oldShadow property.
     *
     * @param value allowed object is {@link ShadowType }
     *
     */
    public void setOldShadow(ShadowType value)
    {
        this.oldShadow = value;
    }

    /**
     * Gets the value of the currentShadow property.
     *
     * @return possible object is {@link ShadowType }
     *
     */
    public ShadowType getCurrentShadow()
    {
        return currentShadow;
    }

    /**
     * Sets the value of the currentShadow property.
     *
     * @param value allowed object is {@link ShadowType }
     *
     */
    public void setCurrentShadow(ShadowType value)
    {
        this.currentShadow = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * @return possible object is {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getObjectDelta()
    {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value allowed object is {@link ObjectDeltaType }
     *
     */
    public void setObjectDelta(ObjectDeltaType value)
    {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannel()
    {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannel(String value)
    {
        this.channel = value;
    }

}
