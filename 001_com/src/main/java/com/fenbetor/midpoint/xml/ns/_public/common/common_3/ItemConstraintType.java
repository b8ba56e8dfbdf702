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
 * <p>Java class for ItemConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemConstraintType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         <element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *         <element name="oidBound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemConstraintType", propOrder = {
    "path",
    "visibility",
    "oidBound"
})
public class ItemConstraintType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // required=true only marks the element as mandatory in the binding. setPath still accepts
    // null, and a new instance starts with no path.
    @XmlElement(required = true)
    protected ItemPathType path;
    // The enum is written to XML as its string value.
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // The "false" default is not applied by isOidBound. When the element is absent the getter
    // returns null, so a caller that wants the schema default has to map null to false itself.
    @XmlElement(defaultValue = "false")
    protected Boolean oidBound;
    // Written as an attribute of the element, not as a child, which is why it is not listed in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the oidBound property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOidBound() {
        return oidBound;
    }

    /**
     * Sets the value of the oidBound property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOidBound(Boolean value) {
        this.oidBound = value;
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
