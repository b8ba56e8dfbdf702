/*
 * Represents a connector framework as a container value holding a multi-valued configuration
 * container. getConfiguration wraps that inner container in ConfigurationList, which turns each
 * stored prism container value into a ConnectorFrameworkConfigurationType and back. As a result,
 * list operations act on prism values while callers see typed objects. The fluent configuration
 * and beginConfiguration methods add entries through that list, and beginConfiguration hands back
 * the new child for further building. All state lives in one lazily created backing value that
 * equals, hashCode, toString and clone use.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkType", propOrder = {
    "configuration"
})
public class ConnectorFrameworkType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkType");
    public final static ItemName F_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    private PrismContainerValue _containerValue;

    public ConnectorFrameworkType() {
        super();
    }

    public ConnectorFrameworkType(PrismContext ctx) {
        setupContainerValue(new PrismContainerValueImpl(this, ctx));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(final PrismContainerValue value) {
        _containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectorFrameworkType)) {
            return false;
        }
        final ConnectorFrameworkType that = (ConnectorFrameworkType) o;
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>
    X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "configuration")
    public List<ConnectorFrameworkConfigurationType> getConfiguration() {
        PrismContainerValue pcv = asPrismContainerValue();
        // A new ConfigurationList is built on each call, pairing the container found under
        // F_CONFIGURATION with this object's value as the parent.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_CONFIGURATION);
        return new ConfigurationList(container, pcv);
    }

    public List<ConnectorFrameworkConfigurationType> createConfigurationList() {
        // Creates the configuration container first so that the list returned by getConfiguration
        // has a container to work on.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONFIGURATION);
        return getConfiguration();
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ConnectorFrameworkType configuration(ConnectorFrameworkConfigurationType value) {
        // Goes through ConfigurationList, which takes the entry's backing value via getValueFrom.
        getConfiguration().add(value);
        return this;
    }

    public ConnectorFrameworkConfigurationType beginConfiguration() {
        // Created without a context; its backing value is made lazily when the list asks for it,
        // and the same object is then returned for the caller to fill.
        ConnectorFrameworkConfigurationType value = new ConnectorFrameworkConfigurationType();
        configuration(value);
        return value;
    }

    public ConnectorFrameworkType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConnectorFrameworkType clone() {
        final ConnectorFrameworkType clone = new ConnectorFrameworkType();
        PrismContainerValue val = asPrismContainerValue().clone();
        clone.setupContainerValue(val);
        return clone;
    }
    
    // Adapter for getConfiguration: PrismContainerArrayList supplies the list behaviour and calls
    // createItem and getValueFrom to convert between stored values and typed entries.
    private static  class ConfigurationList
        extends PrismContainerArrayList<ConnectorFrameworkConfigurationType>
        implements Serializable
    {


        public ConfigurationList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public ConfigurationList() {
            super();
        }

        @Override
        protected ConnectorFrameworkConfigurationType createItem(PrismContainerValue pcv) {
            // Each read wraps the stored value in a new object, so two reads of the same entry
            // give distinct objects sharing one backing value.
            ConnectorFrameworkConfigurationType configuration = new ConnectorFrameworkConfigurationType();
            configuration.setupContainerValue(pcv);
            return configuration;
        }

        @Override
        protected PrismContainerValue getValueFrom(ConnectorFrameworkConfigurationType configuration) {
            // Unwraps the entry; for an entry built with the no-argument constructor, this is
            // where its value is first created.
            return configuration.asPrismContainerValue();
        }

    }

}
