package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the element order on output, and renaming a field renames its element. The two
 * value lists sit between attribute and ignoreAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationLockoutStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "normalValue",
    "lockedValue",
    "ignoreAttribute"
})
public class ActivationLockoutStatusCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema default is true, but an absent element leaves this null. The getter returns the
    // field as is, so callers must apply that default themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    protected QName attribute;
    // Each entry is written as one repeated element, and list order is kept. There is no setter;
    // fill the list through the getter.
    protected List<String> normalValue;
    protected List<String> lockedValue;
    // The same rule as returnedByDefault applies: the default is true, but this reads null when
    // the element is absent.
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
     * Gets the value of the normalValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNormalValue() {
        // The list is created on first call, so this getter never returns null. After that call
        // the field is no longer null, and toString shows an empty list instead of null. An empty
        // list marshals to no elements, the same XML as an absent list.
        if (normalValue == null) {
            normalValue = new ArrayList<String>();
        }
        return this.normalValue;
    }

    /**
     * Gets the value of the lockedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLockedValue() {
        if (lockedValue == null) {
            lockedValue = new ArrayList<String>();
        }
        return this.lockedValue;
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

    // The output includes the inherited enabled field. Calling a list getter first changes what
    // this shows for that list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
