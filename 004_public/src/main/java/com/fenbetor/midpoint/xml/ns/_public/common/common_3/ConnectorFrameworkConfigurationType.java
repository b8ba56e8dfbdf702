/*
 * Holds connector framework settings: an optional extension container and a repeatable
 * connectorPath string property, both stored as items of one lazily created prism container value.
 * Typed getters ask PrismForJAXBUtil to read the items named by the F_ constants, and setters
 * write through the same names. The fluent methods extension, beginExtension, connectorPath and id
 * chain on top of these, so a tree can be built in code and end can return to the owning parent.
 * Equality, hashing, printing and cloning all delegate to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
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
@XmlType(name = "ConnectorFrameworkConfigurationType", propOrder = {
    "extension",
    "connectorPath"
})
public class ConnectorFrameworkConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkConfigurationType");
    // Keys under which each field is looked up and stored in the backing value; their local names
    // equal the XML element names declared on the getters.
    public final static ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static ItemName F_CONNECTOR_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorPath");
    private PrismContainerValue _containerValue;

    public ConnectorFrameworkConfigurationType() {
        super();
    }

    public ConnectorFrameworkConfigurationType(PrismContext ctx) {
        setupContainerValue(new PrismContainerValueImpl(this, ctx));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // A value created here has no PrismContext, unlike the one built by the context
        // constructor.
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
        if (!(o instanceof ConnectorFrameworkConfigurationType)) {
            return false;
        }
        final ConnectorFrameworkConfigurationType that = (ConnectorFrameworkConfigurationType) o;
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

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        // A null argument is passed on to setFieldContainerValue as a null value rather than
        // skipped; otherwise the extension's own backing value is handed over, created on demand.
        PrismContainerValue fieldPrismValue = null;
        if (value != null) {
            fieldPrismValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldPrismValue);
    }

    @XmlElement(name = "connectorPath")
    public List<String> getConnectorPath() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CONNECTOR_PATH, String.class);
    }

    public List<String> createConnectorPathList() {
        // Creates the connectorPath property in the backing value first, then returns whatever
        // getConnectorPath gives for it.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_CONNECTOR_PATH);
        return getConnectorPath();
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

    public ConnectorFrameworkConfigurationType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        // The new child is attached through extension before it is returned, so the caller fills
        // in the same object that was set on this one.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ConnectorFrameworkConfigurationType connectorPath(String value) {
        // Adds through the list that getConnectorPath returns, and repeated calls append in call
        // order before returning this for chaining.
        getConnectorPath().add(value);
        return this;
    }

    public ConnectorFrameworkConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConnectorFrameworkConfigurationType clone() {
        final ConnectorFrameworkConfigurationType clone = new ConnectorFrameworkConfigurationType();
        // The copy gets a clone of the backing value, so the two instances do not share that value
        // object.
        PrismContainerValue val = asPrismContainerValue().clone();
        clone.setupContainerValue(val);
        return clone;
    }
    
}
