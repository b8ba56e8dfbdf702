package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ActivationStatusCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationStatusCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="returnedByDefault" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="ignoreAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "enableValue",
    "disableValue",
    "ignoreAttribute"
})
public class ActivationStatusCapabilityType
    extends CapabilityType
    implements Serializable
{

    // This uses the same serialVersionUID as every capability class, and the same FIELD access, so
    // the setters are bypassed during unmarshalling.
    private static final long serialVersionUID = 201105211233L;
    // The "true" default applies only when the element is present but empty. For example,
    // <returnedByDefault/> reads as true, but an absent element leaves the field null. Callers
    // must decide for themselves what null means.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    // Optional. This is null when the element is absent.
    protected QName attribute;
    // enableValue and disableValue have no setters. Their getters create them lazily and never
    // return null. Once a getter has run, an absent element and an empty list look the same, and
    // an empty list marshals to no elements at all.
    protected List<String> enableValue;
    protected List<String> disableValue;
    // The same default rule as returnedByDefault applies: <ignoreAttribute/> reads as true, and
    // omitting the element gives null.
    @XmlElement(defaultValue = "true")
    protected Boolean ignoreAttribute;

    /**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        this.returnedByDefault = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAttribute(QName value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the enableValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEnableValue() {
        // Because the list is created and kept here, items a caller adds to the returned list stay
        // in this object. Changes can only be made through this live list.
        if (enableValue == null) {
            enableValue = new ArrayList<String>();
        }
        return this.enableValue;
    }

    /**
     * Gets the value of the disableValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disableValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisableValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisableValue() {
        if (disableValue == null) {
            disableValue = new ArrayList<String>();
        }
        return this.disableValue;
    }

    /**
     * Gets the value of the ignoreAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreAttribute() {
        return ignoreAttribute;
    }

    /**
     * Sets the value of the ignoreAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreAttribute(Boolean value) {
        this.ignoreAttribute = value;
    }
    
    @Override
    public String toString() {
    	// Both lists appear in the output only after a getter has created them. Until then they
    	// print as null.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
