package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertiesSecretsProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertiesSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecretsProviderType">
 *       &lt;sequence>
 *         &lt;element name="charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertiesFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertiesSecretsProviderType", propOrder = {
        "charset",
        "propertiesFile"
})
public class PropertiesSecretsProviderType
        extends SecretsProviderType
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertiesSecretsProviderType");
    public static final ItemName F_CHARSET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "charset");
    public static final ItemName F_PROPERTIES_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertiesFile");
    // Supplies new, empty instances to code that holds only a Producer.
    public static final Producer<PropertiesSecretsProviderType> FACTORY = new Producer<PropertiesSecretsProviderType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertiesSecretsProviderType run() {
            return new PropertiesSecretsProviderType();
        }

    }
            ;

    public PropertiesSecretsProviderType() {
        super();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public PropertiesSecretsProviderType(PrismContext context) {
    }

    /**
     * Gets the value of the charset property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "charset")
    public String getCharset() {
        // Kept as a plain string. Nothing here checks that it names a known charset, and null
        // means absent.
        return prismGetPropertyValue(F_CHARSET, String.class);
    }

    /**
     * Sets the value of the charset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharset(String value) {
        prismSetPropertyValue(F_CHARSET, value);
    }

    /**
     * Gets the value of the propertiesFile property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "propertiesFile")
    public String getPropertiesFile() {
        // Kept as a plain string. Nothing here checks that the path exists or is readable.
        return prismGetPropertyValue(F_PROPERTIES_FILE, String.class);
    }

    /**
     * Sets the value of the propertiesFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertiesFile(String value) {
        prismSetPropertyValue(F_PROPERTIES_FILE, value);
    }

    @Override
    @SuppressWarnings({
            "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        // Both items live in the container value, so the superclass comparison covers them.
        return super.equals(object);
    }

    /**
     * Sets the value of the charset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public PropertiesSecretsProviderType charset(String value) {
        setCharset(value);
        return this;
    }

    /**
     * Sets the value of the propertiesFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public PropertiesSecretsProviderType propertiesFile(String value) {
        setPropertiesFile(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public PropertiesSecretsProviderType identifier(String value) {
        // The overrides of inherited fluent setters only narrow the return type, so a chain can
        // mix inherited and own items.
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    @Override
    public PropertiesSecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    /**
     * Sets the new value of the display property.
     *
     */
    @Override
    public DisplayType beginDisplay() {
        // Returns the new, empty display, not this object. Use end() on it to climb back.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public PropertiesSecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public PropertiesSecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the cache property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    @Override
    public PropertiesSecretsProviderType cache(Duration value) {
        // Takes an XML Schema Duration object, not a count of time units.
        setCache(value);
        return this;
    }

    /**
     * Adds the given item to the value of the allowKeyPrefix property.
     *
     * @param value
     *     Java instance of property value
     *
     */
    @Override
    public PropertiesSecretsProviderType allowKeyPrefix(String value) {
        // allowKeyPrefix is multi-valued. Each call appends one prefix and never replaces the
        // earlier ones.
        this.getAllowKeyPrefix().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs two parent levels to the owning object. A detached value gives a
        // NullPointerException, and the unchecked cast to X can fail at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).<PropertiesSecretsProviderType>getParent().asContainerable());
    }

    @Override
    public PropertiesSecretsProviderType clone() {
        // Relies on the superclass clone returning an instance of this runtime type.
        return ((PropertiesSecretsProviderType) super.clone());
    }

}
