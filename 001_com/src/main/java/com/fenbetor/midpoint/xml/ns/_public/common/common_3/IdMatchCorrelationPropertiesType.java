package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes which set of attributes must match to obtain a full ID match.
 *
 *
 * <p>Java class for IdMatchCorrelationPropertiesType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelationPropertiesType", propOrder = {
    "path"
})
public class IdMatchCorrelationPropertiesType implements Serializable {

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Each entry marshals as one path element, in list order. Duplicates are kept, as nothing here
    // checks for them.
    protected List<ItemPathType> path;
    // An XML attribute, outside propOrder. A null value leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the path property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     */
    public List<ItemPathType> getPath() {
        // Created on first access, so callers can add paths without a null check. No setter
        // exists.
        if (path == null) {
            path = new ArrayList<>();
        }
        return this.path;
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
