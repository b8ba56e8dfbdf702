/*
 * Holds a logger configuration: a required logging level and a list of appender names, both stored
 * in one lazily created prism container value, as in the other container-backed types. Level is
 * single-valued and uses the get and set helpers of PrismForJAXBUtil. Appender is multi-valued:
 * getAppender returns a list obtained from PrismForJAXBUtil, and appender(String) stores a value
 * by adding to that list. Equality, hashing, text output and cloning all delegate to the container
 * value.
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
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access because the values exist only in the container value, not in fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractLoggerConfigurationType", propOrder = { "level", "appender" })
@XmlSeeAlso({
    ClassLoggerConfigurationType.class,
    SubSystemLoggerConfigurationType.class
})
public abstract class AbstractLoggerConfigurationType implements Serializable, Cloneable, Containerable {

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractLoggerConfigurationType");
    private static final long serialVersionUID = 201105211233L;
    public static final ItemName F_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
    public static final ItemName F_APPENDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "appender");
    // Backing store for level, appender and everything else; it stays null until first accessed or
    // until setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public AbstractLoggerConfigurationType() {
    }

    public AbstractLoggerConfigurationType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates an empty container value on first access if none was installed, and reuses it on
    // every later call.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Compares by container-value equivalence; any instance of a subclass passes the type check.
    public boolean equals(Object obj) {
        if (!(obj instanceof AbstractLoggerConfigurationType)) {
            return false;
        }
        AbstractLoggerConfigurationType other = ((AbstractLoggerConfigurationType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // required = true is schema information for JAXB; setLevel accepts any value, including null,
    // without checking.
    @XmlElement(name = "level", required = true)
    @XmlSchemaType(name = "string")
    public LoggingLevelType getLevel() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LEVEL, LoggingLevelType.class);
    }

    public void setLevel(LoggingLevelType val) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LEVEL, val);
    }

    @XmlElement(name = "appender")
    public List<String> getAppender() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_APPENDER, String.class);
    }

    public List<String> createAppenderList() {
        // Creates the appender property before reading it, so the returned list belongs to an
        // existing item.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_APPENDER);
        return getAppender();
    }

    public AbstractLoggerConfigurationType level(LoggingLevelType val) {
        this.setLevel(val);
        return this;
    }

    public AbstractLoggerConfigurationType appender(String val) {
        this.getAppender().add(val);
        return this;
    }

    @Override
    public AbstractLoggerConfigurationType clone() {
        AbstractLoggerConfigurationType object;
        try {
            object = (AbstractLoggerConfigurationType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        // Runs only after super.clone succeeds; a cloned container value replaces the shared one
        // so the copy and the original stay independent.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
