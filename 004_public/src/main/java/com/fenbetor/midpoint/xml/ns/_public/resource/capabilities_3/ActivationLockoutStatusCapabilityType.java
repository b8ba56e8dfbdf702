package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Capability to lockout/unlock the account by using an attribute on the resource (e.g. active directory).
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationLockoutStatusCapabilityType", propOrder = {
        "returnedByDefault",
        "attribute",
        "normalValue",
        "lockedValue",
        "ignoreAttribute"
})
public class ActivationLockoutStatusCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationLockoutStatusCapabilityType");
    public static final ItemName F_RETURNED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public static final ItemName F_NORMAL_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "normalValue");
    public static final ItemName F_LOCKED_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockedValue");
    public static final ItemName F_IGNORE_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    public ActivationLockoutStatusCapabilityType() {
        super();
    }

    @Deprecated
    public ActivationLockoutStatusCapabilityType(PrismContext context) {
        super();
    }

    /**
     * Report by default this attribute?
     * 
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // isReturnedByDefault and getReturnedByDefault read the same item. The return type is
        // Boolean, so callers must handle null.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Report by default this attribute?
     * 
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnedByDefault() {
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Report by default this attribute?
     * 
     * Sets the value of the returnedByDefault property.
     * 
     */
    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    /**
     * Name of native attribute that represents lockout.
     * 
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "attribute")
    public QName getAttribute() {
        // Because this is a QName, the attribute is matched by namespace and local part together.
        // A bare local name is a different value.
        return prismGetPropertyValue(F_ATTRIBUTE, QName.class);
    }

    /**
     * Name of native attribute that represents lockout.
     * 
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(QName value) {
        prismSetPropertyValue(F_ATTRIBUTE, value);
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
    @XmlElement(name = "normalValue")
    public List<String> getNormalValue() {
        // This property has no setter. normalValue(...) appends through this list, so every change
        // goes through the returned list.
        return prismGetPropertyValues(F_NORMAL_VALUE, String.class);
    }

    /**
     * Gets the value of the lockedValue property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *     
     */
    @XmlElement(name = "lockedValue")
    public List<String> getLockedValue() {
        // Like getNormalValue, there is no setter, and lockedValue(...) appends through this list.
        // It is a separate item from normalValue, and the two lists are filled independently.
        return prismGetPropertyValues(F_LOCKED_VALUE, String.class);
    }

    /**
     * This is used to indicate that attribute should not be sent
     * to target system. It should be computed but target system
     * has done lockout automatically (e.g. AD). But for
     * provisioning it is important to know this property.
     * It represents lockout status on the resource but midPoint should not set it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "ignoreAttribute")
    public Boolean isIgnoreAttribute() {
        // Reads the same item as getIgnoreAttribute. The return type is Boolean, so callers must
        // handle null.
        return prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class);
    }

    /**
     * This is used to indicate that attribute should not be sent
     * to target system. It should be computed but target system
     * has done lockout automatically (e.g. AD). But for
     * provisioning it is important to know this property.
     * It represents lockout status on the resource but midPoint should not set it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreAttribute() {
        return prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class);
    }

    /**
     * This is used to indicate that attribute should not be sent
     * to target system. It should be computed but target system
     * has done lockout automatically (e.g. AD). But for
     * provisioning it is important to know this property.
     * It represents lockout status on the resource but midPoint should not set it.
     * 
     * Sets the value of the ignoreAttribute property.
     * 
     */
    public void setIgnoreAttribute(Boolean value) {
        prismSetPropertyValue(F_IGNORE_ATTRIBUTE, value);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is left to the superclass, since this class declares no instance fields of its
        // own.
        return super.equals(object);
    }

    public ActivationLockoutStatusCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType attribute(QName value) {
        setAttribute(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType normalValue(String value) {
        // Appends one value per call, and earlier values stay. Repeated calls build up the list in
        // call order.
        getNormalValue().add(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType lockedValue(String value) {
        // Appends to the locked list only. The normal list is not touched.
        getLockedValue().add(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType ignoreAttribute(Boolean value) {
        setIgnoreAttribute(value);
        return this;
    }

    // Overridden so a chain keeps this type and can still reach the lockout-specific methods.
    @Override
    public ActivationLockoutStatusCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Supplies empty instances when a list of this type is built.
    public static final Producer<ActivationLockoutStatusCapabilityType> FACTORY = new Producer<ActivationLockoutStatusCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivationLockoutStatusCapabilityType run() {
            return new ActivationLockoutStatusCapabilityType();
        }

    };

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Needs this value inside a parent container, and climbs two levels to that container's
        // parent value. The cast to X is unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivationLockoutStatusCapabilityType clone() {
        return ((ActivationLockoutStatusCapabilityType) super.clone());
    }

}
