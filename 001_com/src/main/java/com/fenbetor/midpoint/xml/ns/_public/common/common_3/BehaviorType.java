package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BehaviorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BehaviorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationBehavioralDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BehaviorType", propOrder = {
    "authentication"
})
public class BehaviorType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Authentication data is a repeatable element, reached through a lazily created live list with
    // no setter.
    protected List<AuthenticationBehavioralDataType> authentication;
    // id is written as an XML attribute, not an element, and is a boxed Long so that null means
    // the attribute is absent rather than zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the authentication property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authentication property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthentication().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationBehavioralDataType }
     *
     *
     */
    public List<AuthenticationBehavioralDataType> getAuthentication() {
        // Creating the list here means callers never see null; an object never read through this
        // getter keeps a null field.
        if (authentication == null) {
            authentication = new ArrayList<>();
        }
        return this.authentication;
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
        // No check is made on the value; negative ids, or ids repeated among siblings, are stored
        // as given.
        this.id = value;
    }

}
