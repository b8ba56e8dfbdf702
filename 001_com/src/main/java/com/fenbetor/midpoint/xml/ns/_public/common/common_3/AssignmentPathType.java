/*
 * Holds an assignment path as an ordered list of AssignmentPathSegmentType steps, bound to XML
 * through field access. getSegment() creates the list lazily and hands out the live list, and
 * segment() and beginSegment() append to it. Equality and hashing treat a null list and an empty
 * list as the same. Copying by constructor or clone() fills a fresh list with clones of each
 * segment through copySegment.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for AssignmentPathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentPathType", propOrder = {
    "segment"
})
public class AssignmentPathType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getSegment() is first called, so code that must not create the list reads
    // this field directly, as hashCode and equals do.
    protected List<AssignmentPathSegmentType> segment;

    public AssignmentPathType() {
        // empty constructor
    }

    /**
     * Creates a copy from the default instance.
     *
     */
    public AssignmentPathType(final AssignmentPathType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AssignmentPathType' from 'null'.");
        }
        if (o.segment != null) {
            // getSegment() creates this copy's own list, so the segment clones never land in the
            // source's list.
            copySegment(o.getSegment(), this.getSegment());
        }
    }

    /**
     * Gets the value of the segment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentPathSegmentType }
     *
     *
     */
    public List<AssignmentPathSegmentType> getSegment() {
        // Because the list is created lazily, even a read-only call leaves an empty list behind,
        // and callers may add to the returned list directly.
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return this.segment;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AssignmentPathSegmentType> theSegment;
            // Null and empty lists both become null here, so a path whose list was created but
            // left empty hashes the same as one that never had a list. Reading the field directly
            // avoids creating the list.
            theSegment = (((this.segment!= null)&&(!this.segment.isEmpty()))?this.getSegment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "segment", theSegment), currentHashCode, theSegment);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AssignmentPathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssignmentPathType that = ((AssignmentPathType) object);
        {
            List<AssignmentPathSegmentType> lhsSegment;
            // Applies the same normalisation as hashCode, so comparing an untouched path with one
            // holding an empty list returns true.
            lhsSegment = (((this.segment!= null)&&(!this.segment.isEmpty()))?this.getSegment():null);
            List<AssignmentPathSegmentType> rhsSegment;
            rhsSegment = (((that.segment!= null)&&(!that.segment.isEmpty()))?that.getSegment():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "segment", lhsSegment), LocatorUtils.property(thatLocator, "segment", rhsSegment), lhsSegment, rhsSegment)) {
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

    // Appends and never replaces; adding the same segment twice stores it twice.
    public AssignmentPathType segment(AssignmentPathSegmentType value) {
        this.getSegment().add(value);
        return this;
    }

    // Returns the appended segment so the caller can fill it in; it is already part of the list.
    public AssignmentPathSegmentType beginSegment() {
        AssignmentPathSegmentType impl = new AssignmentPathSegmentType();
        segment(impl);
        return impl;
    }

    /**
     *
     * Static QNAME items
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathType");
    public static final ItemName F_SEGMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segment");

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // The list is passed along even when it is null.
        PrismForJAXBUtil.accept(segment, visitor);
    }

    private static void copySegment(List<AssignmentPathSegmentType> source, List<AssignmentPathSegmentType> target) {
        // A null or empty source adds nothing; otherwise each element is cloned and appended in
        // its original order.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AssignmentPathSegmentType) {
                    target.add(((AssignmentPathSegmentType) next).clone());
                } else {
                    // Any element that is not an AssignmentPathSegmentType, null included, stops
                    // the copy with AssertionError, and elements already cloned stay in the
                    // target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Segment' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPathType'."));
                }
            }
        }
    }

    @Override
    public AssignmentPathType clone() {
        try {
            AssignmentPathType clone = ((AssignmentPathType) super.clone());
            if (segment!= null) {
                // super.clone() left the clone pointing at this object's list. Clearing it makes
                // getSegment() create a new list; without that, the clones would be appended to
                // the original's list.
                clone.segment = null;
                copySegment(this.getSegment(), clone.getSegment());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
