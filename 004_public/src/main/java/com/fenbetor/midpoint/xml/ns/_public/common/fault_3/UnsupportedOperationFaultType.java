/*
 * Maps the XML schema type UnsupportedOperationFaultType of the fault-3 namespace onto a JAXB
 * class that extends FaultType without adding state. Its methods pass hashing, equality, visiting
 * and cloning to the superclass. Its fluent setters override only to return this type, so
 * builder-style calls stay typed as UnsupportedOperationFaultType.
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field-level access with no declared instance fields leaves the XML shape entirely to FaultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedOperationFaultType")
public class UnsupportedOperationFaultType
    extends FaultType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * A fixed value keeps serialized instances readable while the class stays compatible, instead
     * of relying on a computed default.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "UnsupportedOperationFaultType");

    /**
     * Creates a new {@code UnsupportedOperationFaultType} instance.
     * 
     */
    public UnsupportedOperationFaultType() {
        super();
    }

    /**
     * Copies all fields.
     * 
     */
    public UnsupportedOperationFaultType(final UnsupportedOperationFaultType o) {
        // A null source reaches super(o) before this test, because the super call has to come
        // first.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'UnsupportedOperationFaultType' from 'null'.");
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // ToStringBuilder reflects over this class and its superclasses, leaving out static
        // fields, so the string lists inherited values only.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the fields of this type.
     * 
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Returns the superclass hash as is; with nothing added here it stays in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Tests the specified object's fields for equality with the fields of this object.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Class equality rather than instanceof: a FaultType or sibling fault with identical
        // inherited values is not equal to this object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test, which already handled null and type
        // mismatches.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mean the comparison starts at the top with no recorded path.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the message and returns 'this' instance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public UnsupportedOperationFaultType message(final String value) {
        this.setMessage(value);
        return this;
    }

    /**
     * Sets the value of the operationResult and returns 'this' instance.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    @Override
    public UnsupportedOperationFaultType operationResult(final OperationResultType value) {
        this.setOperationResult(value);
        return this;
    }

    @Override
    public OperationResultType beginOperationResult() {
        OperationResultType value = new OperationResultType();
        // The new empty result is attached through operationResult, and the child, not this fault,
        // is returned for the caller to populate.
        this.operationResult(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public UnsupportedOperationFaultType clone() {
        // Covariant override; the cast narrows whatever the superclass clone yields.
        return ((UnsupportedOperationFaultType) super.clone());
    }

}
