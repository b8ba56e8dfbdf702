/*
 * Holds one argument of a localizable message, either as a plain string value or as a nested
 * localizable message. Both parts are optional, and nothing here requires exactly one of them to
 * be set. The copy constructor and clone() share the string, which is immutable, but replace the
 * nested message with its own clone(). Equality and hashing walk the two fields in the order
 * value, then localizable, through a pluggable strategy, and the no-argument forms plug in the
 * DomAware strategies. The fluent value(..) and localizable(..) methods set a field and return
 * this, so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LocalizableMessageArgumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocalizableMessageArgumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localizable" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageArgumentType", propOrder = {
    "value",
    "localizable"
})
public class LocalizableMessageArgumentType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // The same serialization id is used by the other two message classes below, so changing field
    // layout here does not by itself change it.
    private final static long serialVersionUID = 201105211233L;
    // Plain text of the argument; null means the element is absent.
    protected String value;
    // Nested message argument; null means absent, and a non-null instance is owned by this object
    // once a copy constructor or clone() has made its own copy.
    protected LocalizableMessageType localizable;

    public LocalizableMessageArgumentType() {
    }

    /**
     * Copy constructor
     * @param o
     */
    public LocalizableMessageArgumentType(LocalizableMessageArgumentType o) {
        // A null source fails fast with a descriptive NullPointerException instead of producing an
        // empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LocalizableMessageArgumentType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference is enough for an independent copy.
        this.value = ((o.value == null)?null:o.getValue());
        // The nested message is cloned so that changes to the copy's message do not reach the
        // source object.
        this.localizable = ((o.localizable == null)?null:((o.getLocalizable() == null)?null:o.getLocalizable().clone()));
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the localizable property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getLocalizable() {
        return localizable;
    }

    /**
     * Sets the value of the localizable property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setLocalizable(LocalizableMessageType value) {
        this.localizable = value;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so adding or renaming a field changes the
        // text without touching this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field through the strategy, value first and localizable
        // second, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The locator records the property path "value" so a strategy can report where in the
            // tree it is working.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            LocalizableMessageType theLocalizable;
            theLocalizable = this.getLocalizable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizable", theLocalizable), currentHashCode, theLocalizable);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the walk.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it runs before the identity shortcut.
        if (!(object instanceof LocalizableMessageArgumentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalizableMessageArgumentType that = ((LocalizableMessageArgumentType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The first field that differs ends the comparison with false, so localizable is not
            // compared once value differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            LocalizableMessageType lhsLocalizable;
            lhsLocalizable = this.getLocalizable();
            LocalizableMessageType rhsLocalizable;
            rhsLocalizable = that.getLocalizable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localizable", lhsLocalizable), LocatorUtils.property(thatLocator, "localizable", rhsLocalizable), lhsLocalizable, rhsLocalizable)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Both no-argument equals and hashCode use the DomAware strategy family, so a change of
        // strategy in one should be mirrored in the other to keep equal objects hashing alike.
        return equals(null, null, object, strategy);
    }

    // Fluent setter: same effect as setValue, and returns this so calls can be chained, for
    // example new LocalizableMessageArgumentType().value("x").
    public LocalizableMessageArgumentType value(String value) {
        setValue(value);
        return this;
    }

    // Fluent counterpart of setLocalizable; it stores the given reference without copying it.
    public LocalizableMessageArgumentType localizable(LocalizableMessageType value) {
        setLocalizable(value);
        return this;
    }

    // Qualified schema name of this complex type, matching the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizableMessageArgumentType");

    // Item names of the two elements; their local parts must stay equal to the propOrder entries
    // and field names.
    public static final ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_LOCALIZABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizable");

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its fields, giving a pre-order walk of the tree.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept(this.localizable, visitor);
    }

    public LocalizableMessageArgumentType clone() {
        try {
            // Object.clone gives a shallow copy, so the following lines replace anything that must
            // not be shared with the original.
            LocalizableMessageArgumentType clone = ((LocalizableMessageArgumentType) super.clone());
            clone.value = ((this.value == null)?null:this.getValue());
            clone.localizable = ((this.localizable == null)?null:((this.getLocalizable() == null)?null:this.getLocalizable().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch marks a state that should not be
            // reachable.
            throw new AssertionError(e);
        }
    }

}
