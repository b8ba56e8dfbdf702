package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceDictionaryEntryType", propOrder = {
    "identifier",
    "originDictionaryId",
    "object"
})
public class TraceDictionaryEntryType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // identifier is an Integer element, distinct from the Long id attribute below. The two are
    // separate values, and setting one leaves the other unchanged.
    protected Integer identifier;
    // originDictionaryId has the same Integer type as TraceDictionaryType's identifier. This class
    // does not check that a dictionary with that number exists.
    protected Integer originDictionaryId;
    protected ObjectReferenceType object;
    // id is written as an XML attribute, so it sits outside propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * This is an identifier of this entry.
     *
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdentifier() {
        // The value is boxed, so it is null when unset. Unboxing it into an int throws
        // NullPointerException.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setIdentifier(Integer value) {
        this.identifier = value;
    }

    /**
     * The second identifier is used to refer to the original dictionary that contained details about the object.
     *
     * Gets the value of the originDictionaryId property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginDictionaryId() {
        return originDictionaryId;
    }

    /**
     * Sets the value of the originDictionaryId property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setOriginDictionaryId(Integer value) {
        this.originDictionaryId = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObject(ObjectReferenceType value) {
        this.object = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
