/*
 * Holds one association definition bound from XML: a required name, kind, direction, association
 * attribute and value attribute, plus an optional display name, intent and fetch strategy. JAXB
 * reads and writes the fields directly. The getters and setters do no checks, so null can be
 * stored even in elements the schema marks as required. The copy constructor and clone give copies
 * that share the source's field values. The two-argument hashCode and the four-argument equals
 * fold or compare all eight properties in schema order through a strategy that is passed in, and
 * their no-argument forms supply fixed DOM-aware strategy instances. Any new property must be
 * added to propOrder, the copy constructor, clone, hashCode and equals.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationDirectionType;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for ResourceObjectAssociationType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <ul>
 *   <li><pre>{@code
 * <complexType name="ResourceObjectAssociationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         <element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowKindType"/>
 *         <element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="direction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectAssociationDirectionType"/>
 *         <element name="associationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         <element name="valueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         <element name="fetchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AttributeFetchStrategyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * </li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
        "name",
        "displayName",
        "kind",
        "intent",
        "direction",
        "associationAttribute",
        "valueAttribute",
        "fetchStrategy"
})
public class ResourceObjectAssociationType
        implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serialization id; if it changes, streams serialized with the old value no longer
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // Marked required for the XML binding only; setName still accepts null, and nothing in this
    // class rejects a missing name.
    @XmlElement(required = true)
    protected QName name;
    // Optional (minOccurs 0), so it stays null when the element is absent from the input.
    protected String displayName;
    // Required like name, but setKind stores whatever it is given, including null.
    @XmlElement(required = true)
    protected ShadowKindType kind;
    // Optional; null when absent, and hashCode and equals still pass that null to the strategy.
    protected String intent;
    @XmlElement(required = true)
    protected ResourceObjectAssociationDirectionType direction;
    @XmlElement(required = true)
    protected QName associationAttribute;
    @XmlElement(required = true)
    protected QName valueAttribute;
    // Optional (minOccurs 0); null when the element is absent.
    protected AttributeFetchStrategyType fetchStrategy;

    // Qualified name of this schema type, built from the same namespace as the F_ constants and
    // the same local name as the @XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceObjectAssociationType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    // Each F_ constant below pairs the common-2a namespace with the local name of one property,
    // giving that property a QName.
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "name");
    public final static QName F_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "displayName");
    public final static QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "kind");
    public final static QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "intent");
    public final static QName F_DIRECTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "direction");
    public final static QName F_ASSOCIATION_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "associationAttribute");
    public final static QName F_VALUE_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "valueAttribute");
    public final static QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "fetchStrategy");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Default no-arg constructor
     */
    public ResourceObjectAssociationType() {
        // Leaves every property null; JAXB needs a no-argument constructor to create the instance
        // before it fills the fields.
        super();
    }

    /**
     * Copy Constructor
     */
    public ResourceObjectAssociationType(final ResourceObjectAssociationType o) {
        // A null source fails at once with a message that names this type, rather than at the
        // first field access below.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectAssociationType' from 'null'.");
        }
        // Each property is copied by reference: a null field stays null, otherwise the getter's
        // result is assigned, so the copy and the source share the same instances.
        this.name = ((o.name == null) ? null : o.getName());
        this.displayName = ((o.displayName == null) ? null : o.getDisplayName());
        this.kind = ((o.kind == null) ? null : o.getKind());
        this.intent = ((o.intent == null) ? null : o.getIntent());
        this.direction = ((o.direction == null) ? null : o.getDirection());
        this.associationAttribute = ((o.associationAttribute == null) ? null : o.getAssociationAttribute());
        this.valueAttribute = ((o.valueAttribute == null) ? null : o.getValueAttribute());
        this.fetchStrategy = ((o.fetchStrategy == null) ? null : o.getFetchStrategy());
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link QName }
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setName(QName value) {
        // Stores the value as given with no validation, so a required property can be set to null;
        // each setter below works the same way.
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link ShadowKindType }
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link ShadowKindType }
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link ResourceObjectAssociationDirectionType }
     */
    public ResourceObjectAssociationDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link ResourceObjectAssociationDirectionType }
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the associationAttribute property.
     *
     * @return possible object is {@link QName }
     */
    public QName getAssociationAttribute() {
        return associationAttribute;
    }

    /**
     * Sets the value of the associationAttribute property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setAssociationAttribute(QName value) {
        this.associationAttribute = value;
    }

    /**
     * Gets the value of the valueAttribute property.
     *
     * @return possible object is {@link QName }
     */
    public QName getValueAttribute() {
        return valueAttribute;
    }

    /**
     * Sets the value of the valueAttribute property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setValueAttribute(QName value) {
        this.valueAttribute = value;
    }

    /**
     * Gets the value of the fetchStrategy property.
     *
     * @return possible object is {@link AttributeFetchStrategyType }
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value allowed object is {@link AttributeFetchStrategyType }
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields with the JAXB style from Apache
        // CXF, so new fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1. Each block below hands the previous result to the
        // strategy and keeps what it returns, so both the set of properties and their order decide
        // the final value.
        int currentHashCode = 1;
        {
            QName theName;
            theName = this.getName();
            // LocatorUtils.property attaches the property name and value to the locator that is
            // passed in; the no-argument hashCode passes null as that locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            ShadowKindType theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theIntent;
            theIntent = this.getIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        {
            ResourceObjectAssociationDirectionType theDirection;
            theDirection = this.getDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection);
        }
        {
            QName theAssociationAttribute;
            theAssociationAttribute = this.getAssociationAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationAttribute", theAssociationAttribute), currentHashCode, theAssociationAttribute);
        }
        {
            QName theValueAttribute;
            theValueAttribute = this.getValueAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueAttribute", theValueAttribute), currentHashCode, theValueAttribute);
        }
        {
            AttributeFetchStrategyType theFetchStrategy;
            theFetchStrategy = this.getFetchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        }
        // Covers the same eight properties that equals compares, which keeps equal objects giving
        // equal hashes as long as the two methods stay in step.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy, the counterpart of the DOM-aware equals strategy that
        // the no-argument equals uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for unrelated types, so the cast below cannot fail. An
        // instance of a subclass passes this test.
        if (!(object instanceof ResourceObjectAssociationType)) {
            return false;
        }
        // The same reference returns true without comparing any property.
        if (this == object) {
            return true;
        }
        final ResourceObjectAssociationType that = ((ResourceObjectAssociationType) object);
        {
            QName lhsName;
            lhsName = this.getName();
            QName rhsName;
            rhsName = that.getName();
            // Returns false at the first property the strategy reports as unequal; properties
            // after it are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        {
            ShadowKindType lhsKind;
            lhsKind = this.getKind();
            ShadowKindType rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            String lhsIntent;
            lhsIntent = this.getIntent();
            String rhsIntent;
            rhsIntent = that.getIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        {
            ResourceObjectAssociationDirectionType lhsDirection;
            lhsDirection = this.getDirection();
            ResourceObjectAssociationDirectionType rhsDirection;
            rhsDirection = that.getDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection)) {
                return false;
            }
        }
        {
            QName lhsAssociationAttribute;
            lhsAssociationAttribute = this.getAssociationAttribute();
            QName rhsAssociationAttribute;
            rhsAssociationAttribute = that.getAssociationAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationAttribute", lhsAssociationAttribute), LocatorUtils.property(thatLocator, "associationAttribute", rhsAssociationAttribute), lhsAssociationAttribute, rhsAssociationAttribute)) {
                return false;
            }
        }
        {
            QName lhsValueAttribute;
            lhsValueAttribute = this.getValueAttribute();
            QName rhsValueAttribute;
            rhsValueAttribute = that.getValueAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueAttribute", lhsValueAttribute), LocatorUtils.property(thatLocator, "valueAttribute", rhsValueAttribute), lhsValueAttribute, rhsValueAttribute)) {
                return false;
            }
        }
        {
            AttributeFetchStrategyType lhsFetchStrategy;
            lhsFetchStrategy = this.getFetchStrategy();
            AttributeFetchStrategyType rhsFetchStrategy;
            rhsFetchStrategy = that.getFetchStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetchStrategy", lhsFetchStrategy), LocatorUtils.property(thatLocator, "fetchStrategy", rhsFetchStrategy), lhsFetchStrategy, rhsFetchStrategy)) {
                return false;
            }
        }
        // Reached only when all eight properties compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Passes null locators for both sides, so the result comes only from the DOM-aware
        // strategy's property comparisons.
        return equals(null, null, object, strategy);
    }

    @Override
    public ResourceObjectAssociationType clone() {
        try {
            // Object.clone copies every field reference. Because the class implements Cloneable,
            // the catch below does not run in practice.
            final ResourceObjectAssociationType clone = ((ResourceObjectAssociationType) super.clone());

            // Reassigns each field from this instance, keeping nulls and sharing the same
            // references, so the clone matches what the copy constructor would build.
            clone.name = ((name == null) ? null : this.getName());
            clone.displayName = ((displayName == null) ? null : this.getDisplayName());
            clone.kind = ((kind == null) ? null : this.getKind());
            clone.intent = ((intent == null) ? null : this.getIntent());
            clone.direction = ((direction == null) ? null : this.getDirection());
            clone.associationAttribute = ((associationAttribute == null) ? null : this.getAssociationAttribute());
            clone.valueAttribute = ((valueAttribute == null) ? null : this.getValueAttribute());
            clone.fetchStrategy = ((fetchStrategy == null) ? null : this.getFetchStrategy());

            return clone;

        } catch (CloneNotSupportedException e) {
            // Turns the checked exception, which cannot occur here, into an error instead of
            // declaring it on clone().
            throw new AssertionError(e);
        }
    }

}
