/*
 * Declares a container secrets provider that adds no elements of its own, so all of its content is
 * inherited from ContainerSecretsProviderType. The methods here override the inherited fluent
 * setters only to return this subclass type. Each one calls the matching inherited setter and
 * returns this, so configuration can be chained. beginDisplay creates a nested DisplayType, and
 * end() returns from such a child to its enclosing object. The class keeps no state beyond what
 * the parent holds.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Java class for DockerSecretsProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DockerSecretsProviderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerSecretsProviderType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DockerSecretsProviderType", propOrder = {})
public class DockerSecretsProviderType extends ContainerSecretsProviderType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, matching the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DockerSecretsProviderType");
    // Factory that yields a fresh empty provider on each run. It has its own serialVersionUID
    // because the Producer is serializable.
    public static final Producer<DockerSecretsProviderType> FACTORY = new Producer<DockerSecretsProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DockerSecretsProviderType run() {
            return new DockerSecretsProviderType();
        }

    };

    public DockerSecretsProviderType() {
        super();
    }

    // The context is ignored; the result is identical to the no-argument constructor.
    @Deprecated
    public DockerSecretsProviderType(PrismContext context) {
        super();
    }

    // Adds no fields, so it defers entirely to the parent's equality.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType charset(String value) {
        setCharset(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Attaches a new DisplayType through display() and returns that DisplayType, not this
    // provider, so the following calls fill in the display settings.
    @Override
    @SuppressWarnings("unchecked")
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Takes an XML Duration and stores it through the inherited setCache.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType cache(Duration value) {
        setCache(value);
        return this;
    }

    // Unlike the single-value setters, this adds the value to the list that getAllowKeyPrefix
    // returns, so it can be called once per prefix.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DockerSecretsProviderType allowKeyPrefix(String value) {
        this.getAllowKeyPrefix().add(value);
        return this;
    }

    // Climbs from this value to its holding item and then to that item's parent. The result is
    // cast unchecked to X, and the object must be attached for a parent to exist.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Relies on the superclass copy and only narrows the type.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public DockerSecretsProviderType clone() {
        return ((DockerSecretsProviderType) super.clone());
    }

}
