/*
 * JAXB-annotated binding for a container whose content is any XML elements, read laxly, with no
 * named fields of its own. All state lives in one backing PrismContainerValue, created on first
 * use unless a constructor or setupContainerValue supplies it. Equality, hashing, text form,
 * cloning and the element list are all read from that backing value.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnectorConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnectorConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorConfigurationType", propOrder = {
        "any"
})
public class ConnectorConfigurationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorConfigurationType");

    // Backing value holding all content; stays null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public ConnectorConfigurationType() {
    }

    public ConnectorConfigurationType(PrismContext context) {
        // Attaches a backing value bound to the given context at once, instead of waiting for lazy
        // creation.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Lazy creation without a context, so an object built with the no-argument constructor
            // still gets a backing value on first access.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value as given, with no copy; clone relies on this to attach its
        // cloned value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectorConfigurationType)) {
            return false;
        }
        ConnectorConfigurationType other = (ConnectorConfigurationType) obj;
        // Equality is equivalence of the two backing values, not identity; a null or any other
        // class gives false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks two levels up, from this value to its parent container and then to that
        // container's parent, so it works only once this value sits inside a container that has a
        // parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the rest of the content of the container (any elements, processed laxly).
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ConnectorConfigurationType clone() {
        ConnectorConfigurationType clone = new ConnectorConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        // The copy gets a cloned backing value, not this object's own instance.
        clone.setupContainerValue(value);
        return clone;
    }

}
