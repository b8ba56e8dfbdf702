/*
 * Models a user-interface icon as three optional strings (an image URL, a CSS class and a color)
 * plus a numeric id, all kept in one prism container value instead of Java fields. Getters and
 * setters read and write that value by the item names declared below. The id goes straight to the
 * value's own id rather than to a property. Fluent methods call the setters and return this.
 * toString, equals, hashCode and clone all delegate to the container value, which is created
 * lazily on first use.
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

/**
 * An icon definition. Used to specify icons for graphical user interfaces.
 * This can be used e.g. to specify icons for combined resources, roles, objects, etc.
 *
 * In default case it will be fine to specify just "class" and include all the CSS and other
 * configuration on the midPoint side. However, midPoint may be also used in a customized
 * deployment where custom icons (external URLs and configuration) may be needed to use.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IconType", propOrder = {
    "imageUrl",
    "cssClass",
    "color"
})
public class IconType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IconType");
    // These item names are the keys into the container value; propOrder above fixes imageUrl,
    // cssClass, color as their XML element order.
    public final static ItemName F_IMAGE_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "imageUrl");
    public final static ItemName F_CSS_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssClass");
    public final static ItemName F_COLOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    // Holds every property; stays null until first accessed or set through setupContainerValue.
    private PrismContainerValue _containerValue;

    public IconType() {
        super();
    }

    public IconType(PrismContext context) {
        super();
        // Creates the value tied to the given context immediately instead of waiting for the first
        // access.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Without this lazy step, an instance built with the no-arg constructor would have
            // nowhere to store properties.
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Any value held before is dropped, so properties set on the old one are no longer visible
        // here.
        this._containerValue = container;
    }

    @Override
	public String toString() {
    	return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof IconType)) {
            return false;
        }
        IconType other = ((IconType) obj);
		// Two icons are equal when their container values are prism-equivalent; an instance of a
		// subclass also passes the instanceof test.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

	@Override
	public int hashCode() {
		// The hash comes from the same container value that equals compares.
		return asPrismContainerValue().hashCode();
	}

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value,
        // and returns it as the caller's type. It requires this icon to be attached inside such a
        // structure, and the unchecked cast only fails where the result is used.
        return (X)((PrismContainer<?>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the imageUrl property. If this is set, it specifies an external icon to use.
     *
     */
    @XmlElement(name = "imageUrl")
    public String getImageUrl() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IMAGE_URL, String.class);
    }

    /**
     * Sets the value of the imageUrl property. If this is set, it specifies an external icon to use.
     *
     */
    public void setImageUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IMAGE_URL, value);
    }

    /**
     * Gets the value of the cssClass property. If this is set, it specifies a CSS class to use to display the icon.
     *
     */
    @XmlElement(name = "cssClass")
    public String getCssClass() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CSS_CLASS, String.class);
    }

    /**
     * Sets the value of the cssClass property. If this is set, it specifies a CSS class to use to display the icon.
     *
     */
    public void setCssClass(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CSS_CLASS, value);
    }

    /**
     * Gets the value of the color property. 
     * 
     * An optional color specification. HTML/CSS color (e.g. "#abcdef") specification should be used.
     *
     */
    @XmlElement(name = "color")
    public String getColor() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COLOR, String.class);
    }

    /**
     * Sets the value of the color property. 
     * 
     * An optional color specification. HTML/CSS color (e.g. "#abcdef") specification should be used.
     *
     */
    public void setColor(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COLOR, value);
    }

    // The id is an XML attribute rather than an element, and it is held as the container value's
    // own id, not as a named property like the three strings.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
    	asPrismContainerValue().setId(value);
    }

    public IconType imageUrl(String value) {
        setImageUrl(value);
        return this;
    }

    public IconType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    public IconType color(String value) {
        setColor(value);
        return this;
    }

    // Like the other fluent setters, it returns this so calls can be chained, for example new
    // IconType().cssClass(c).color(col).id(n).
    public IconType id(Long value) {
        setId(value);
        return this;
    }


    @Override
    public IconType clone() {
        IconType cloned = new IconType();
        // The new instance starts with no value of its own, then takes the result of cloning this
        // icon's container value.
        PrismContainerValue clonedPcv = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedPcv);
        return cloned;
    }

}
