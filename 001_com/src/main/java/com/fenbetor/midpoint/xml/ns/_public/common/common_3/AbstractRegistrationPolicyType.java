package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Abstract type for registration policy. It defines common properties of policy,
 * which are valid for all registration modules.
 * 
 * <p>Java class for AbstractRegistrationPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRegistrationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialLifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredLifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalAuthenticationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultRole" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRegistrationPolicyType", propOrder = {
    "name",
    "initialLifecycleState",
    "requiredLifecycleState",
    "displayName",
    "additionalAuthenticationName",
    "defaultRole"
})
@XmlSeeAlso({
    // The subclass is registered here so it can be bound where this type is expected. This class
    // is concrete and can be used directly.
    SelfRegistrationPolicyType.class
})
public class AbstractRegistrationPolicyType
    implements Serializable
{

    // Same value as the sibling classes. The modifier order has no effect in Java.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // Both lifecycle states are plain strings. Nothing here checks them against a list of states
    // or against each other.
    protected String initialLifecycleState;
    protected String requiredLifecycleState;
    protected String displayName;
    protected String additionalAuthenticationName;
    // Null until getDefaultRole is first called or unmarshalling fills it, because JAXB writes
    // fields directly.
    protected List<ObjectReferenceType> defaultRole;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initialLifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialLifecycleState() {
        return initialLifecycleState;
    }

    /**
     * Sets the value of the initialLifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialLifecycleState(String value) {
        this.initialLifecycleState = value;
    }

    // Returns null when the element was absent or nothing was set.
    public String getRequiredLifecycleState() {
        return requiredLifecycleState;
    }

    // Accepts null, which leaves the element out when the object is marshalled.
    public void setRequiredLifecycleState(String value) {
        this.requiredLifecycleState = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the additionalAuthenticationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAuthenticationName() {
        return additionalAuthenticationName;
    }

    /**
     * Sets the value of the additionalAuthenticationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAuthenticationName(String value) {
        this.additionalAuthenticationName = value;
    }

    /**
     * Gets the value of the defaultRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getDefaultRole() {
        // Lazy creation means this getter never returns null, and an empty list marshals to no
        // defaultRole elements.
        if (defaultRole == null) {
            defaultRole = new ArrayList<ObjectReferenceType>();
        }
        // Returns the live list, and there is no setter. Replace the contents by clearing the list
        // and adding the new references.
        return this.defaultRole;
    }

    // Reflection-based, so subclass fields also appear in the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
