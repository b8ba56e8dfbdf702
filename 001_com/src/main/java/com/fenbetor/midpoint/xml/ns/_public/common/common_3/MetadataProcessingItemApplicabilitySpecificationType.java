package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MetadataProcessingItemApplicabilitySpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataProcessingItemApplicabilitySpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataProcessingItemApplicabilitySpecificationType", propOrder = {
        "path"
})
public class MetadataProcessingItemApplicabilitySpecificationType implements Serializable {

    // path is an optional element and id is an attribute. Both stay null until set, and null
    // leaves either one out of the XML.
    private static final long serialVersionUID = 201105211233L;
    protected ItemPathType path;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        // May be null; check before using the path.
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        // Stores the reference as given, without copying.
        this.path = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // Returns a Long; null means no id, and auto-unboxing it throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        // Null removes the id attribute.
        this.id = value;
    }

}
