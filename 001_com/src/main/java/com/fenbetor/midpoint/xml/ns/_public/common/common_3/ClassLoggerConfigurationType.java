/*
 * Keeps a logger configuration for a package as a prism container value, not in Java fields. The
 * package getter and setter read and write a property of that value through PrismForJAXBUtil, and
 * toString, equals, hashCode and clone all delegate to it. The value is attached by the
 * PrismContext constructor or setupContainerValue, or else created lazily on first access. The
 * fluent methods return this so calls can be chained, and end() climbs back up to the object that
 * owns this value.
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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassLoggerConfigurationType", propOrder = {
    "package"
})
public class ClassLoggerConfigurationType
    extends AbstractLoggerConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassLoggerConfigurationType");
    public static final ItemName F_PACKAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "package");
    // Holds all of this object's data; it stays null until it is set up or first requested.
    private PrismContainerValue _containerValue;

    public ClassLoggerConfigurationType() {
    }

    public ClassLoggerConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // A value created here has no PrismContext, unlike the one built by the PrismContext
        // constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof ClassLoggerConfigurationType)) {
            return false;
        }
        ClassLoggerConfigurationType other = ((ClassLoggerConfigurationType) object);
        // Equality is prism equivalence of the two backing values, so two separate objects with
        // the same package, level and appenders compare equal.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    javax.xml.namespace.QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns that value's object cast to whatever type the caller expects.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "package", required = true)
    public String getPackage() {
        return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PACKAGE, String.class));
    }

    public void setPackage(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PACKAGE, value);
    }

    public ClassLoggerConfigurationType _package(String value) {
        this.setPackage(value);
        return this;
    }

    public ClassLoggerConfigurationType level(LoggingLevelType value) {
        setLevel(value);
        return this;
    }

    public ClassLoggerConfigurationType appender(String value) {
        // Appends to the inherited appender list, so repeated calls build up several appenders.
        getAppender().add(value);
        return this;
    }

    @Override
    public ClassLoggerConfigurationType clone() {
        ClassLoggerConfigurationType object = new ClassLoggerConfigurationType();
        // The copy gets its own cloned value, so changing the clone does not change this object.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
