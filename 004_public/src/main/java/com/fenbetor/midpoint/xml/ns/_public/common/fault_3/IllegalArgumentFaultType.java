/*
 * Represents an illegal-argument fault as a JAXB-bound XML type that declares no data of its own,
 * so its message and operation result live in inherited FaultType fields. Equality, hashing,
 * cloning and visiting each pass to the superclass, with equality first checking the exact class.
 * The fluent setters only narrow the return type, so chained calls keep this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Field access makes JAXB bind fields directly; none are declared here, so the XML content
 * consists only of inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalArgumentFaultType")
public class IllegalArgumentFaultType
    extends FaultType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "IllegalArgumentFaultType");

    public IllegalArgumentFaultType() {
        super();
    }

    /**
     * Java requires super(o) to run first, so this null check is reached only after the superclass
     * copy step has been called with o.
     */
    public IllegalArgumentFaultType(final IllegalArgumentFaultType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'IllegalArgumentFaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * No fields are added here, so the hash is the superclass value unchanged, which stays
     * consistent with equals.
     */
    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The exact class comparison means this never equals a subclass or sibling fault, even one
        // holding the same message and result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Uses null locators with the DOM-aware strategy.
     */
    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns this typed as IllegalArgumentFaultType so a chain such as new
     * IllegalArgumentFaultType().message(m) keeps the concrete type.
     */
    @Override
    public IllegalArgumentFaultType message(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public IllegalArgumentFaultType operationResult(OperationResultType value) {
        setOperationResult(value);
        return this;
    }

    /**
     * Creates an empty result, attaches it through the fluent setter, replacing any earlier one,
     * and returns the child so the caller fills it in place.
     */
    @Override
    public OperationResultType beginOperationResult() {
        OperationResultType value = new OperationResultType();
        operationResult(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    /**
     * The cast depends on the superclass clone returning an object of this runtime class.
     */
    @Override
    public IllegalArgumentFaultType clone() {
        return ((IllegalArgumentFaultType) super.clone());
    }

}
