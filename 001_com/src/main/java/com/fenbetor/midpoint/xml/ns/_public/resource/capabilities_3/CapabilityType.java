/*
 * Maps the abstract XML CapabilityType, which carries one optional enabled flag, to a JAXB-bound
 * Java class that every listed capability type extends. JAXB fills the enabled field directly. The
 * copy constructor, clone, equals, hashCode and visitor support all work on that one field, so a
 * subclass that adds fields must extend each of them. Equality and hashing go through the
 * DOM-aware strategies, with the locator-taking overloads doing the work.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Generic CapabilityType complex type'ı için Java sınıfı.
 *
 *
 * <pre>
 * &lt;complexType name="CapabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
    "enabled"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB register them whenever this abstract type is bound,
    // so a concrete capability element can be unmarshalled where a CapabilityType is expected.
    SchemaCapabilityType.class,
    ActivationCapabilityType.class,
    CredentialsCapabilityType.class,
    LiveSyncCapabilityType.class,
    AsyncUpdateCapabilityType.class,
    ReadCapabilityType.class,
    TestConnectionCapabilityType.class,
    ScriptCapabilityType.class,
    PagedSearchCapabilityType.class,
    CountObjectsCapabilityType.class,
    AddRemoveAttributeValuesCapabilityType.class,
    AuxiliaryObjectClassesCapabilityType.class,
    RunAsCapabilityType.class,
    ActivationStatusCapabilityType.class,
    ActivationValidityCapabilityType.class,
    ActivationLockoutStatusCapabilityType.class,
    PasswordCapabilityType.class,
    AbstractWriteCapabilityType.class
})
public abstract class CapabilityType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialized instances only deserialize against a class with this same value, so changing it
    // makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 201105211233L;
    // The field stays null when the element is absent, and isEnabled returns that null rather than
    // true, so callers must treat null as the schema default themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    public CapabilityType() {
        // JAXB constructor
    }

    /**
     * Copy constructor.
     * @param o The original to be copied.
     */
    public CapabilityType(final CapabilityType o) {
        super();
        // A null source fails fast here, so the copy never starts from a missing original.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CapabilityType' from 'null'.");
        }
        // Boolean is immutable, so sharing the value is enough; the null check keeps an absent
        // flag absent instead of unboxing it.
        this.enabled = (o.enabled == null ? null : o.isEnabled());
    }

    /**
     * Gets the value of the enabled property.
     * The schema default is true.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the enabled value through the strategy, so equal
        // enabled values give equal hashes, matching equals.
        int currentHashCode = 1;
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means this object is the root of the property path that the strategy
        // builds.
        return this.hashCode(null, strategy);
    }

    /**
     * Compares the receiver with the given object using the given strategy.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only enabled is compared here. Instances of different subclasses are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // The class check also rejects a different CapabilityType subclass, so equals stays
            // symmetric between subclasses.
            return false;
        }
        // This identity shortcut comes after the class check, because the same object always
        // passes that check anyway.
        if (this == object) {
            return true;
        }
        final CapabilityType that = ((CapabilityType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // The strategy compares the two Boolean values, including two nulls. The locators only
            // record the path "enabled" for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This fluent setter returns the object typed as CapabilityType, so a chain started on a
    // subclass loses the subclass type after this call.
    public CapabilityType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its enabled value, so a parent is always visited
        // before its child.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.enabled, visitor);
    }

    @Override
    public CapabilityType clone() {
        try {
            // Object.clone copies every field shallowly. Subclasses inherit Cloneable through this
            // class, so the exception cannot arise and is turned into an AssertionError.
            final CapabilityType clone = ((CapabilityType) super.clone());
            // The flag is copied with the same null-preserving rule as the copy constructor.
            clone.enabled = (this.enabled == null ? null : this.isEnabled());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Bu complex type'ın qualified name'i.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityType");
    /**
     * enabled property'sinin item name'i.
     */
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");

}
