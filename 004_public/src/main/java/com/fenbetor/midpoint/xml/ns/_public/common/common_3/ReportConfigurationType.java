/*
 * A JAXB-bound bean whose content is open: it declares no named items, only arbitrary child
 * elements exposed through getAny and a container id. The data is kept in a lazily created Prism
 * container value. equals, hashCode, toString and clone all act on that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportConfigurationType", propOrder = { "any"
})
public class ReportConfigurationType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportConfigurationType");

    // Holds the content and id; null until first access or until setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public ReportConfigurationType() {
        super();
    }

    public ReportConfigurationType(PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created without a PrismContext when the bean came from the no-arg constructor.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }


    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportConfigurationType)) {
            return false;
        }
        ReportConfigurationType other = ((ReportConfigurationType) obj);
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the owning bean two parent levels up, via the parent container and its parent
        // value.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // With lax set, JAXB maps child elements it knows to their classes and keeps the rest as DOM
    // elements.
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The content is read from the container value as a list of Object; no setter is declared,
        // so callers work through the returned list.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's id.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ReportConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReportConfigurationType clone() {
        // Empty bean plus a cloned container value.
        ReportConfigurationType cloned = new ReportConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
