/*
 * XmlSchemaType keeps no fields of its own; its three properties live in a lazily created
 * PrismContainerValue and are read and written through PrismForJAXBUtil, keyed by the F_ QNames.
 * toString, equals, hashCode and clone all delegate to that container value, so two instances
 * compare by equivalence of their values. The nested Definition holds arbitrary DOM elements in a
 * plain list. Its copy constructor and clone deep-copy each element with cloneNode(true), and its
 * equality and hash treat a null list and an empty list as the same.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "XmlSchemaType", propOrder = {
    "cachingMetadata",
    "generationConstraints",
    "definition"
})
public class XmlSchemaType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name reported by _getContainerType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "XmlSchemaType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    // Key under which the getter and setter below find this property inside the container value.
    public final static QName F_CACHING_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "cachingMetadata");
    public final static QName F_GENERATION_CONSTRAINTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "generationConstraints");
    public final static QName F_DEFINITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "definition");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    // Backing store for every property; stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    // Creating an empty value on first use lets getters, setters, equals and toString work on a
    // freshly constructed instance; later calls return the same object.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<XmlSchemaType>();
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so whatever the previous value held is no longer
    // reachable through this instance; clone relies on this to install its copied value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares with equivalent rather than equals on the container values; a null or
    // non-XmlSchemaType argument fails the instanceof check and yields false.
    public boolean equals(
        Object object) {
        if (!(object instanceof XmlSchemaType)) {
            return false;
        }
        XmlSchemaType other = ((XmlSchemaType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CACHING_METADATA, CachingMetadataType.class);
    }

    public void setCachingMetadata(CachingMetadataType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CACHING_METADATA, value);
    }

    @XmlElement(name = "generationConstraints")
    public SchemaGenerationConstraintsType getGenerationConstraints() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GENERATION_CONSTRAINTS, SchemaGenerationConstraintsType.class);
    }

    public void setGenerationConstraints(SchemaGenerationConstraintsType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GENERATION_CONSTRAINTS, value);
    }

    @XmlElement(name = "definition")
    public Definition getDefinition() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFINITION, Definition.class);
    }

    public void setDefinition(Definition value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFINITION, value);
    }

    // The new instance gets a clone of this container value instead of sharing it, so later setter
    // calls on one object go to a different container value than the other's.
    public XmlSchemaType clone() {
        XmlSchemaType object = new XmlSchemaType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Field-accessed JAXB type whose any list collects every child element without interpreting
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Definition
        implements Serializable, Cloneable, Equals, HashCode
    {

        private final static long serialVersionUID = 201105211233L;
        @XmlAnyElement
        protected List<Element> any;

        public Definition() {
        }

        // Copies only when the source list was ever created; each element is deep-cloned, so the
        // two objects share no DOM nodes.
        public Definition(final Definition o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'Definition' from 'null'.");
            }
            if (o.any != null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Returns the live list, so callers add or remove elements directly rather than through a
        // setter.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            List<Element> theAny;
            // Null and empty lists both become null, so new Definition() and one whose getAny()
            // was merely called hash the same.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
            return currentHashCode;
        }

        // Uses the DOM-aware strategy with no locator, so elements are hashed by content rather
        // than node identity.
        public int hashCode() {
            final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Definition)) {
                return false;
            }
            // Identity shortcut runs after the type check, so a null argument has already returned
            // false.
            if (this == object) {
                return true;
            }
            final Definition that = ((Definition) object);
            {
                List<Element> lhsAny;
                // Same null-or-empty normalisation as in hashCode, keeping the two methods
                // consistent.
                lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this .getAny(): null);
                List<Element> rhsAny;
                rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Adds to target rather than replacing it; an empty or null source leaves target
        // untouched. Each element is cloned with its descendants. The AssertionError branch can
        // only be reached if a non-Element was put into the list through an unchecked cast.
        private static void copyAny(List<Element> source, List<Element> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (Object next: source) {
                    if ((next instanceof Element)) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.XmlSchemaType$Definition'."));
                    }
                }
            }
        }

        public Definition clone() {
            try {
                // super.clone copies the any reference, so both objects would share one list.
                Definition clone = ((Definition) super.clone());
                if (this.any!= null) {
                    // Clearing the field makes getAny create a fresh list for the clone before the
                    // deep copy fills it.
                    clone.any = null;
                    copyAny(this.getAny(), clone.getAny());
                }
                return clone;
            } catch (CloneNotSupportedException e) {
                // Cannot normally occur because Definition implements Cloneable.
                throw new AssertionError(e);
            }
        }

    }

}
