/*
 * Binds the CustomSecretsProviderType schema type, a secrets provider that names its
 * implementation class in className and carries free-form settings in configuration. className is
 * a plain property, while configuration is a single child container, so the two go through
 * different accessors on the backing container value. The fluent methods return this narrowed to
 * this class; beginConfiguration and beginDisplay return a newly attached child, and end() climbs
 * back to the owner.
 */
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
 * <p>Java class for CustomSecretsProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomSecretsProviderType", propOrder = {
        "className",
        "configuration"
})
public class CustomSecretsProviderType
        extends SecretsProviderType {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this binding.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomSecretsProviderType");
    // Keys for the two items this class adds; className is read as a property and configuration as
    // a container.
    public static final ItemName F_CLASS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "className");
    public static final ItemName F_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    // Produces a new, empty provider definition per run() call.
    public static final Producer<CustomSecretsProviderType> FACTORY = new Producer<CustomSecretsProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomSecretsProviderType run() {
            return new CustomSecretsProviderType();
        }

    };

    public CustomSecretsProviderType() {
        super();
    }

    // Ignores its argument and builds the same object as the default constructor.
    @Deprecated
    public CustomSecretsProviderType(PrismContext context) {
        super();
    }

    @XmlElement(name = "className")
    public String getClassName() {
        return prismGetPropertyValue(F_CLASS_NAME, String.class);
    }

    public void setClassName(String value) {
        prismSetPropertyValue(F_CLASS_NAME, value);
    }

    @XmlElement(name = "configuration")
    public CustomSecretsProviderConfigurationType getConfiguration() {
        // Fetched as a single containerable rather than a property value, because the
        // configuration is itself a container with its own content.
        return prismGetSingleContainerable(F_CONFIGURATION, CustomSecretsProviderConfigurationType.class);
    }

    public void setConfiguration(CustomSecretsProviderConfigurationType value) {
        // Stores the given configuration as the one value of the configuration container.
        prismSetSingleContainerable(F_CONFIGURATION, value);
    }

    @Override
    public boolean equals(final Object other) {
        // Delegates to the superclass without comparing anything more.
        return super.equals(other);
    }

    public CustomSecretsProviderType className(String value) {
        setClassName(value);
        return this;
    }

    // Replaces any previous configuration.
    public CustomSecretsProviderType configuration(CustomSecretsProviderConfigurationType value) {
        setConfiguration(value);
        return this;
    }

    // The new configuration is attached before it is returned, so the caller fills in the attached
    // child.
    public CustomSecretsProviderConfigurationType beginConfiguration() {
        CustomSecretsProviderConfigurationType value = new CustomSecretsProviderConfigurationType();
        configuration(value);
        return value;
    }

    // Overrides of the inherited setters narrow the return type to keep chains typed as this
    // class.
    @Override
    public CustomSecretsProviderType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public CustomSecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public CustomSecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomSecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Sets the single cache duration, replacing an earlier one.
    @Override
    public CustomSecretsProviderType cache(Duration value) {
        setCache(value);
        return this;
    }

    // Appends one prefix per call, so calling it twice leaves two allowed prefixes.
    @Override
    public CustomSecretsProviderType allowKeyPrefix(String value) {
        getAllowKeyPrefix().add(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // Two getParent() hops lead to the container value that owns this provider. The cast is
        // unchecked, and the value must already be attached for the walk to succeed.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CustomSecretsProviderType clone() {
        // Narrowed clone; the copying happens in the superclass.
        return ((CustomSecretsProviderType) super.clone());
    }

}
