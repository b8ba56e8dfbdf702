package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *         Other item to be considered for shadow index (for loading).
 *
 *
 *
 * <p>Java class for IndexAdditionalItemPathType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IndexAdditionalItemPathType"&gt;
 *   <complexContent&gt;
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       <sequence&gt;
 *         <element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/&gt;
 *         <element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </restriction&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexAdditionalItemPathType", propOrder = {
    "path",
    "all"
})
public class IndexAdditionalItemPathType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Marked required, yet nothing here rejects null; the setter accepts it unchanged.
    @XmlElement(required = true)
    protected ItemPathType path;
    // The "false" default applies only to an empty element. When the element is absent the field
    // stays null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean all;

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
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAll() {
        // Returns a nullable Boolean despite the is-prefix. Unboxing an unset value throws
        // NullPointerException, so Boolean.TRUE.equals(isAll()) treats absence as false.
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

}
