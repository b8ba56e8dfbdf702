package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MetadataRecordingStrategyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataRecordingStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipOnModify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "MetadataRecordingStrategyType", propOrder = {
        "skipOnModify"
})
public class MetadataRecordingStrategyType implements Serializable {

    // skipOnModify is a Boolean with three states: null when the element is absent, true and
    // false. This class supplies no default, so the reader decides what null means.
    private static final long serialVersionUID = 201105211233L;
    protected Boolean skipOnModify;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the skipOnModify property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSkipOnModify() {
        // Named like a boolean test but returns Boolean, which may be null. Using it directly in a
        // condition throws NullPointerException when it is unset.
        return skipOnModify;
    }

    /**
     * Sets the value of the skipOnModify property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSkipOnModify(Boolean value) {
        // Null clears the value and omits the element.
        this.skipOnModify = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // Null means the id attribute is omitted.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
