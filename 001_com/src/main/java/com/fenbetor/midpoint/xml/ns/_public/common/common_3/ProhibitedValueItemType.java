package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProhibitedValueItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProhibitedValueItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValuePolicyOriginType" minOccurs="0" default="object"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="projectionDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProhibitedValueItemType", propOrder = {
        "origin",
        "path",
        "projectionDiscriminator"
})
public class ProhibitedValueItemType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The declared default "object" is not applied to the field, and getOrigin returns null when
    // unset. The string schema type writes the enum as its string value.
    @XmlElement(defaultValue = "object")
    @XmlSchemaType(name = "string")
    protected ValuePolicyOriginType origin;
    // Optional; null means path was absent.
    protected ItemPathType path;
    // Optional and independent of origin and path; null means absent.
    protected ShadowDiscriminatorType projectionDiscriminator;
    // An attribute, so it is outside propOrder and written on the item's own tag.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link ValuePolicyOriginType }
     *
     */
    public ValuePolicyOriginType getOrigin() {
        // May return null, so callers relying on the "object" default must apply it themselves.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuePolicyOriginType }
     *
     */
    public void setOrigin(ValuePolicyOriginType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     *
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
