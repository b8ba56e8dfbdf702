package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ContainerSecretsProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContainerSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecretsProviderType">
 *       &lt;sequence>
 *         &lt;element name="charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ContainerSecretsProviderType", propOrder = {
    "charset"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that XML binding can pick one of them. This class is
    // abstract and cannot be created itself.
    DockerSecretsProviderType.class,
    FileSecretsProviderType.class
})
public abstract class ContainerSecretsProviderType
    extends SecretsProviderType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ContainerSecretsProviderType");
    // The charset accessors find their value by this name, so its local part must stay equal to
    // the schema element.
    public static final ItemName F_CHARSET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "charset");

    // Only reachable from subclass constructors, because the class is abstract. For the same
    // reason this class has no FACTORY.
    public ContainerSecretsProviderType() {
        super();
    }

    // The context argument is ignored; this matches the no-argument constructor.
    @Deprecated
    public ContainerSecretsProviderType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the charset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "charset")
    public String getCharset() {
        // Optional string (minOccurs 0), so this may return null. No check on the charset name is
        // made here.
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

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Sets the value of the charset property.
     *
     */
    public ContainerSecretsProviderType charset(String value) {
        setCharset(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     *
     */
    @Override
    public ContainerSecretsProviderType identifier(String value) {
        // Overridden only so that chaining keeps this type; the value goes to the inherited
        // identifier item.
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
    public ContainerSecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    /**
     * Sets the new value of the display property.
     *
     */
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    /**
     * Sets the value of the description property.
     *
     */
    @Override
    public ContainerSecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    @Override
    public ContainerSecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the cache property.
     *
     */
    @Override
    public ContainerSecretsProviderType cache(Duration value) {
        // Overridden only to narrow the return type; the duration goes to the inherited cache
        // item.
        setCache(value);
        return this;
    }

    /**
     * Adds the specified items to the "allowKeyPrefix" property list (see {@link #getAllowKeyPrefix()}).
     *
     * @return this object
     */
    @Override
    public ContainerSecretsProviderType allowKeyPrefix(String value) {
        // Appends to the inherited live list. Repeated calls add further prefixes rather than
        // replace one.
        getAllowKeyPrefix().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Two levels up: the holding container, then its owning value. Valid only after this
        // provider has been attached under a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ContainerSecretsProviderType clone() {
        // Returns the runtime subclass, since super.clone keeps it; the cast only narrows.
        return ((ContainerSecretsProviderType) super.clone());
    }

}
