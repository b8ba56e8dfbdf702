/*
 * Holds a list of per-operation performance entries as a JAXB bean and gives it value semantics.
 * The list is created lazily by getOperation, and the fluent builders add to it through that
 * getter. The copy constructor and clone make independent copies by adding a clone of each source
 * element through copyOperation. equals and hashCode count a null list and an empty list as the
 * same, so merely reading the getter never changes equality. accept visits this object before its
 * elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsPerformanceInformationType", propOrder = {
        "operation"
})
public class OperationsPerformanceInformationType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getOperation or a builder first touches it, which lets the copy constructor
    // and clone tell "never created" apart from "created but empty".
    protected List<SingleOperationPerformanceInformationType> operation;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationsPerformanceInformationType");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");

    /**
     * Creates a new <tt>OperationsPerformanceInformationType</tt> instance.
     * 
     */
    public OperationsPerformanceInformationType() {

    }

    /**
     * Creates a new <tt>OperationsPerformanceInformationType</tt> instance by deeply copying a given <tt>OperationsPerformanceInformationType</tt> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if <tt>o</tt> is <tt>null</tt>.
     */
    public OperationsPerformanceInformationType(final OperationsPerformanceInformationType o) {

        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'OperationsPerformanceInformationType' from 'null'.");
        }
        // When the source list was never created, the copy also keeps its list null instead of
        // creating an empty one.
        if (o.operation!= null) {
            // copyOperation adds a clone of each element, not the element itself, so the new
            // instance does not hold the source's element objects.
            copyOperation(o.getOperation(), this.getOperation());
        }
    }

    // Never returns null; the returned list is the live field, so adding to or removing from it
    // changes this object directly.
    public List<SingleOperationPerformanceInformationType> getOperation() {
        if (operation == null) {
            this.operation = new ArrayList<SingleOperationPerformanceInformationType>();
        }
        return this.operation;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection over the fields, so a list that was never created shows as null
        // rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);

    }

    /**
     * Generate hash code
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SingleOperationPerformanceInformationType> theOperation;
            // An empty list is turned into null before hashing, so an instance whose list was
            // created but never filled hashes the same as one whose list is still null, matching
            // equals.
            theOperation = (((this.operation!= null)&&(!this.operation .isEmpty()))?this.getOperation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates to the strategy-based overload with the DOM-aware strategy and no starting
        // locator.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class, even with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationsPerformanceInformationType that = ((OperationsPerformanceInformationType) object);
        {
            List<SingleOperationPerformanceInformationType> lhsOperation;
            // Same null-for-empty mapping as in hashCode on both sides, so a null list and an
            // empty list compare equal.
            lhsOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
            List<SingleOperationPerformanceInformationType> rhsOperation;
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

    // Appends the value as given, null included, and returns this for chaining, as in
    // x.operation(a).operation(b).
    public OperationsPerformanceInformationType operation(final SingleOperationPerformanceInformationType value) {
        this.getOperation().add(value);
        return this;
    }

    // Returns the new element rather than this, so the caller can fill in the entry that is
    // already in the list.
    public SingleOperationPerformanceInformationType beginOperation() {
        SingleOperationPerformanceInformationType value = new SingleOperationPerformanceInformationType();
        this.operation(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Passes the raw field, which may still be null, rather than calling the getter, so
        // visiting does not create the list.
        PrismForJAXBUtil.accept(operation, visitor);
    }

    private static void copyOperation(List<SingleOperationPerformanceInformationType> source, List<SingleOperationPerformanceInformationType> target) {
        // A null or empty source adds nothing; otherwise clones are appended in the source's
        // iteration order, after anything already in the target.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails this test, so it raises AssertionError instead of
                // being copied.
                if (next instanceof SingleOperationPerformanceInformationType) {
                    target.add(((SingleOperationPerformanceInformationType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Operation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationsPerformanceInformationType'."))));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public OperationsPerformanceInformationType clone() {
        try {
            OperationsPerformanceInformationType clone = ((OperationsPerformanceInformationType) super.clone());
            if (this.operation!= null) {
                // super.clone copied only the reference to this object's list; clearing it makes
                // getOperation create a fresh list for the clone, otherwise the cloned elements
                // would be appended to the list the original still uses.
                clone.operation = null;
                copyOperation(this.getOperation(), clone.getOperation());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
