/*
 * Holds a fault's message and the OperationResultType of the failed operation as a JAXB bean bound
 * by field, with message written before operationResult. Copies share the immutable message string
 * and pass the result through StructuredCopy.of. equals and hashCode fold the same two fields
 * through DOM-aware strategies. The fluent setters and beginOperationResult build a fault in one
 * chain, and accept walks the fault for a visitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the fault types: the message of the fault and the result of the operation that failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "message",
    "operationResult"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from FaultType also bind these six concrete
    // fault types.
    CommunicationFaultType.class,
    ConfigurationFaultType.class,
    IllegalArgumentFaultType.class,
    ObjectAccessFaultType.class,
    SystemFaultType.class,
    UnsupportedOperationFaultType.class
})
public class FaultType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected String message;
    protected OperationResultType operationResult;

    public FaultType() {
        super();
    }

    // Throws NullPointerException on a null source instead of silently copying nothing.
    public FaultType(final FaultType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FaultType' from 'null'.");
        }
        this.message = o.message;
        // OperationResultType is copied through its public clone() where it has one.
        this.operationResult = StructuredCopy.of(o.operationResult);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public OperationResultType getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResultType value) {
        this.operationResult = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds in message, then operationResult, passing each one a locator
        // that names the property.
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", message), currentHashCode, message);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationResult", operationResult), currentHashCode, operationResult);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The no-argument form fixes the DOM-aware strategy and passes no locator, so callers need
        // build neither.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Requires the exact same runtime class, so a FaultType never equals one of its subclasses
        // even when the fields match. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check and only saves the field comparisons.
        if (this == object) {
            return true;
        }
        final FaultType that = ((FaultType) object);
        // Compares message first and stops at the first difference, so operationResult is compared
        // only when the messages agree.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "message", this.message), LocatorUtils.property(thatLocator, "message", that.message), this.message, that.message)) {
            return false;
        }
        return strategy.equals(LocatorUtils.property(thisLocator, "operationResult", this.operationResult), LocatorUtils.property(thatLocator, "operationResult", that.operationResult), this.operationResult, that.operationResult);
    }

    @Override
    public boolean equals(final Object object) {
        // Binds the DOM-aware strategy and null locators, so plain equals compares content rather
        // than identity.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public FaultType message(final String value) {
        this.setMessage(value);
        return this;
    }

    public FaultType operationResult(final OperationResultType value) {
        this.setOperationResult(value);
        return this;
    }

    // Always creates a fresh OperationResultType and attaches it, replacing any existing result.
    // It then returns the new child so the caller can fill it in place.
    public OperationResultType beginOperationResult() {
        OperationResultType value = new OperationResultType();
        this.operationResult(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        // Visits this fault before its fields, message then operationResult, so a visitor sees the
        // parent first.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.message, visitor);
        PrismForJAXBUtil.accept(this.operationResult, visitor);
    }

    @Override
    public FaultType clone() {
        try {
            // Object.clone copies both fields by reference. Only operationResult is then replaced,
            // since the String message needs no copy.
            final FaultType clone = ((FaultType) super.clone());
            clone.operationResult = StructuredCopy.of(this.operationResult);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen: this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
