package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MetadataProcessingApplicabilitySpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataProcessingApplicabilitySpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="include" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingItemApplicabilitySpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingItemApplicabilitySpecificationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MetadataProcessingApplicabilitySpecificationType", propOrder = {
        "include",
        "exclude"
})
public class MetadataProcessingApplicabilitySpecificationType implements Serializable {

    // include and exclude hold the same element type. Only the list an entry sits in tells the two
    // apart.
    private static final long serialVersionUID = 201105211233L;
    protected List<MetadataProcessingItemApplicabilitySpecificationType> include;
    protected List<MetadataProcessingItemApplicabilitySpecificationType> exclude;
    // id is an XML attribute, not an element, so it is absent from propOrder. It is a Long rather
    // than a long so that null can stand for a missing attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the include property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataProcessingItemApplicabilitySpecificationType }
     *
     *
     */
    public List<MetadataProcessingItemApplicabilitySpecificationType> getInclude() {
        // Created on first access; an instance never given include entries returns an empty list,
        // not null.
        if (include == null) {
            include = new ArrayList<MetadataProcessingItemApplicabilitySpecificationType>();
        }
        return this.include;
    }

    /**
     * Gets the value of the exclude property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataProcessingItemApplicabilitySpecificationType }
     *
     *
     */
    public List<MetadataProcessingItemApplicabilitySpecificationType> getExclude() {
        // Same lazy creation as getInclude, kept as a separate list.
        if (exclude == null) {
            exclude = new ArrayList<MetadataProcessingItemApplicabilitySpecificationType>();
        }
        return this.exclude;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // Null when the attribute was absent; unboxing it to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        // Null removes the attribute on marshalling.
        this.id = value;
    }

}
