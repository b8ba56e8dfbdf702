package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the element order on output, and renaming a field renames its element. The
 * enable and disable lists sit between attribute and ignoreAttribute.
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

    private final static long serialVersionUID = 201105211233L;
    // The schema default is true, but an absent element leaves this null. The getter returns the
    // field as is, so callers must apply that default themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    protected QName attribute;
    // Each entry is written as one repeated element, and list order is kept. There is no setter;
    // fill the list through the getter.
    protected List<String> enableValue;
    protected List<String> disableValue;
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
        // The list is created on first call, so this getter never returns null. After that call
        // the field is no longer null, and toString shows an empty list instead of null. An empty
        // list marshals to no elements, the same XML as an absent list.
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

    // The output includes the inherited enabled field. Calling a list getter first changes what
    // this shows for that list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        ActivationStatusCapabilityType that = (ActivationStatusCapabilityType) object;
        return Objects.equals(returnedByDefault, that.returnedByDefault)
                && Objects.equals(attribute, that.attribute)
                && Objects.equals(getEnableValue(), that.getEnableValue())
                && Objects.equals(getDisableValue(), that.getDisableValue())
                && Objects.equals(ignoreAttribute, that.ignoreAttribute);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hash(returnedByDefault, attribute, getEnableValue(), getDisableValue(), ignoreAttribute);
    }

}
