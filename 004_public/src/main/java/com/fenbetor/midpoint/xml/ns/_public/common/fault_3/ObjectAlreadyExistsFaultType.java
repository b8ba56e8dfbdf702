/*
 * Represents an object-already-exists fault as a concrete JAXB-bound XML type under
 * ObjectAccessFaultType, adding no fields of its own. Its message and operation result are
 * inherited. Copying, equality, hashing, cloning and visiting go up the chain, with equality first
 * checking the exact class. The fluent setters return this class, so building a fault by chained
 * calls keeps its concrete type.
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
 * JAXB binds fields directly here; with none declared, only inherited fields appear in this type's
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAlreadyExistsFaultType")
public class ObjectAlreadyExistsFaultType
    extends ObjectAccessFaultType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "ObjectAlreadyExistsFaultType");

    public ObjectAlreadyExistsFaultType() {
        super();
    }

    /**
     * super(o) must come first in Java, so the null check runs only after the superclass copy step
     * has been called.
     */
    public ObjectAlreadyExistsFaultType(final ObjectAlreadyExistsFaultType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectAlreadyExistsFaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // No state is added, so the superclass hash is returned as is.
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
        // The exact class check means a sibling under ObjectAccessFaultType with the same message
        // is never equal to this.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state is inherited, so the superclass comparison settles the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Supplies null locators and the DOM-aware strategy.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns this as ObjectAlreadyExistsFaultType, so chains such as
     * message(m).operationResult(r) need no cast.
     */
    @Override
    public ObjectAlreadyExistsFaultType message(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ObjectAlreadyExistsFaultType operationResult(OperationResultType value) {
        setOperationResult(value);
        return this;
    }

    /**
     * Makes an empty result, attaches it through operationResult, replacing any earlier value, and
     * returns the child for the caller to fill in place.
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

    @Override
    public ObjectAlreadyExistsFaultType clone() {
        // The cast depends on the superclass clone keeping this runtime class.
        return ((ObjectAlreadyExistsFaultType) super.clone());
    }

}
