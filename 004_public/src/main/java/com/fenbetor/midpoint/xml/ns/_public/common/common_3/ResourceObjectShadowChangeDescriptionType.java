/*
 * Holds one shadow change as plain fields: the OID of the old shadow, the current shadow, an
 * object delta and a channel string. JAXB reads and writes these fields directly and emits them in
 * propOrder order. Equality, hashing and visiting all start from the superclass result and then
 * take the four fields in the same order. clone goes through the copy constructor. The fluent
 * methods return this so calls can be chained; beginCurrentShadow is the exception and returns the
 * new child instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With FIELD access JAXB binds the protected fields themselves and bypasses the getters and
 * setters. Each propOrder entry must match a field name exactly, or binding fails.
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {
    "oldShadowOid",
    "currentShadow",
    "objectDelta",
    "channel"
})
public class ResourceObjectShadowChangeDescriptionType
    extends AbstractPlainStructured
{

    // No setter checks its input, so any of the four fields may be null, including after a copy or
    // clone.
    protected String oldShadowOid;
    protected ShadowType currentShadow;
    protected ObjectDeltaType objectDelta;
    protected String channel;

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Ctor.
     */
    public ResourceObjectShadowChangeDescriptionType() {
        super();
    }

    /**
     * Copy ctor.
     */
    public ResourceObjectShadowChangeDescriptionType(ResourceObjectShadowChangeDescriptionType o) {
        // Inherited state is copied first by the superclass constructor. Each field then goes
        // through StructuredCopy.of rather than plain assignment, so how far the shadow and delta
        // are duplicated is decided there.
        super(o);
        this.oldShadowOid = StructuredCopy.of(o.oldShadowOid);
        this.currentShadow = StructuredCopy.of(o.currentShadow);
        this.objectDelta = StructuredCopy.of(o.objectDelta);
        this.channel = StructuredCopy.of(o.channel);
    }

    public String getOldShadowOid() {
        return oldShadowOid;
    }

    public void setOldShadowOid(String value) {
        this.oldShadowOid = value;
    }

    /**
     * Gets the value of the currentShadow property.
     *
     * @return
     *     possible object is
     *     {@link ShadowType }
     *
     */
    public ShadowType getCurrentShadow() {
        return currentShadow;
    }

    /**
     * Sets the value of the currentShadow property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowType }
     *
     */
    public void setCurrentShadow(ShadowType value) {
        this.currentShadow = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in turn, so the result depends
        // on this order. It must cover the same fields that equals compares, or equal objects
        // could hash differently.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, oldShadowOid);
        result = strategy.hashCode(result, currentShadow);
        result = strategy.hashCode(result, objectDelta);
        result = strategy.hashCode(result, channel);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity shortcut that skips the strategy calls when both sides are the same object.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and it accepts subclasses.
        if (!(obj instanceof ResourceObjectShadowChangeDescriptionType)) {
            return false;
        }
        // Inherited state is compared before any field here, so a mismatch there ends the check
        // early.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        ResourceObjectShadowChangeDescriptionType other = ((ResourceObjectShadowChangeDescriptionType) obj);
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false.
        if (!strategy.equals(oldShadowOid, other.oldShadowOid)) {
            return false;
        }
        if (!strategy.equals(currentShadow, other.currentShadow)) {
            return false;
        }
        if (!strategy.equals(objectDelta, other.objectDelta)) {
            return false;
        }
        if (!strategy.equals(channel, other.channel)) {
            return false;
        }
        return true;
    }

    public ResourceObjectShadowChangeDescriptionType oldShadowOid(String value) {
        setOldShadowOid(value);
        return this;
    }

    public ResourceObjectShadowChangeDescriptionType currentShadow(ShadowType value) {
        setCurrentShadow(value);
        return this;
    }

    /**
     * Sets new value of 'currentShadow'. Returns a reference to the created object (not parent!).
     * Mainly for internal use; very dangerous!
     */
    public ShadowType beginCurrentShadow() {
        // Replaces any existing currentShadow with a fresh empty one and returns that shadow, so
        // later chained calls configure the shadow rather than this object.
        ShadowType value = new ShadowType();
        currentShadow(value);
        return value;
    }

    public ResourceObjectShadowChangeDescriptionType objectDelta(ObjectDeltaType value) {
        setObjectDelta(value);
        return this;
    }

    public ResourceObjectShadowChangeDescriptionType channel(String value) {
        setChannel(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the superclass content first and then the four fields in declaration
        // order. Null fields are passed on as they are.
        super.accept(visitor);
        PrismForJAXBUtil.accept(oldShadowOid, visitor);
        PrismForJAXBUtil.accept(currentShadow, visitor);
        PrismForJAXBUtil.accept(objectDelta, visitor);
        PrismForJAXBUtil.accept(channel, visitor);
    }

    @Override
    public ResourceObjectShadowChangeDescriptionType clone() {
        // Uses the copy constructor, so a clone gets the same per-field StructuredCopy treatment.
        return new ResourceObjectShadowChangeDescriptionType(this);
    }

    // Schema type name of this class in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectShadowChangeDescriptionType");

    // Item names for the four elements, each in the common-3 namespace and matching a propOrder
    // entry.
    public static final ItemName F_OLD_SHADOW_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oldShadowOid");
    public static final ItemName F_CURRENT_SHADOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentShadow");
    public static final ItemName F_OBJECT_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDelta");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");

}
