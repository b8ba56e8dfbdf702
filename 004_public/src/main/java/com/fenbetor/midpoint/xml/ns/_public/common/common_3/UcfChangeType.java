/*
 * Carries one change record as a plain field-bound XML bean: an object class name, the identifying
 * shadow attributes, an object delta and a shadow object. The values sit in four Java fields that
 * the getters and setters read and write directly. Equality and hashing walk those four fields in
 * schema order through pluggable jaxb2-commons strategies, with DOM-aware strategies as the
 * default. The copy constructor and clone() share the QName and clone the three object-valued
 * fields. accept() lets a JaxbVisitor see this object and then each field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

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
 * <p>Java class for UcfChangeType complex type.
 */
@SuppressWarnings({ "JavaDoc", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UcfChangeType", propOrder = { "objectClass", "identifiers", "objectDelta", "object" })
public class UcfChangeType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UcfChangeType");
    public static final ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_IDENTIFIERS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifiers");
    public static final ItemName F_OBJECT_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDelta");
    public static final ItemName F_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");

    // These four fields are the whole state; with field access, XML binding reads and writes them
    // directly and does not go through the getters.
    protected QName objectClass;
    protected ShadowAttributesType identifiers;
    protected ObjectDeltaType objectDelta;
    protected ShadowType object;

    /**
     * Constructs a new JAXB bean object.
     */
    public UcfChangeType() {
    }

    /**
     * Main copy constructor. Attempts to create a copy of the JAXB bean object.
     * Note: The copy is assumed to be JAXB object but its class is not checked.
     * 
     * @param o
     *     Object to be copied
     */
    public UcfChangeType(UcfChangeType o) {
        // A null source fails at once with a NullPointerException that carries a descriptive
        // message, instead of producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'UcfChangeType' from 'null'.");
        }
        // QName is immutable, so the class name is shared; each of the other fields stays null
        // when the source's field is null and otherwise receives the result of that object's
        // clone().
        this.objectClass = o.objectClass == null ? null : o.getObjectClass();
        this.identifiers = o.identifiers == null ? null : o.getIdentifiers() == null ? null : o.getIdentifiers().clone();
        this.objectDelta = o.objectDelta == null ? null : o.getObjectDelta() == null ? null : o.getObjectDelta().clone();
        this.object = o.object == null ? null : o.getObject() == null ? null : o.getObject().clone();
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is {@link QName }
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is {@link QName }
     */
    public void setObjectClass(QName value) {
        // Setters store the given reference without copying it, so the caller and this object
        // share the argument.
        this.objectClass = value;
    }

    /**
     * Gets the value of the identifiers property.
     *
     * @return possible object is {@link ShadowAttributesType }
     */
    public ShadowAttributesType getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     *
     * @param value
     *     allowed object is {@link ShadowAttributesType }
     */
    public void setIdentifiers(ShadowAttributesType value) {
        this.identifiers = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * @return possible object is {@link ObjectDeltaType }
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value
     *     allowed object is {@link ObjectDeltaType }
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ShadowType }
     */
    public ShadowType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is {@link ShadowType }
     */
    public void setObject(ShadowType value) {
        this.object = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, formatted in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in propOrder order, with each strategy call
        // receiving the running hash, so reordering these blocks changes the result.
        int currentHashCode = 1;
        {
            QName theObjectClass;
            theObjectClass = this.getObjectClass();
            // The locator records which property is being hashed, for the strategy's use;
            // hashCode() starts with a null parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
        }
        {
            ShadowAttributesType theIdentifiers;
            theIdentifiers = this.getIdentifiers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiers", theIdentifiers), currentHashCode, theIdentifiers);
        }
        {
            ObjectDeltaType theObjectDelta;
            theObjectDelta = this.getObjectDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectDelta", theObjectDelta), currentHashCode, theObjectDelta);
        }
        {
            ShadowType theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object.
     */
    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy with no parent locator, while equals(Object) pairs with
        // the DOM-aware equals strategy.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares this class with another specified object.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class, so instances of different classes, even a
        // subclass and this class, are never equal, and null is never equal.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which has already dealt with null, and
        // it skips the field comparisons.
        if (this == object) {
            return true;
        }
        final UcfChangeType that = ((UcfChangeType) object);
        {
            QName lhsObjectClass;
            lhsObjectClass = this.getObjectClass();
            QName rhsObjectClass;
            rhsObjectClass = that.getObjectClass();
            // Fields are compared in propOrder order and the first mismatch returns false at once;
            // the result is true only when all four match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
                return false;
            }
        }
        {
            ShadowAttributesType lhsIdentifiers;
            lhsIdentifiers = this.getIdentifiers();
            ShadowAttributesType rhsIdentifiers;
            rhsIdentifiers = that.getIdentifiers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiers", lhsIdentifiers), LocatorUtils.property(thatLocator, "identifiers", rhsIdentifiers), lhsIdentifiers, rhsIdentifiers)) {
                return false;
            }
        }
        {
            ObjectDeltaType lhsObjectDelta;
            lhsObjectDelta = this.getObjectDelta();
            ObjectDeltaType rhsObjectDelta;
            rhsObjectDelta = that.getObjectDelta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectDelta", lhsObjectDelta), LocatorUtils.property(thatLocator, "objectDelta", rhsObjectDelta), lhsObjectDelta, rhsObjectDelta)) {
                return false;
            }
        }
        {
            ShadowType lhsObject;
            lhsObject = this.getObject();
            ShadowType rhsObject;
            rhsObject = that.getObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this class with another specified object.
     */
    @Override
    public boolean equals(Object object) {
        EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Entry point that Java collections use: it plugs in the DOM-aware equals strategy and
        // null locators.
        return this.equals(null, null, object, strategy);
    }

    // The fluent setters store the value and return this, so several fields can be set in one
    // chained expression.
    public UcfChangeType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public UcfChangeType identifiers(ShadowAttributesType value) {
        setIdentifiers(value);
        return this;
    }

    public ShadowAttributesType beginIdentifiers() {
        // Creates an empty ShadowAttributesType, stores it as the identifiers, and returns the
        // child rather than this, so the chain carries on with the new identifiers object;
        // beginObjectDelta and beginObject follow the same pattern.
        ShadowAttributesType value = new ShadowAttributesType();
        identifiers(value);
        return value;
    }

    public UcfChangeType objectDelta(ObjectDeltaType value) {
        setObjectDelta(value);
        return this;
    }

    public ObjectDeltaType beginObjectDelta() {
        ObjectDeltaType value = new ObjectDeltaType();
        objectDelta(value);
        return value;
    }

    public UcfChangeType object(ShadowType value) {
        setObject(value);
        return this;
    }

    public ShadowType beginObject() {
        ShadowType value = new ShadowType();
        object(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first and then each field in schema order; null fields are
        // passed on unchanged, and PrismForJAXBUtil.accept decides how to handle them.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.objectClass, visitor);
        PrismForJAXBUtil.accept(this.identifiers, visitor);
        PrismForJAXBUtil.accept(this.objectDelta, visitor);
        PrismForJAXBUtil.accept(this.object, visitor);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public UcfChangeType clone() {
        UcfChangeType clone;
        try {
            // Object.clone gives a shallow copy of all four fields; since the class implements
            // Cloneable, CloneNotSupportedException is not expected, and the AssertionError marks
            // that case.
            clone = ((UcfChangeType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // The shallow references are then replaced: the QName stays shared, while identifiers,
        // objectDelta and object become their own clones and null fields stay null.
        clone.objectClass = (this.objectClass == null ? null : this.getObjectClass());
        clone.identifiers = (this.identifiers == null ? null : this.getIdentifiers() == null ? null : this.getIdentifiers().clone());
        clone.objectDelta = (this.objectDelta == null ? null : this.getObjectDelta() == null ? null : this.getObjectDelta().clone());
        clone.object = (this.object == null ? null : this.getObject() == null ? null : this.getObject().clone());
        return clone;
    }

}
