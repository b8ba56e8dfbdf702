/*
 * Holds four optional values bound to XML by JAXB: a fetch strategy, an outbound and an inbound
 * mapping, and a password policy reference, written in that element order. The class extends only
 * Object, so its equality and hash cover just these four fields. Copies made through the copy
 * constructor or clone get their own clones of the two mappings and the reference, while the fetch
 * strategy is shared. The argument-free equals and hashCode pass null locators and DOM-aware
 * strategies to the locator-based overloads, which do the field-by-field work.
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
 * <p>Java class for ResourcePasswordDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcePasswordDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AttributeFetchStrategyType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}MappingType" minOccurs="0"/>
 *         &lt;element name="passwordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePasswordDefinitionType", propOrder = {
        "fetchStrategy",
        "outbound",
        "inbound",
        "passwordPolicyRef"
})
public class ResourcePasswordDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // All four fields are null when their element is absent, since each has minOccurs 0 in the
    // schema.
    protected AttributeFetchStrategyType fetchStrategy;
    // The copy constructor and clone give a copy its own MappingType instance here and in inbound,
    // so a copy does not share these objects with its source.
    protected MappingType outbound;
    protected MappingType inbound;
    // Cloned in copies like the mappings, unlike fetchStrategy, which copies share.
    protected ObjectReferenceType passwordPolicyRef;

    public ResourcePasswordDefinitionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object from which this instance will be copied.
     */
    public ResourcePasswordDefinitionType(ResourcePasswordDefinitionType o) {
        // With no superclass copy to run first, a null source fails here before any field is
        // touched.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourcePasswordDefinitionType' from 'null'.");
        }
        // fetchStrategy is copied by reference; the next three fields get fresh clones. The outer
        // test reads the field and the inner one the getter, and either being null leaves the
        // copy's field null.
        this.fetchStrategy = ((o.fetchStrategy == null)?null:o.getFetchStrategy());
        this.outbound = ((o.outbound == null)?null:((o.getOutbound() == null)?null:o.getOutbound().clone()));
        this.inbound = ((o.inbound == null)?null:((o.getInbound() == null)?null:o.getInbound().clone()));
        this.passwordPolicyRef = ((o.passwordPolicyRef == null)?null:((o.getPasswordPolicyRef() == null)?null:o.getPasswordPolicyRef().clone()));
    }

    /**
     * Gets the value of the fetchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getOutbound() {
        // Returns the live object, not a copy, so edits made through it change this object's
        // equals and hashCode results, which matters while it sits in a hash-based collection.
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setOutbound(MappingType value) {
        // Stores the given instance as is, without cloning, so the caller and this object share it
        // from then on.
        this.outbound = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setInbound(MappingType value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getPasswordPolicyRef() {
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        this.passwordPolicyRef = value;
    }

    public String toString() {
        // Reflection lists every instance field, so new fields show up in the output without
        // changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no superclass hash to include, then chains the four fields
        // in schema order through the strategy, with each call taking the previous total as its
        // seed.
        int currentHashCode = 1;
        {
            AttributeFetchStrategyType theFetchStrategy;
            theFetchStrategy = this.getFetchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        }
        {
            MappingType theOutbound;
            theOutbound = this.getOutbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outbound", theOutbound), currentHashCode, theOutbound);
        }
        {
            MappingType theInbound;
            theInbound = this.getInbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inbound", theInbound), currentHashCode, theInbound);
        }
        {
            ObjectReferenceType thePasswordPolicyRef;
            thePasswordPolicyRef = this.getPasswordPolicyRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passwordPolicyRef", thePasswordPolicyRef), currentHashCode, thePasswordPolicyRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means no object path is tracked; this DOM-aware strategy pairs with the
        // one used by equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated objects fail the instanceof test and return false; instances of
        // subclasses pass it.
        if (!(object instanceof ResourcePasswordDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the instanceof test above has already passed.
        final ResourcePasswordDefinitionType that = ((ResourcePasswordDefinitionType) object);
        {
            AttributeFetchStrategyType lhsFetchStrategy;
            lhsFetchStrategy = this.getFetchStrategy();
            AttributeFetchStrategyType rhsFetchStrategy;
            rhsFetchStrategy = that.getFetchStrategy();
            // Fields are compared in schema order, each with its own locator on both sides, and
            // the first one that differs returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetchStrategy", lhsFetchStrategy), LocatorUtils.property(thatLocator, "fetchStrategy", rhsFetchStrategy), lhsFetchStrategy, rhsFetchStrategy)) {
                return false;
            }
        }
        {
            MappingType lhsOutbound;
            lhsOutbound = this.getOutbound();
            MappingType rhsOutbound;
            rhsOutbound = that.getOutbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outbound", lhsOutbound), LocatorUtils.property(thatLocator, "outbound", rhsOutbound), lhsOutbound, rhsOutbound)) {
                return false;
            }
        }
        {
            MappingType lhsInbound;
            lhsInbound = this.getInbound();
            MappingType rhsInbound;
            rhsInbound = that.getInbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inbound", lhsInbound), LocatorUtils.property(thatLocator, "inbound", rhsInbound), lhsInbound, rhsInbound)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsPasswordPolicyRef;
            lhsPasswordPolicyRef = this.getPasswordPolicyRef();
            ObjectReferenceType rhsPasswordPolicyRef;
            rhsPasswordPolicyRef = that.getPasswordPolicyRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passwordPolicyRef", lhsPasswordPolicyRef), LocatorUtils.property(thatLocator, "passwordPolicyRef", rhsPasswordPolicyRef), lhsPasswordPolicyRef, rhsPasswordPolicyRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Passes null locators, as hashCode() does, so the comparison runs without a root path.
        return equals(null, null, object, strategy);
    }

    // Qualified names for the complex type and its fields in the common-2a namespace, for code
    // that refers to them by QName rather than by Java name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourcePasswordDefinitionType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "fetchStrategy");
    public static final QName F_OUTBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "outbound");
    public static final QName F_INBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "inbound");
    public static final QName F_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "passwordPolicyRef");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Creates a duplicate of this property
     * 
     * @return
     *     A clone of this property
     */
    public ResourcePasswordDefinitionType clone() {
        try {
            // Object.clone makes a shallow field-by-field copy, which the next lines patch so the
            // copy gets its own mapping and reference clones.
            final ResourcePasswordDefinitionType clone = ((ResourcePasswordDefinitionType) super.clone());
            clone.fetchStrategy = ((this.fetchStrategy == null)?null:this.getFetchStrategy());
            clone.outbound = ((this.outbound == null)?null:((this.getOutbound() == null)?null:this.getOutbound().clone()));
            clone.inbound = ((this.inbound == null)?null:((this.getInbound() == null)?null:this.getInbound().clone()));
            // passwordPolicyRef is handled like the mappings: a fresh clone, or null when unset.
            clone.passwordPolicyRef = ((this.passwordPolicyRef == null)?null:((this.getPasswordPolicyRef() == null)?null:this.getPasswordPolicyRef().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable, so Object.clone does not
            // throw; the AssertionError keeps clone free of a checked exception for callers.
            throw new AssertionError(e);
        }
    }

}
