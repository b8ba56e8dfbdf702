/*
 * Models an optional interval duration as a JAXB-bound containerable whose only instance state is
 * a prism container value. The interval accessors read and write a property in that value, and
 * equals, hashCode, toString and clone all delegate to it. The value is created lazily on first
 * use unless a constructor or setupContainerValue supplies one. end() climbs from this value to
 * the object that owns its parent container, for fluent building.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TimeIntervalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="TimeIntervalType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="interval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeIntervalType", propOrder = {
    "interval"
})
public class TimeIntervalType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeIntervalType");
    public static final ItemName F_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    // Backing value for all content; it stays null after the no-argument constructor until
    // asPrismContainerValue or setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public TimeIntervalType() {
        super();
    }

    public TimeIntervalType(PrismContext prismContext) {
        // Binds a new value to the given prism context at once, instead of the lazy context-free
        // value created on first access.
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * {@inheritDoc}
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means every accessor below can be called on a freshly constructed object
        // without setup.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * {@inheritDoc}
     *
     */
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so any content held in the previous value is no
        // longer visible through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return (asPrismContainerValue().toString());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeIntervalType)) {
            return false;
        }
        final TimeIntervalType other = (TimeIntervalType) obj;
        // Compares by prism equivalence of the two values, not by object identity.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X>X end() {
        // Works only when this value sits in a container that has a parent; otherwise the chained
        // getParent calls fail. The return type is an unchecked cast chosen by the caller.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the interval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    @XmlElement(name = "interval")
    public Duration getInterval() {
        // Reads the interval property keyed by F_INTERVAL from the backing value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INTERVAL, Duration.class);
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setInterval(Duration value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INTERVAL, value);
    }

    // Fluent form of setInterval that returns this for chaining, as in new
    // TimeIntervalType().interval(d).
    public TimeIntervalType interval(Duration value) {
        setInterval(value);
        return this;
    }

    @Override
    public TimeIntervalType clone() {
        final TimeIntervalType clone = new TimeIntervalType();
        // The clone gets its own copy of the value, so later changes to one object do not show in
        // the other.
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
