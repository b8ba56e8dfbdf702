package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectTypeSearchItemConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeSearchItemConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="supportedTypes" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeSearchItemConfigurationType", propOrder = {
    "defaultValue",
    "supportedTypes"
})
public class ObjectTypeSearchItemConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Same serialization identifier as the rest of the package. It must not change if serialized
    // instances are to remain readable.
    private final static long serialVersionUID = 201105211233L;
    // A single optional default. Nothing here requires it to be one of supportedTypes.
    protected QName defaultValue;
    // Qualified names, kept in document order. Duplicates are not removed.
    protected List<QName> supportedTypes;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefaultValue(QName value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the supportedTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getSupportedTypes() {
        // Created on the first call so callers never see null. The returned list is live, not a
        // copy.
        if (supportedTypes == null) {
            supportedTypes = new ArrayList<QName>();
        }
        return this.supportedTypes;
    }

}
