/*
 * Binds the abstract SecretsProviderType schema type to a prism container value, so its data lives
 * in that value rather than in Java fields. Each getter reads, and each setter writes, an item
 * keyed by one of the F_ item names. Identifier, description, documentation and cache are single
 * properties, display is a single child container, and allowKeyPrefix is multi-valued. The fluent
 * methods wrap the setters and return this for chaining, while beginDisplay steps down into a new
 * child and end climbs back up to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element order of the six properties when marshalling, and XmlSeeAlso
 * makes the four listed subclasses known to JAXB alongside this abstract type.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecretsProviderType", propOrder = {
    "identifier",
    "display",
    "description",
    "documentation",
    "cache",
    "allowKeyPrefix"
})
@XmlSeeAlso({
    ContainerSecretsProviderType.class,
    EnvironmentVariablesSecretsProviderType.class,
    PropertiesSecretsProviderType.class,
    CustomSecretsProviderType.class
})
public abstract class SecretsProviderType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // These are qualified names in the common-3 namespace: COMPLEX_TYPE names the schema type, and
    // each F_ name keys one item inside the container value, so renaming one changes where the
    // data is stored and read.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecretsProviderType");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cache");
    public static final ItemName F_ALLOW_KEY_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowKeyPrefix");

    public SecretsProviderType() {
        super();
    }

    /**
     * Instantiates a new SecretsProviderType.
     */
    @Deprecated
    public SecretsProviderType(PrismContext context) {
        super();
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // The cache value is read and written as an XML schema Duration, for example PT10M for ten
    // minutes.
    @XmlElement(name = "cache")
    public Duration getCache() {
        return prismGetPropertyValue(F_CACHE, Duration.class);
    }

    public void setCache(Duration value) {
        prismSetPropertyValue(F_CACHE, value);
    }

    // Returns the values of the multi-valued allowKeyPrefix item, and allowKeyPrefix(String) adds
    // to this list instead of replacing it.
    @XmlElement(name = "allowKeyPrefix")
    public List<String> getAllowKeyPrefix() {
        return prismGetPropertyValues(F_ALLOW_KEY_PREFIX, String.class);
    }



    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SecretsProviderType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty DisplayType and attaches it through display, replacing any current display.
    // It then returns the child so the caller can keep filling it in fluent style.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public SecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    public SecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SecretsProviderType cache(Duration value) {
        setCache(value);
        return this;
    }

    public SecretsProviderType allowKeyPrefix(String value) {
        getAllowKeyPrefix().add(value);
        return this;
    }

    // Walks two levels up, from this value to the container holding it and then to that
    // container's owning value, and returns the result with an unchecked cast to whatever X the
    // caller expects. This object must already be attached under a parent, as after a begin call
    // on that parent, and a wrong X fails with a ClassCastException where the result is assigned.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the clone returned by the superclass to this type so callers need no cast.
    @SuppressWarnings({ "unchecked" })
    @Override
    public SecretsProviderType clone() {
        return ((SecretsProviderType) super.clone());
    }

}
