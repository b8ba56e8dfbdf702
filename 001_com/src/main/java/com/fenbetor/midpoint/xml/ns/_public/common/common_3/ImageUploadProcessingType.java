package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ImageUploadProcessingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ImageUploadProcessingType"&gt;
 *   <complexContent&gt;
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       <sequence&gt;
 *         <element name="processing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ImageProcessingType" default="preserveOriginal" minOccurs="0"/&gt;
 *         <element name="format" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ImageFormatType" default="jpg" minOccurs="0"/&gt;
 *         <element name="stripExifData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </restriction&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageUploadProcessingType", propOrder = {
    "processing",
    "format",
    "stripExifData"
})
public class ImageUploadProcessingType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Written as the enum's XmlEnumValue text. The "preserveOriginal" default applies only to an
    // empty element; an absent one leaves null.
    @XmlElement(defaultValue = "preserveOriginal")
    @XmlSchemaType(name = "string")
    protected ImageProcessingType processing;
    // Same rule as processing: an absent element gives null, not the "jpg" default.
    @XmlElement(defaultValue = "jpg")
    @XmlSchemaType(name = "string")
    protected ImageFormatType format;
    // A Boolean rather than a boolean, so an absent element stays null instead of becoming false.
    @XmlElement(defaultValue = "false")
    protected Boolean stripExifData;

    /**
     * Gets the value of the processing property.
     *
     * @return
     *     possible object is
     *     {@link ImageProcessingType }
     *
     */
    public ImageProcessingType getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageProcessingType }
     *
     */
    public void setProcessing(ImageProcessingType value) {
        this.processing = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link ImageFormatType }
     *
     */
    public ImageFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageFormatType }
     *
     */
    public void setFormat(ImageFormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the stripExifData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStripExifData() {
        // Named like a boolean test but returns a nullable Boolean. Writing if
        // (x.isStripExifData()) throws NullPointerException when unset; Boolean.TRUE.equals(...)
        // treats null as false.
        return stripExifData;
    }

    /**
     * Sets the value of the stripExifData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStripExifData(Boolean value) {
        this.stripExifData = value;
    }

}
