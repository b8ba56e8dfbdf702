/*
 * Collects bucket management statistics per operation as a plain JAXB bean whose only data is a
 * list of operation entries, held in an ordinary field rather than in a Prism container value.
 * getOperation creates the list lazily, and both the copy constructor and clone fill a new list
 * with clones of the source entries. Equality and hashing use the DOM-aware strategies and treat a
 * missing list and an empty one alike. accept hands the visitor this object and then passes the
 * list to PrismForJAXBUtil.accept.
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

@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBucketManagementStatisticsType", propOrder = {
    "operation"
})
public class ActivityBucketManagementStatisticsType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityBucketManagementStatisticsType");
    public static final ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    // Stays null until getOperation or a copy creates it; code inside the class reads the field
    // directly to tell a list that was never created from an empty one.
    protected List<BucketManagementOperationStatisticsType> operation;

    public ActivityBucketManagementStatisticsType() {
    }

    public ActivityBucketManagementStatisticsType(ActivityBucketManagementStatisticsType o) {
        if (o == null) {
            // A null source is rejected with an explicit message.
            throw new NullPointerException("Cannot create a copy of 'ActivityBucketManagementStatisticsType' from 'null'.");
        }
        if (o.operation!= null) {
            // getOperation on this side creates the target list, so a source with an empty list
            // yields a copy with an empty list, while a source with a null list leaves the copy's
            // field null.
            copyOperation(o.getOperation(), getOperation());
        }
    }

    /**
     * Gets the value of the operation property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BucketManagementOperationStatisticsType }
     *
     *
     */
    public List<BucketManagementOperationStatisticsType> getOperation() {
        // Callers never receive null here, but a mere read creates an empty list.
        if (operation == null) {
            operation = new ArrayList<BucketManagementOperationStatisticsType>();
        }
        return operation;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<BucketManagementOperationStatisticsType> theOperation;
            // An empty list becomes null before hashing, so an untouched object and one whose list
            // was created but left empty hash the same.
            theOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Delegates to the locator-based form with the shared DOM-aware strategy and no starting
        // locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check uses getClass and runs before the identity check, so an instance of a
        // subclass never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivityBucketManagementStatisticsType that = ((ActivityBucketManagementStatisticsType) object);
        {
            List<BucketManagementOperationStatisticsType> lhsOperation;
            // Both sides turn an empty list into null, so an object with operation null and
            // another with an empty list compare equal.
            lhsOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
            List<BucketManagementOperationStatisticsType> rhsOperation;
            rhsOperation = (((that.operation!= null)&&(!that.operation.isEmpty()))?that.getOperation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ActivityBucketManagementStatisticsType operation(BucketManagementOperationStatisticsType value) {
        getOperation().add(value);
        return this;
    }

    public BucketManagementOperationStatisticsType beginOperation() {
        BucketManagementOperationStatisticsType value = new BucketManagementOperationStatisticsType();
        operation(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Visits this object before its entries; the field is passed as it is, so it may be null.
        PrismForJAXBUtil.accept(this.operation, visitor);
    }

    private static void copyOperation(List<BucketManagementOperationStatisticsType> source, List<BucketManagementOperationStatisticsType> target) {
        // A null or empty source adds nothing, and the target keeps whatever it already holds.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each entry must be a BucketManagementOperationStatisticsType; anything else,
                // including a null entry because instanceof is false for null, raises
                // AssertionError and stops the copy part way through.
                if (next instanceof BucketManagementOperationStatisticsType) {
                    // The target receives the entries' clones, not the original objects.
                    target.add(((BucketManagementOperationStatisticsType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Operation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivityBucketManagementStatisticsType'."));
                }
            }
        }
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ActivityBucketManagementStatisticsType clone() {
        try {
            // super.clone makes a field-for-field copy whose list field still points at this
            // object's list.
            final ActivityBucketManagementStatisticsType clone = ((ActivityBucketManagementStatisticsType) super.clone());
            if (operation!= null) {
                // Clearing the field first makes getOperation create a fresh list for the clone
                // instead of adding to the shared one.
                clone.operation= null;
                copyOperation(this.getOperation(), clone.getOperation());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable, so it is turned into an error
            // rather than a checked exception.
            throw new AssertionError(e);
        }
    }

}
