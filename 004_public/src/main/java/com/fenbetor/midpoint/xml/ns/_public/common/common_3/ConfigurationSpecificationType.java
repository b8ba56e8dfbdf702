/*
 * Container-backed binding holding one optional predefined-configuration setting. The value is
 * stored as a property item of the prism container value under F_PREDEFINED, so getPredefined and
 * setPredefined read and write that item instead of a Java field. The predefined fluent method
 * wraps the setter for chaining, and end() returns to the enclosing value after building.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConfigurationSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}predefined" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurationSpecificationType", propOrder = {
    "predefined"
})
public class ConfigurationSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfigurationSpecificationType");
    // Item name keying the property; getPredefined and setPredefined both use it, so they always
    // address the same item.
    public static final ItemName F_PREDEFINED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "predefined");
    // Producer that creates empty instances of this class; it declares its own serialVersionUID.
    public static final Producer<ConfigurationSpecificationType> FACTORY = new Producer<ConfigurationSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConfigurationSpecificationType run() {
            return new ConfigurationSpecificationType();
        }

    }
    ;

    public ConfigurationSpecificationType() {
        super();
    }

    // Deprecated form: the context argument is ignored and the object is built as by the
    // no-argument constructor.
    @Deprecated
    public ConfigurationSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the predefined property.
     * 
     * @return
     *     possible object is
     *     {@link PredefinedConfigurationType }
     *     
     */
    @XmlElement(name = "predefined")
    public PredefinedConfigurationType getPredefined() {
        // Reads the property item and returns its value; the class argument tells the helper which
        // Java type to hand back.
        return prismGetPropertyValue(F_PREDEFINED, PredefinedConfigurationType.class);
    }

    /**
     * Sets the value of the predefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredefinedConfigurationType }
     *     
     */
    public void setPredefined(PredefinedConfigurationType value) {
        // Stores the value in the property item keyed by F_PREDEFINED, replacing any value set
        // before.
        prismSetPropertyValue(F_PREDEFINED, value);
    }

    @Override
    public boolean equals(Object object) {
        // Re-declares the inherited equality without adding anything.
        return super.equals(object);
    }

    public ConfigurationSpecificationType predefined(PredefinedConfigurationType value) {
        setPredefined(value);
        return this;
    }

    // Unlike the other fluent methods this carries no @Override. It climbs two parents, first the
    // container holding this value and then that container's parent value, and casts the result
    // unchecked to X.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConfigurationSpecificationType clone() {
        // Uses the superclass clone and casts the result, so the copy must keep this runtime
        // class.
        return ((ConfigurationSpecificationType) super.clone());
    }

}
