/*
 * Records statistics for one monitored operation: which operation, a count and a nanos figure.
 * Unlike container-backed classes, the values live in plain fields that JAXB binds directly. The
 * fluent setters allow building in one expression, e.g. new
 * MonitoredOperationStatisticsType().operation(MonitoredOperationType.CLONE).count(3).nanos(1500L).
 * Equality and hashing delegate field by field to jaxb2-commons strategies in the fixed order
 * operation, count, nanos, and accept walks the same fields for a JaxbVisitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * <p>Java class for MonitoredOperationStatisticsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredOperationStatisticsType", propOrder = {
        "operation",
        "count",
        "nanos"
})
public class MonitoredOperationStatisticsType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialization id; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected MonitoredOperationType operation;
    // Wrapper types let an absent element stay null instead of defaulting to zero.
    protected Integer count;
    protected Long nanos;
    // Qualified names of this type and of its three elements, matching the propOrder entries.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MonitoredOperationStatisticsType");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static ItemName F_COUNT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public final static ItemName F_NANOS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nanos");

    /**
     * Creates a new {@code MonitoredOperationStatisticsType} instance.
     */
    public MonitoredOperationStatisticsType() {
        super();
    }

    // Copy constructor that rejects a null source with a NullPointerException; the enum and the
    // Integer and Long wrappers are immutable, so sharing their references gives an independent
    // copy.
    public MonitoredOperationStatisticsType(final MonitoredOperationStatisticsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MonitoredOperationStatisticsType' from 'null'.");
        } else {
            // The null test only skips the getter call, since either branch yields the same field
            // value.
            this.operation = ((o.operation == null) ? null : o.getOperation());
            this.count = ((o.count == null) ? null : o.getCount());
            this.nanos = ((o.nanos == null) ? null : o.getNanos());
        }
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *     {@link MonitoredOperationType }
     *
     */
    public MonitoredOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *     {@link MonitoredOperationType }
     *
     */
    public void setOperation(MonitoredOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the nanos property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getNanos() {
        return nanos;
    }

    /**
     * Sets the value of the nanos property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setNanos(Long value) {
        this.nanos = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a new field shows up in the output
        // without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and feeds each field, with a locator naming its property, into the
        // strategy together with the running value; the blocks run in the order operation, count,
        // nanos, and reordering them would change the resulting hash.
        int currentHashCode = 1;
        {
            MonitoredOperationType theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            Integer theCount;
            theCount = this.getCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        {
            Long theNanos;
            theNanos = this.getNanos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nanos", theNanos), currentHashCode, theNanos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, the counterpart of DomAwareEqualsStrategy
        // in equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact-class check means a subclass instance never equals a plain one, and a null
        // argument returns false before the identity shortcut is reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MonitoredOperationStatisticsType that = ((MonitoredOperationStatisticsType) object);
        {
            MonitoredOperationType lhsOperation;
            lhsOperation = this.getOperation();
            MonitoredOperationType rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            Integer lhsCount;
            lhsCount = this.getCount();
            Integer rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
                return false;
            }
        }
        {
            Long lhsNanos;
            lhsNanos = this.getNanos();
            Long rhsNanos;
            rhsNanos = that.getNanos();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nanos", lhsNanos), LocatorUtils.property(thatLocator, "nanos", rhsNanos), lhsNanos, rhsNanos)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each fluent method calls its setter and returns this, so calls can be chained.
    public MonitoredOperationStatisticsType operation(final MonitoredOperationType value) {
        this.setOperation(value);
        return this;
    }

    public MonitoredOperationStatisticsType count(final Integer value) {
        this.setCount(value);
        return this;
    }

    public MonitoredOperationStatisticsType nanos(final Long value) {
        this.setNanos(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then passes each field to PrismForJAXBUtil.accept in schema
        // order, even when a field is null.
        visitor.visit(this);
        PrismForJAXBUtil.accept(operation, visitor);
        PrismForJAXBUtil.accept(count, visitor);
        PrismForJAXBUtil.accept(nanos, visitor);
    }

    @SuppressWarnings({
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public MonitoredOperationStatisticsType clone() {
        try {
            // super.clone makes a field-by-field copy; the reassignments below store the same
            // immutable references again, so the clone is already complete after this line.
            final MonitoredOperationStatisticsType clone = ((MonitoredOperationStatisticsType) super.clone());
            clone.operation = ((operation == null) ? null : this.getOperation());
            clone.count = ((count == null) ? null : this.getCount());
            clone.nanos = ((nanos == null) ? null : this.getNanos());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, because the class implements Cloneable and Object.clone
            // then does not throw.
            throw new AssertionError(e);
        }
    }

}
