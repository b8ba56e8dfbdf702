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
 * <p>Java class for PrismConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="useSerializationProxies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indexPropertyValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="propertyValuesIndexThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismConfigurationType", propOrder = {
    "useSerializationProxies",
    "indexPropertyValues",
    "propertyValuesIndexThreshold"
})
public class PrismConfigurationType
    extends AbstractMutableContainerable
{

    // Prism settings with three optional elements, hence the boxed types. All state lives in the
    // container value, not in fields. The shared serialVersionUID must stay unchanged or earlier
    // serialized instances become unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrismConfigurationType");
    // Keys into the prism container. Each local part must match its XmlElement name and propOrder
    // entry.
    public static final ItemName F_USE_SERIALIZATION_PROXIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useSerializationProxies");
    public static final ItemName F_INDEX_PROPERTY_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexPropertyValues");
    public static final ItemName F_PROPERTY_VALUES_INDEX_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyValuesIndexThreshold");
    // Returns a new, empty instance on every call, never a shared one.
    public static final Producer<PrismConfigurationType> FACTORY = new Producer<PrismConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismConfigurationType run() {
            return new PrismConfigurationType();
        }

    };

    public PrismConfigurationType() {
        super();
    }

    @Deprecated
    public PrismConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the useSerializationProxies property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "useSerializationProxies")
    public Boolean isUseSerializationProxies() {
        // Only this is-style accessor carries @XmlElement, so JAXB binds the element through it.
        // getUseSerializationProxies must read the same key, or the XML and Java views diverge.
        return prismGetPropertyValue(F_USE_SERIALIZATION_PROXIES, Boolean.class);
    }

    /**
     * Gets the value of the useSerializationProxies property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getUseSerializationProxies() {
        // Same read as isUseSerializationProxies. This bean-style variant exists alongside it, so
        // keep the two in step.
        return prismGetPropertyValue(F_USE_SERIALIZATION_PROXIES, Boolean.class);
    }

    /**
     * Sets the value of the useSerializationProxies property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseSerializationProxies(Boolean value) {
        prismSetPropertyValue(F_USE_SERIALIZATION_PROXIES, value);
    }

    /**
     * Gets the value of the indexPropertyValues property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "indexPropertyValues")
    public Boolean isIndexPropertyValues() {
        // Bound by JAXB through this accessor. getIndexPropertyValues must read the same key.
        return prismGetPropertyValue(F_INDEX_PROPERTY_VALUES, Boolean.class);
    }

    /**
     * Gets the value of the indexPropertyValues property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIndexPropertyValues() {
        return prismGetPropertyValue(F_INDEX_PROPERTY_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the indexPropertyValues property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIndexPropertyValues(Boolean value) {
        prismSetPropertyValue(F_INDEX_PROPERTY_VALUES, value);
    }

    /**
     * Gets the value of the propertyValuesIndexThreshold property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "propertyValuesIndexThreshold")
    public Integer getPropertyValuesIndexThreshold() {
        // Integer rather than int, so an absent threshold can be told apart from zero.
        return prismGetPropertyValue(F_PROPERTY_VALUES_INDEX_THRESHOLD, Integer.class);
    }

    /**
     * Sets the value of the propertyValuesIndexThreshold property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPropertyValuesIndexThreshold(Integer value) {
        prismSetPropertyValue(F_PROPERTY_VALUES_INDEX_THRESHOLD, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters return this so several properties can be set in one chain.
    public PrismConfigurationType useSerializationProxies(Boolean value) {
        setUseSerializationProxies(value);
        return this;
    }

    public PrismConfigurationType indexPropertyValues(Boolean value) {
        setIndexPropertyValues(value);
        return this;
    }

    public PrismConfigurationType propertyValuesIndexThreshold(Integer value) {
        setPropertyValuesIndexThreshold(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its container, then to that container's owning value, so this
        // value must be attached. The cast to X is unchecked, so a wrong type argument fails at
        // the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PrismConfigurationType clone() {
        // Narrowing cast; it relies on super.clone() returning an instance of this runtime class.
        return ((PrismConfigurationType) super.clone());
    }

}
