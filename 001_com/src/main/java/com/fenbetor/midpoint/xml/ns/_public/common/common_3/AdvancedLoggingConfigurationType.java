/*
 * Holds advanced logging settings as free-form mixed content over one prism container value, with
 * no named items of its own. The backing value is either created lazily or supplied by the context
 * constructor or setupContainerValue. getContent exposes the value's contents as a list of
 * objects, and text form, equality, hashing and cloning all delegate to that value.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Only the content property is bound, through its getter, so the backing field stays out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdvancedLoggingConfigurationType", propOrder = {
    "content"
})
public class AdvancedLoggingConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdvancedLoggingConfigurationType");
    // The only store for the content; it stays null until first access or explicit setup.
    private PrismContainerValue _containerValue;

    public AdvancedLoggingConfigurationType() {
        super();
    }

    public AdvancedLoggingConfigurationType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the backing value on first use, bound to this object without a context.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof AdvancedLoggingConfigurationType)) {
            return false;
        }
        AdvancedLoggingConfigurationType that = ((AdvancedLoggingConfigurationType) o);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its parent container and then to that container's owner. The cast
    // to X is unchecked.
    public<X> X end() {
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // XmlMixed together with lax XmlAnyElement let text and arbitrary elements appear together.
    // With lax, elements whose names JAXB knows become bound objects and the others stay DOM
    // elements. The list is read from getAny on the backing value, and no setter exists.
    @XmlMixed
    @XmlAnyElement(lax = true)
    public List<Object> getContent() {
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    // The copy is given a clone of the backing value rather than a shared reference to it.
    public AdvancedLoggingConfigurationType clone() {
        AdvancedLoggingConfigurationType object = new AdvancedLoggingConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
