package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}entryValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", propOrder = {
        "entryValue"
})
public class EntryType
        implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The value is wrapped in a JAXBElement that carries its element name and declared type. This
    // lets entries hold values of different types. required = false allows null, which means no
    // value element is written.
    @XmlElementRef(
            name = "entryValue",
            namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<?> entryValue;
    // The key attribute is required by the schema, but the setter accepts null. Nothing here
    // checks that keys are unique across entries.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the entryValue property.
     *
     * @return possible object is
     * {@link JAXBElement }
     */
    public JAXBElement<?> getEntryValue() {
        return entryValue;
    }

    /**
     * Sets the value of the entryValue property.
     *
     * @param value allowed object is
     * {@link JAXBElement }
     */
    public void setEntryValue(JAXBElement<?> value) {
        this.entryValue = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
