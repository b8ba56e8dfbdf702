/*
 * Holds a list of per-operation repository performance records for XML binding. The list is
 * created lazily by getOperation, which every other list access goes through, and the fluent
 * operation and beginOperation methods append to it. The copy constructor and clone both fill a
 * fresh list through copyOperation, which clones each element, so copies never share records with
 * the source. equals and hashCode treat a null list and an empty list as the same value.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Carries repository operation performance statistics.
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPerformanceInformationType", propOrder = {
        "operation"
})
public class RepositoryPerformanceInformationType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryPerformanceInformationType");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    // Stays null until getOperation, operation, beginOperation or a copy of a non-null list
    // creates it; null and empty are interchangeable for equality and hashing.
    protected List<RepositoryOperationPerformanceInformationType> operation;

    public RepositoryPerformanceInformationType() {
        super();
    }

    // Deep copy: a null argument throws, and a source whose list was never created leaves this
    // copy's list null too.
    public RepositoryPerformanceInformationType(final RepositoryPerformanceInformationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'RepositoryPerformanceInformationType' from 'null'.");
        }
        // Reads the field rather than the getter so that copying never creates an empty list
        // inside the source object.
        if (o.operation!= null) {
            copyOperation(o.getOperation(), this.getOperation());
        }
    }





    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryOperationPerformanceInformationType }
     *
     *
     */
    public List<RepositoryOperationPerformanceInformationType> getOperation() {
        // Callers always get a non-null live list; calling this on a fresh instance turns null
        // into an empty list, which does not change equals or hashCode because both normalise
        // empty to null.
        if (operation == null) {
            operation = new ArrayList<RepositoryOperationPerformanceInformationType>();
        }
        return this.operation;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and folded once with the single property through the supplied strategy.
        int currentHashCode = 1;
        {
            List<RepositoryOperationPerformanceInformationType> theOperation;
            // An empty list is hashed as null, so a fresh instance and one whose getter was
            // already called (empty list) produce the same hash.
            theOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator with the DOM-aware strategy, matching the strategy used by equals so
        // equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RepositoryPerformanceInformationType that = ((RepositoryPerformanceInformationType) object);
        {
            List<RepositoryOperationPerformanceInformationType> lhsOperation;
            // Both sides are normalised as in hashCode: null versus empty compares as equal, while
            // a one-element list against an empty one does not.
            lhsOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
            List<RepositoryOperationPerformanceInformationType> rhsOperation;
            rhsOperation = (((that.operation!= null)&&(!that.operation.isEmpty()))?that.getOperation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Appends without any checks, so null or duplicate values are kept as given.
    public RepositoryPerformanceInformationType operation(RepositoryOperationPerformanceInformationType value) {
        getOperation().add(value);
        return this;
    }


    /**
     * Creates a new operation value, adds it and returns it.
     *
     * @return
     *     the new {@link RepositoryOperationPerformanceInformationType }
     *
     */
    public RepositoryOperationPerformanceInformationType beginOperation() {
        // The returned record is the same object stored in the list, so filling it in afterwards
        // updates this container.
        RepositoryOperationPerformanceInformationType value = new RepositoryOperationPerformanceInformationType();
        operation(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then hands the raw field (possibly still null) to the helper
        // for the elements.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.operation, visitor);
    }





    private static void copyOperation(List<RepositoryOperationPerformanceInformationType> source, List<RepositoryOperationPerformanceInformationType> target) {
        // A null or empty source leaves the target untouched; otherwise each record is cloned into
        // the target in order.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element is not an instance of the record type, so it reaches the
                // AssertionError branch.
                if (next instanceof RepositoryOperationPerformanceInformationType) {
                    target.add(((RepositoryOperationPerformanceInformationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Operation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.RepositoryPerformanceInformationType'."));
                }
            }
        }
    }

    public RepositoryPerformanceInformationType clone() {
        RepositoryPerformanceInformationType clone;
        try {
            // super.clone copies the field reference, so the clone initially shares this object's
            // list.
            clone = ((RepositoryPerformanceInformationType) super.clone());
            if (this.operation!= null) {
                // Without clearing the shared reference, clone.getOperation would return this
                // object's own list, and copying would append to the list being iterated, making
                // the iterator throw ConcurrentModificationException.
                clone.operation = null;
                copyOperation(this.getOperation(), clone.getOperation());
            }
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable.
            throw new AssertionError(e);
        }
        return clone;
    }

}
