package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Application object schema for use in the ML service
 *
 *
 * <p>Java class for SiObjectSchemaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiObjectSchemaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiObjectSchemaType", propOrder = {
    "name",
    "description",
    "attribute"
})
public class SiObjectSchemaType implements Serializable {

    // This serialization version is shared with the other types here. Keep it unchanged unless
    // stored serialized forms may be dropped.
    private final static long serialVersionUID = 201105211233L;
    // A QName compares by namespace URI and local part, so two schemas with the same local name in
    // different namespaces are distinct. The Java side does not enforce required.
    @XmlElement(required = true)
    protected QName name;
    // Optional; null leaves the description element out when marshalled.
    protected String description;
    protected List<SiAttributeDefinitionType> attribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attribute property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiAttributeDefinitionType }
     *
     *
     */
    public List<SiAttributeDefinitionType> getAttribute() {
        // The list is created lazily so callers can add attributes without a null check. There is
        // no setter, so replacing the content means clear() followed by addAll().
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }
}
