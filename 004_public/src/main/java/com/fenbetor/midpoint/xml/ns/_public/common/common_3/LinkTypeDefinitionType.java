/*
 * Binds the LinkTypeDefinitionType schema type to Java: a name and one selector, kept in a prism
 * container value that asPrismContainerValue creates on first use unless a constructor or
 * setupContainerValue supplies it. The name is stored as a property and the selector as a nested
 * container value, each keyed by an F_ constant. The id lives on the container value itself and
 * maps to an XML attribute. The fluent methods wrap the setters and return this, and equals,
 * hashCode, toString and clone all go through the container value.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LinkTypeDefinitionType", propOrder = {
    "name",
    "selector"
})
public class LinkTypeDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LinkTypeDefinitionType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SELECTOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selector");
    // Holds all of this object's data; null until it is first accessed or set up.
    private PrismContainerValue _containerValue;

    public LinkTypeDefinitionType() {
    }

    public LinkTypeDefinitionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LinkTypeDefinitionType)) {
            return false;
        }
        LinkTypeDefinitionType other = ((LinkTypeDefinitionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Returns the schema type name; it is package-private, so only code in this package can ask
    // for it.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the object that owns the container holding this value, cast unchecked to the
        // caller's chosen type; this value must already be nested in a container that has a
        // parent.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the name property.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the selector property.
     *
     */
    @XmlElement(name = "selector")
    public LinkedObjectSelectorType getSelector() {
        // Reads the selector back as a single containerable item; the declared return type is the
        // base LinkedObjectSelectorType.
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SELECTOR, LinkedObjectSelectorType.class));
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkedObjectSelectorType }
     *
     */
    public void setSelector(LinkedObjectSelectorType value) {
        // A null selector is passed on as a null container value rather than being dereferenced;
        // otherwise the selector's own container value, created lazily if needed, is what gets
        // stored.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SELECTOR, fieldContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item in the container but the container value's own identifier, which
        // is why it maps to an XML attribute rather than an element.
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

    public LinkTypeDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public LinkTypeDefinitionType selector(LinkedObjectSelectorType value) {
        setSelector(value);
        return this;
    }

    public LinkedObjectSelectorType beginSelector() {
        // Creates a base LinkedObjectSelectorType, not the link-target subtype, stores it first
        // and then returns it so the caller can fill it in.
        LinkedObjectSelectorType value = new LinkedObjectSelectorType();
        this.selector(value);
        return value;
    }

    public LinkTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public LinkTypeDefinitionType clone() {
        LinkTypeDefinitionType object = new LinkTypeDefinitionType();
        // The copy shares no Java state with this object beyond the cloned container value it is
        // given.
        object.setupContainerValue(this.asPrismContainerValue().clone());
        return object;
    }

}
