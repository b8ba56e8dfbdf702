/*
 * Models a logging appender setting (a required pattern and an optional name) as a JAXB type whose
 * state is kept in a prism container value, not in Java fields. With property access, JAXB reads
 * and writes through the getters and setters. Each getter and setter reads or writes the container
 * value, created on first use by asPrismContainerValue(). The id lives on the container value too,
 * and equals, hashCode, toString and clone all delegate to that value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AppenderConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AppenderConfigurationType", propOrder = {
    "pattern",
    "name"
})
@XmlSeeAlso({
    // Lists the file and syslog subclasses so that a JAXB context built for this type can also
    // bind them.
    FileAppenderConfigurationType.class,
    SyslogAppenderConfigurationType.class
})
public class AppenderConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AppenderConfigurationType");
    public static final ItemName F_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    // Holds all of this object's data; it stays null after the no-argument constructor until
    // asPrismContainerValue() is first called.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code AppenderConfigurationType} instance.
     * 
     */
    public AppenderConfigurationType() {
        super();
    }

    public AppenderConfigurationType(PrismContext prismContext) {
        // Binds a new container value to the given prism context right away instead of waiting for
        // first access.
        this.setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Creates the container value on first access, so toString, equals, hashCode and every
        // accessor can be called on a new instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // Uses instanceof, so a subclass instance may equal a base instance when their container
        // values are equivalent.
        if (!(obj instanceof AppenderConfigurationType)) {
            return false;
        }
        AppenderConfigurationType other = ((AppenderConfigurationType) obj);
        // Compares with the container values' equivalent method, so equality depends on prism
        // content and not on object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the owner two levels up: this value's parent container, then that container's
    // parent, as a containerable. The parent must be a PrismContainer that itself has a parent, or
    // the cast or the chained call fails.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "pattern")
    public String getPattern() {
        // Reads the property stored under F_PATTERN and asks for it as a String.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATTERN, String.class));
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATTERN, value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is stored on the container value itself rather than as a property.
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

    public AppenderConfigurationType pattern(String value) {
        setPattern(value);
        return this;
    }

    public AppenderConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public AppenderConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Always builds a plain AppenderConfigurationType around a clone of the container value, so
    // cloning a subclass instance returns the base type.
    public AppenderConfigurationType clone() {
        AppenderConfigurationType object = new AppenderConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
