/*
 * Wraps one prism container value as a JAXB-visible configuration object whose content is an open
 * list of arbitrary XML elements. Every accessor, as well as equals, hashCode, toString and clone,
 * goes through asPrismContainerValue, so the instance keeps no data outside that one value. The
 * value is created lazily on first use if neither the context constructor nor setupContainerValue
 * supplied it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorConfigurationType", propOrder = {
    "any"
})
public class ConnectorConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorConfigurationType");
    // Backing value: null until the context constructor, setupContainerValue or the first
    // asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public ConnectorConfigurationType() {
        super();
    }

    public ConnectorConfigurationType(PrismContext ctx) {
        setupContainerValue(new PrismContainerValueImpl(this, ctx));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The no-argument constructor leaves the field null, so the first access builds a value
        // bound to this object but without a PrismContext.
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
        // Null is rejected because instanceof is false for it, and instances match when their
        // backing values are equivalent rather than identical.
        if (!(o instanceof ConnectorConfigurationType)) {
            return false;
        }
        final ConnectorConfigurationType that = (ConnectorConfigurationType) o;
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
        // Climbs two levels, from this value to the container holding it and then to that
        // container's parent value, and returns the parent's typed form. It works only when this
        // value sits inside such a container, and the caller picks X through an unchecked cast.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // With lax on, JAXB binds elements it knows and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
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

    public ConnectorConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConnectorConfigurationType clone() {
        // The copy gets a clone of the backing value, not the value object itself.
        final ConnectorConfigurationType clone = new ConnectorConfigurationType();
        PrismContainerValue val = asPrismContainerValue().clone();
        clone.setupContainerValue(val);
        return clone;
    }
    
}
