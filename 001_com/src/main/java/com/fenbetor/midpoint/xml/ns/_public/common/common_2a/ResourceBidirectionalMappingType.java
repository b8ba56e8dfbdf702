/*
 * Holds one JAXB-bound pairing of an attribute fetch strategy with lists of outbound and inbound
 * mappings, and JAXB reads and writes the fields directly because the access type is FIELD. The
 * two lists are created lazily by their getters, so callers add mappings through the returned live
 * list; there is no setter for either list. The copy constructor and clone share the private copy
 * helpers, which add clone() of each mapping to the target list. Equality and hashing run through
 * jaxb2-commons strategies, and both treat an empty list exactly like a missing one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound"
})
public class ResourceBidirectionalMappingType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected AttributeFetchStrategyType fetchStrategy;
    // Stays null until getOutbound is first called or JAXB fills it. Several methods read the
    // field directly so that a mere check does not create the list.
    protected List<MappingType> outbound;
    protected List<MappingType> inbound;
    // Qualified names of the schema type and of each property, all in the common-2a namespace.
    // Each F_ constant keys a property by its XML element name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceBidirectionalMappingType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "fetchStrategy");
    public final static QName F_OUTBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "outbound");
    public final static QName F_INBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "inbound");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    public ResourceBidirectionalMappingType() {
        super();
    }

    public ResourceBidirectionalMappingType(final ResourceBidirectionalMappingType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceBidirectionalMappingType' from 'null'.");
        }
        // This is the same as copying the field. The strategy object is shared with o, not
        // duplicated.
        this.fetchStrategy = ((o.fetchStrategy == null) ? null : o.getFetchStrategy());
        // Testing the field rather than calling getOutbound keeps the copy from allocating a list
        // on o. A non-null but empty source still leaves this.outbound as a new empty list.
        if (o.outbound!= null) {
            copyOutbound(o.getOutbound(), this.getOutbound());
        }
        if (o.inbound!= null) {
            copyInbound(o.getInbound(), this.getInbound());
        }
    }

    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    // Returns the live backing list, creating an empty ArrayList on the first call, so changes
    // made to the returned list change this object.
    public List<MappingType> getOutbound() {
        if (outbound == null) {
            outbound = new ArrayList<MappingType>();
        }
        return outbound;
    }

    public List<MappingType> getInbound() {
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return inbound;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AttributeFetchStrategyType theFetchStrategy;
            theFetchStrategy = this.getFetchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        }
        {
            List<MappingType> theOutbound;
            // An empty list is hashed as null. An object whose outbound list was never touched and
            // one holding an empty list therefore get the same hash, which matches equals.
            theOutbound = ((this.outbound!= null)&&(!this.outbound.isEmpty())?this.getOutbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outbound", theOutbound), currentHashCode, theOutbound);
        }
        {
            List<MappingType> theInbound;
            theInbound = ((this.inbound!= null)&&(!this.inbound.isEmpty())?this.getInbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inbound", theInbound), currentHashCode, theInbound);
        }
        return currentHashCode;
    }

    // Uses DomAwareHashCodeStrategy with no locator. equals(Object) uses the matching
    // DomAwareEqualsStrategy, so the two agree.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before the identity shortcut is
        // reached.
        if (!(object instanceof ResourceBidirectionalMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceBidirectionalMappingType that = ((ResourceBidirectionalMappingType) object);
        {
            AttributeFetchStrategyType lhsFetchStrategy;
            lhsFetchStrategy = this.getFetchStrategy();
            AttributeFetchStrategyType rhsFetchStrategy;
            rhsFetchStrategy = that.getFetchStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetchStrategy", lhsFetchStrategy), LocatorUtils.property(thatLocator, "fetchStrategy", rhsFetchStrategy), lhsFetchStrategy, rhsFetchStrategy)) {
                return false;
            }
        }
        {
            List<MappingType> lhsOutbound;
            // Example: if this.outbound is an empty list and that.outbound is null, both sides
            // become null here, so the outbound lists compare equal.
            lhsOutbound = ((this.outbound!= null)&&(!this.outbound.isEmpty())?this.getOutbound():null);
            List<MappingType> rhsOutbound;
            rhsOutbound = ((that.outbound!= null)&&(!that.outbound.isEmpty())?that.getOutbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outbound", lhsOutbound), LocatorUtils.property(thatLocator, "outbound", rhsOutbound), lhsOutbound, rhsOutbound)) {
                return false;
            }
        }
        {
            List<MappingType> lhsInbound;
            lhsInbound = ((this.inbound!= null)&&(!this.inbound.isEmpty())?this.getInbound():null);
            List<MappingType> rhsInbound;
            rhsInbound = ((that.inbound!= null)&&(!that.inbound.isEmpty())?that.getInbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inbound", lhsInbound), LocatorUtils.property(thatLocator, "inbound", rhsInbound), lhsInbound, rhsInbound)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Adds clone() of each element of source to target, in order. A null or empty source adds
    // nothing.
    private static void copyOutbound(List<MappingType> source, List<MappingType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Generic types are erased at run time, so an element put in through a raw
                // reference may not be a MappingType. Such an element ends the copy with an
                // AssertionError.
                if (next instanceof MappingType) {
                    target.add((((MappingType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Outbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceBidirectionalMappingType'."));
                }
            }
        }
    }

    private static void copyInbound(List<MappingType> source, List<MappingType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MappingType) {
                    target.add((((MappingType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Inbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceBidirectionalMappingType'."));
                }
            }
        }
    }

    public ResourceBidirectionalMappingType clone() {
        try {
            // Object.clone copies the fields shallowly, so at this point the clone still points at
            // this object's lists.
            final ResourceBidirectionalMappingType clone = ((ResourceBidirectionalMappingType) super.clone());
            clone.fetchStrategy = ((this.fetchStrategy == null) ? null : this.getFetchStrategy());
            if (this.outbound!= null) {
                // Clearing the field makes clone.getOutbound create a fresh list. Otherwise the
                // clone would share the source list, and the copy would add to the very list it is
                // iterating.
                clone.outbound = null;
                copyOutbound(this.getOutbound(), clone.getOutbound());
            }
            if (this.inbound!= null) {
                clone.inbound = null;
                copyInbound(this.getInbound(), clone.getInbound());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
