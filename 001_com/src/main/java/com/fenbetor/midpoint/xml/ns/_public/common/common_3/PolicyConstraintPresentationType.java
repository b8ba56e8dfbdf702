package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			Defines the presentation characteristics of the policy constraint.
 * 		
 * 
 * <p>Java class for PolicyConstraintPresentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyConstraintPresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *         &lt;element name="shortMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *         &lt;element name="longMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *         &lt;element name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "PolicyConstraintPresentationType", propOrder = {
    "message",
    "shortMessage",
    "longMessage",
    "_final",
    "hidden",
    "displayOrder"
})
public class PolicyConstraintPresentationType implements Serializable
{

    // Shared serialVersionUID. Changing it breaks deserialization of instances that were
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The three message templates are independent optional elements. This class does not fall back
    // from one to another.
    protected LocalizableMessageTemplateType message;
    protected LocalizableMessageTemplateType shortMessage;
    protected LocalizableMessageTemplateType longMessage;
    // The field is named _final because final is a Java keyword. The annotation maps it back to
    // the element name "final", while propOrder refers to the field name "_final". Rename the
    // field and propOrder together, or creating the JAXB context fails.
    @XmlElement(name = "final")
    protected Boolean _final;
    // A Boolean with three states: null means the element is absent, which is different from
    // false.
    protected Boolean hidden;
    // Null means the element is absent. Unboxing null to int throws NullPointerException.
    protected Integer displayOrder;
    // Written as an XML attribute, which is why it is not in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public LocalizableMessageTemplateType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setMessage(LocalizableMessageTemplateType value) {
        this.message = value;
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public LocalizableMessageTemplateType getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setShortMessage(LocalizableMessageTemplateType value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the longMessage property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public LocalizableMessageTemplateType getLongMessage() {
        return longMessage;
    }

    /**
     * Sets the value of the longMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setLongMessage(LocalizableMessageTemplateType value) {
        this.longMessage = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinal() {
        // Returns a Boolean, not a boolean, so the result can be null. Using it directly in a
        // condition throws NullPointerException when the element is absent.
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        // Same as isFinal: null means the element is absent, and unboxing null fails.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
