/*
 * Groups five optional mapping settings for a resource's activation as a JAXB-bound bean. The
 * settings are existence, administrative status, valid-from, valid-to and enabled. Each is an
 * independent field of the same mapping type, with plain getters and setters that store and return
 * the caller's objects. The copy constructor and clone() both clone each non-null mapping, so a
 * copy can be edited without touching its source. equals and hashCode visit the five fields in one
 * fixed order through DOM-aware jaxb2-commons strategies, and the no-argument forms use null
 * locators.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ResourceActivationDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivationDefinitionType", propOrder = {
    "existence",
    "administrativeStatus",
    "validFrom",
    "validTo",
    "enabled"
})
public class ResourceActivationDefinitionType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serialization version; altering it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // None of the five fields is annotated, so under FIELD access each maps to an element of the
    // same name, in propOrder.
    protected ResourceBidirectionalMappingType existence;
    protected ResourceBidirectionalMappingType administrativeStatus;
    protected ResourceBidirectionalMappingType validFrom;
    protected ResourceBidirectionalMappingType validTo;
    protected ResourceBidirectionalMappingType enabled;
    // Qualified schema name of this complex type, in the type's own namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceActivationDefinitionType");

    // The F_ constants give each field, and COMPLEX_TYPE, a qualified name in the type's
    // namespace, for callers that address properties by name.
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_EXISTENCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "existence");
    public final static QName F_ADMINISTRATIVE_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "administrativeStatus");
    public final static QName F_VALID_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "validFrom");
    public final static QName F_VALID_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "validTo");
    public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "enabled");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Default no-arg constructor
     */
    public ResourceActivationDefinitionType() {
        super();
    }

    /**
     * Copy constructor
     */
    public ResourceActivationDefinitionType(final ResourceActivationDefinitionType o) {
        super();
        // A null source is rejected with a descriptive exception rather than producing an empty
        // object.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceActivationDefinitionType' from 'null'.");
        } else {
            // Each mapping is cloned only when present; a null field in the source stays null in
            // the copy.
            this.existence = ((o.existence == null) ? null : ((o.getExistence() == null) ? null : o.getExistence().clone()));
            this.administrativeStatus = ((o.administrativeStatus == null) ? null : ((o.getAdministrativeStatus() == null) ? null : o.getAdministrativeStatus().clone()));
            this.validFrom = ((o.validFrom == null) ? null : ((o.getValidFrom() == null) ? null : o.getValidFrom().clone()));
            this.validTo = ((o.validTo == null) ? null : ((o.getValidTo() == null) ? null : o.getValidTo().clone()));
            // After these five lines the new object shares no mapping instance with the source.
            this.enabled = ((o.enabled == null) ? null : ((o.getEnabled() == null) ? null : o.getEnabled().clone()));
        }
    }

    /**
     * Gets the value of the existence property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getExistence() {
        // Returns the stored mapping itself, so changes made through it alter this object.
        return existence;
    }

    /**
     * Sets the value of the existence property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setExistence(ResourceBidirectionalMappingType value) {
        // Stores the caller's object without copying; pass a clone() to keep later edits by the
        // caller out of this object.
        this.existence = value;
    }

    /**
     * Gets the value of the administrativeStatus property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getAdministrativeStatus() {
        return administrativeStatus;
    }

    /**
     * Sets the value of the administrativeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setAdministrativeStatus(ResourceBidirectionalMappingType value) {
        this.administrativeStatus = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setValidFrom(ResourceBidirectionalMappingType value) {
        // Like the other setters, a null here clears the mapping, and equality then compares it as
        // absent.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setValidTo(ResourceBidirectionalMappingType value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public ResourceBidirectionalMappingType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     */
    public void setEnabled(ResourceBidirectionalMappingType value) {
        this.enabled = value;
    }

    @Override
    public String toString() {
        // Reflection lists every field, so a field added later appears in the output without edits
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and takes in the five mappings in declaration order; changing that
        // order changes every resulting hash.
        int currentHashCode = 1;
        {
            ResourceBidirectionalMappingType theExistence;
            theExistence = this.getExistence();
            // Each step passes the running hash, a child locator named after the property, and the
            // value to the strategy, which returns the new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "existence", theExistence), currentHashCode, theExistence);
        }
        {
            ResourceBidirectionalMappingType theAdministrativeStatus;
            theAdministrativeStatus = this.getAdministrativeStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administrativeStatus", theAdministrativeStatus), currentHashCode, theAdministrativeStatus);
        }
        {
            ResourceBidirectionalMappingType theValidFrom;
            theValidFrom = this.getValidFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validFrom", theValidFrom), currentHashCode, theValidFrom);
        }
        {
            ResourceBidirectionalMappingType theValidTo;
            theValidTo = this.getValidTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validTo", theValidTo), currentHashCode, theValidTo);
        }
        {
            ResourceBidirectionalMappingType theEnabled;
            theEnabled = this.getEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Pairs the DOM-aware hash strategy with the DOM-aware equals strategy used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check also covers null, since instanceof is false for a null reference.
        if (!(object instanceof ResourceActivationDefinitionType)) {
            return false;
        }
        // The identity shortcut comes after the type check; an object always equals itself.
        if (this == object) {
            return true;
        }
        final ResourceActivationDefinitionType that = ((ResourceActivationDefinitionType) object);
        {
            ResourceBidirectionalMappingType lhsExistence;
            lhsExistence = this.getExistence();
            ResourceBidirectionalMappingType rhsExistence;
            rhsExistence = that.getExistence();
            // Each comparison exits at the first mismatch; when existence differs, the remaining
            // four mappings are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "existence", lhsExistence), LocatorUtils.property(thatLocator, "existence", rhsExistence), lhsExistence, rhsExistence)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsAdministrativeStatus;
            lhsAdministrativeStatus = this.getAdministrativeStatus();
            ResourceBidirectionalMappingType rhsAdministrativeStatus;
            rhsAdministrativeStatus = that.getAdministrativeStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administrativeStatus", lhsAdministrativeStatus), LocatorUtils.property(thatLocator, "administrativeStatus", rhsAdministrativeStatus), lhsAdministrativeStatus, rhsAdministrativeStatus)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsValidFrom;
            lhsValidFrom = this.getValidFrom();
            ResourceBidirectionalMappingType rhsValidFrom;
            rhsValidFrom = that.getValidFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validFrom", lhsValidFrom), LocatorUtils.property(thatLocator, "validFrom", rhsValidFrom), lhsValidFrom, rhsValidFrom)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsValidTo;
            lhsValidTo = this.getValidTo();
            ResourceBidirectionalMappingType rhsValidTo;
            rhsValidTo = that.getValidTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validTo", lhsValidTo), LocatorUtils.property(thatLocator, "validTo", rhsValidTo), lhsValidTo, rhsValidTo)) {
                return false;
            }
        }
        {
            ResourceBidirectionalMappingType lhsEnabled;
            lhsEnabled = this.getEnabled();
            ResourceBidirectionalMappingType rhsEnabled;
            rhsEnabled = that.getEnabled();
            // Reaching the end means all five mappings matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators, because the comparison starts at this object's root.
        return equals(null, null, object, strategy);
    }

    @Override
    public ResourceActivationDefinitionType clone() {
        try {
            // super.clone() copies only references, so each of the lines below replaces a shared
            // mapping with its own clone.
            final ResourceActivationDefinitionType copy = ((ResourceActivationDefinitionType) super.clone());
            copy.existence = ((this.existence == null) ? null : ((this.getExistence() == null) ? null : this.getExistence().clone()));
            copy.administrativeStatus = ((this.administrativeStatus == null) ? null : ((this.getAdministrativeStatus() == null) ? null : this.getAdministrativeStatus().clone()));
            copy.validFrom = ((this.validFrom == null) ? null : ((this.getValidFrom() == null) ? null : this.getValidFrom().clone()));
            copy.validTo = ((this.validTo == null) ? null : ((this.getValidTo() == null) ? null : this.getValidTo().clone()));
            // A null mapping stays null; only present ones are cloned.
            copy.enabled = ((this.enabled == null) ? null : ((this.getEnabled() == null) ? null : this.getEnabled().clone()));
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, since the class implements Cloneable; the catch is there only for
            // the checked exception.
            throw new AssertionError(e);
        }
    }
}
