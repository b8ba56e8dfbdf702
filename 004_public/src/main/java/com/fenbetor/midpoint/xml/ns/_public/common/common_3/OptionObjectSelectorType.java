/*
 * Adapts a prism container value to a JAXB bean with a single path property and an id. Its
 * properties and id are not kept in fields but read and written on the backing PrismContainerValue
 * through F_PATH. The backing value is supplied by the PrismContext constructor or
 * setupContainerValue, or is created lazily on first use. toString, equals, hashCode and clone all
 * work through that backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OptionObjectSelectorType", propOrder = {
        "path"
})
public class OptionObjectSelectorType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OptionObjectSelectorType");
    public final static ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // The single source of truth for every property and the id; it stays null until it is supplied
    // or lazily created.
    private PrismContainerValue _containerValue;

    public OptionObjectSelectorType() {
    }

    public OptionObjectSelectorType(PrismContext prismContext) {
        // Binds this object to a new value created with the given context; the no-arg constructor
        // defers creation to asPrismContainerValue instead.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates a value without a PrismContext and keeps it, so every later call returns
        // the same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so properties set earlier on the old value are no
        // longer seen through this object.
        _containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof OptionObjectSelectorType)) return false;
        OptionObjectSelectorType other = (OptionObjectSelectorType)o;
        // Compares the backing values with equivalent; the instanceof test lets instances of
        // subclasses be compared too.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>
    X end() {
        // Walks from this value to its parent container and then to that container's parent,
        // returning the enclosing object typed as the caller expects; the casts need this value to
        // be attached inside such a structure.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PATH, ItemPathType.class);
    }

    public void setPath(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PATH, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return this.asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    public OptionObjectSelectorType path(final ItemPathType value) {
        this.setPath(value);
        return this;
    }

    public ItemPathType beginPath() {
        // Returns the new path object, not this, after storing it through path.
        ItemPathType value = new ItemPathType();
        path(value);
        return value;
    }

    public OptionObjectSelectorType id(final Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public OptionObjectSelectorType clone() {
        // Gives the copy its own cloned backing value instead of sharing this one, so later
        // setters on either object write to different values.
        OptionObjectSelectorType object = new OptionObjectSelectorType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
