package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configures checkout validity: whether it must be set, how it is shown, whether only global
 * settings apply, and a list of predefined values. mandatory, visibility and
 * allowOnlyGlobalSettings are single-valued; predefinedValue may repeat.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckoutValidityConfigurationType", propOrder = {
    "mandatory",
    "visibility",
    "allowOnlyGlobalSettings",
    "predefinedValue"
})
public class CheckoutValidityConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutValidityConfigurationType");
    public static final ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_ALLOW_ONLY_GLOBAL_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowOnlyGlobalSettings");
    public static final ItemName F_PREDEFINED_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "predefinedValue");


    public CheckoutValidityConfigurationType() {
        super();
    }

    // The PrismContext argument is ignored; same as the no-argument constructor.
    @Deprecated
    public CheckoutValidityConfigurationType(PrismContext prismContext) {
        super();
    }

    /**
     * Checkout validity is mandatory to set.
     *
     */
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        // Boolean rather than boolean, so an absent value can come back as null; callers must
        // check before unboxing.
        return prismGetPropertyValue(CheckoutValidityConfigurationType.F_MANDATORY, Boolean.class);
    }

    /**
     * Checkout validity is mandatory to set.
     *
     */
    public Boolean getMandatory() {
        // Reads the same property as isMandatory; the two are interchangeable.
        return prismGetPropertyValue(CheckoutValidityConfigurationType.F_MANDATORY, Boolean.class);
    }

    /**
     * Checkout validity is mandatory to set.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        // Passing null is allowed by the Boolean type and sets no value rather than false.
        prismSetPropertyValue(CheckoutValidityConfigurationType.F_MANDATORY, value);
    }

    /**
     * Checkout validity visibility.
     *
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(CheckoutValidityConfigurationType.F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Checkout validity visibility.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(CheckoutValidityConfigurationType.F_VISIBILITY, value);
    }

    /**
     * Identifies whether the predefined/global settings for this parameter can be overwritten.
     *
     */
    @XmlElement(name = "allowOnlyGlobalSettings")
    public Boolean isAllowOnlyGlobalSettings() {
        return prismGetPropertyValue(CheckoutValidityConfigurationType.F_ALLOW_ONLY_GLOBAL_SETTINGS, Boolean.class);
    }

    /**
     * Identifies whether the predefined/global settings for this parameter can be overwritten.
     *
     */
    public Boolean getAllowOnlyGlobalSettings() {
        // Reads the same property as isAllowOnlyGlobalSettings.
        return prismGetPropertyValue(CheckoutValidityConfigurationType.F_ALLOW_ONLY_GLOBAL_SETTINGS, Boolean.class);
    }

    /**
     * Identifies whether the predefined/global settings for this parameter can be overwritten.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowOnlyGlobalSettings(Boolean value) {
        prismSetPropertyValue(CheckoutValidityConfigurationType.F_ALLOW_ONLY_GLOBAL_SETTINGS, value);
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidityPredefinedValueType }
     *
     *
     */
    @XmlElement(name = "predefinedValue")
    public List<ValidityPredefinedValueType> getPredefinedValue() {
        // The list is backed by the predefinedValue container; ValidityPredefinedValueType.FACTORY
        // supplies the element instances it hands out.
        return prismGetContainerableList(ValidityPredefinedValueType.FACTORY, CheckoutValidityConfigurationType.F_PREDEFINED_VALUE, ValidityPredefinedValueType.class);
    }

    public List<ValidityPredefinedValueType> createPredefinedValueList() {
        // Makes sure the predefinedValue container exists before the live list is fetched, so the
        // returned list is backed by that container even while it is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), CheckoutValidityConfigurationType.F_PREDEFINED_VALUE);
        return getPredefinedValue();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CheckoutValidityConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public CheckoutValidityConfigurationType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public CheckoutValidityConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public CheckoutValidityConfigurationType allowOnlyGlobalSettings(Boolean value) {
        setAllowOnlyGlobalSettings(value);
        return this;
    }

    public CheckoutValidityConfigurationType predefinedValue(ValidityPredefinedValueType value) {
        // Appends to the existing values; calling it twice yields two entries, never a
        // replacement.
        getPredefinedValue().add(value);
        return this;
    }

    // Returns the new element, not this. It is already in the list, so filling it in afterwards
    // changes the stored value.
    public ValidityPredefinedValueType beginPredefinedValue() {
        ValidityPredefinedValueType value = new ValidityPredefinedValueType();
        predefinedValue(value);
        return value;
    }

    public static final Producer<CheckoutValidityConfigurationType> FACTORY = new Producer<CheckoutValidityConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CheckoutValidityConfigurationType run() {
            return new CheckoutValidityConfigurationType();
        }

    };

    // Returns the owner of the container this value sits in. Only valid for an attached value; X
    // is unchecked and fails at the caller if wrong.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on super.clone() returning an instance of this same class.
    @Override
    public CheckoutValidityConfigurationType clone() {
        return ((CheckoutValidityConfigurationType) super.clone());
    }

}
