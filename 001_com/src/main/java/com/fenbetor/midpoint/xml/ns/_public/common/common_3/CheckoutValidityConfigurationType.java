package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CheckoutValidityConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutValidityConfigurationType", propOrder = {
        "mandatory",
        "visibility",
        "allowOnlyGlobalSettings",
        "predefinedValue"
})
public class CheckoutValidityConfigurationType implements Serializable {

    // This value is shared by these types. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // The schema default of false is not applied when the element is absent. The field then stays
    // null, so readers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean mandatory;
    // The enum is bound to the schema string type, so its constants map to string values in XML.
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    @XmlElement(defaultValue = "false")
    protected Boolean allowOnlyGlobalSettings;
    // This stays null until getPredefinedValue is first called or unmarshalling adds items.
    protected List<ValidityPredefinedValueType> predefinedValue;
    // Written as an XML attribute rather than an element. When null, the attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the mandatory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMandatory() {
        // Returns the wrapper, so null means unset. Unboxing it directly throws
        // NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link UserInterfaceElementVisibilityType }
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link UserInterfaceElementVisibilityType }
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the allowOnlyGlobalSettings property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowOnlyGlobalSettings() {
        return allowOnlyGlobalSettings;
    }

    /**
     * Sets the value of the allowOnlyGlobalSettings property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowOnlyGlobalSettings(Boolean value) {
        this.allowOnlyGlobalSettings = value;
    }

    /**
     * Gets the value of the predefinedValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefinedValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredefinedValue().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidityPredefinedValueType }
     */
    public List<ValidityPredefinedValueType> getPredefinedValue() {
        // Creates the list on first access so callers never receive null. An empty list and a
        // never-created one both marshal to no elements.
        if (predefinedValue == null) {
            predefinedValue = new ArrayList<ValidityPredefinedValueType>();
        }
        return this.predefinedValue;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
